import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;

// Does the host's part: Gradle's in-process ProjectBuilder project runs the closure as its dependencies block.
public final class DependencyListExample {

    public static Project declareDependencies() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        // The Android Gradle plugin would create this configuration.
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new DependencyListClosure(project, project));
        return project;
    }

    // group:name[:version]
    public static String coordinates(Dependency dependency) {
        String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
        return dependency.getGroup() + ":" + dependency.getName() + version;
    }

    public static void main(String[] args) {
        Project project = declareDependencies();
        ScriptOrigin origin = new DependencyListClosure(project, project);
        System.out.println("origin " + origin.getOriginalClassName() + " " + origin.getContentHash());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + coordinates(dependency));
            }
        }
        // Gradle's memory manager thread is no daemon and would keep the JVM alive.
        System.exit(0);
    }
}
