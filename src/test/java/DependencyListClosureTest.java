/*
 * Checks the dependencies that DependencyListExample.declareDependencies declares through Gradle's
 * in-process project. One test compares each configuration's coordinates as an ordered list, and
 * the other keeps only implementation dependencies marked as regular platforms. Both read one
 * static project, built once when the class loads, so neither test may change it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.jupiter.api.Test;

class DependencyListClosureTest {

    /**
     * Static, so the project is shared by both tests even though JUnit Jupiter creates a new test
     * instance for each test method.
     */
    private static final Project project = DependencyListExample.declareDependencies();

    /**
     * getByName fails rather than returning an empty list when the configuration does not exist.
     * List equality also makes the set's iteration order part of each assertion.
     */
    private static List<String> declared(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(DependencyListExample::coordinates)
                .collect(Collectors.toList());
    }

    @Test
    void declaresEachDependencyUnderItsConfiguration() {
        // Entries without a version, such as firebase-crashlytics, become group:name with no
        // trailing colon.
        assertEquals(List.of(
                "com.squareup.picasso:picasso:2.71828",
                "androidx.appcompat:appcompat:1.3.1",
                "com.google.android.material:material:1.4.0",
                "androidx.constraintlayout:constraintlayout:2.1.0",
                "androidx.navigation:navigation-fragment:2.3.5",
                "androidx.navigation:navigation-ui:2.3.5",
                "androidx.preference:preference:1.1.1",
                "com.firebaseui:firebase-ui-firestore:4.3.1",
                "com.google.firebase:firebase-firestore:23.0.3",
                "com.google.firebase:firebase-database:20.0.1",
                "androidx.cardview:cardview:1.0.0",
                "com.google.firebase:firebase-analytics:19.0.1",
                "com.google.firebase:firebase-storage:20.0.0",
                "ss.anoop:awesome-textinput-layout:1.0.3",
                "com.github.AnyChart:AnyChart-Android:1.1.2",
                "androidx.multidex:multidex:2.0.1",
                "com.github.florent37:singledateandtimepicker:2.2.8",
                "com.github.mejdi14:Flat-Dialog-Android:1.0.5",
                "com.github.manojbhadane:GenericAdapter:v1.4",
                "com.ramotion.foldingcell:folding-cell:1.2.3",
                "com.daimajia.swipelayout:library:1.2.0",
                "org.apache.poi:poi:4.0.1",
                "com.vivekkaushik.datepicker:datePickerTimeline:0.0.4",
                "com.google.code.gson:gson:2.8.6",
                "com.google.firebase:firebase-bom:28.3.1",
                "com.google.firebase:firebase-crashlytics",
                "com.google.firebase:firebase-analytics",
                "io.grpc:grpc-okhttp:1.32.2",
                "com.google.firebase:firebase-bom:28.2.1"), declared("implementation"));
        // The dynamic version 4.+ is compared as plain text, because nothing is resolved.
        assertEquals(List.of("junit:junit:4.+"), declared("testImplementation"));
        assertEquals(List.of(
                "androidx.test.ext:junit:1.1.3",
                "androidx.test.espresso:espresso-core:3.4.0"), declared("androidTestImplementation"));
    }

    @Test
    void wrapsOnlyTheFirebaseBomsAsPlatforms() {
        // The cast assumes every implementation dependency is a ModuleDependency. Any other kind
        // would throw ClassCastException.
        List<String> platforms = project.getConfigurations().getByName("implementation").getDependencies().stream()
                .filter(dependency -> {
                    Category category = ((ModuleDependency) dependency).getAttributes()
                            .getAttribute(Category.CATEGORY_ATTRIBUTE);
                    // Dependencies without a category attribute count as ordinary libraries and
                    // are dropped. Gradle's platform() sets the regular-platform category.
                    return category != null && Category.REGULAR_PLATFORM.equals(category.getName());
                })
                .map(DependencyListExample::coordinates)
                .collect(Collectors.toList());
        // Both BOM versions stay as separate entries, because nothing merges or resolves them.
        assertEquals(List.of(
                "com.google.firebase:firebase-bom:28.3.1",
                "com.google.firebase:firebase-bom:28.2.1"), platforms);
    }
}
