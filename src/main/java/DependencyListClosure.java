import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependencyListClosure
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "7c211aab5ba29496d96c3f174ddb42c7";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }
    @Override
    public String getContentHash() {
        return contentHash;
    }

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> callSiteArrayRef;

    public DependencyListClosure(
            Object owner,
            Object thisObject
    ) {
        super(owner, thisObject);
        $callSiteArray();
    }

    // Body of the dependencies block: each call site resolves to a configuration method by name.
    public Object doCall(Object it) throws Throwable {
        final CallSite[] sites = $callSiteArray();
        sites[0].callCurrent(
                this,
                "com.squareup.picasso:picasso:2.71828"
        );
        sites[1].callCurrent(
                this,
                "androidx.appcompat:appcompat:1.3.1"
        );
        sites[2].callCurrent(
                this,
                "com.google.android.material:material:1.4.0"
        );
        sites[3].callCurrent(
                this,
                "androidx.constraintlayout:constraintlayout:2.1.0"
        );
        sites[4].callCurrent(
                this,
                "androidx.navigation:navigation-fragment:2.3.5"
        );
        sites[5].callCurrent(
                this,
                "androidx.navigation:navigation-ui:2.3.5"
        );
        sites[6].callCurrent(
                this,
                "androidx.preference:preference:1.1.1"
        );
        sites[7].callCurrent(
                this,
                "com.firebaseui:firebase-ui-firestore:4.3.1"
        );
        sites[8].callCurrent(
                this,
                "com.google.firebase:firebase-firestore:23.0.3"
        );
        sites[9].callCurrent(
                this,
                "com.google.firebase:firebase-database:20.0.1"
        );
        sites[10].callCurrent(
                this,
                "androidx.cardview:cardview:1.0.0"
        );
        sites[11].callCurrent(
                this,
                "com.google.firebase:firebase-analytics:19.0.1"
        );
        sites[12].callCurrent(
                this,
                "com.google.firebase:firebase-storage:20.0.0"
        );
        sites[13].callCurrent(
                this,
                "junit:junit:4.+"
        );
        sites[14].callCurrent(
                this,
                "androidx.test.ext:junit:1.1.3"
        );
        sites[15].callCurrent(
                this,
                "androidx.test.espresso:espresso-core:3.4.0"
        );
        sites[16].callCurrent(
                this,
                "ss.anoop:awesome-textinput-layout:1.0.3"
        );
        sites[17].callCurrent(
                this,
                "com.github.AnyChart:AnyChart-Android:1.1.2"
        );
        sites[18].callCurrent(
                this,
                "androidx.multidex:multidex:2.0.1"
        );
        sites[19].callCurrent(
                this,
                "com.github.florent37:singledateandtimepicker:2.2.8"
        );
        sites[20].callCurrent(
                this,
                "com.github.mejdi14:Flat-Dialog-Android:1.0.5"
        );
        sites[21].callCurrent(
                this,
                "com.github.manojbhadane:GenericAdapter:v1.4"
        );
        sites[22].callCurrent(
                this,
                "com.ramotion.foldingcell:folding-cell:1.2.3"
        );
        sites[23].callCurrent(
                this,
                "com.daimajia.swipelayout:library:1.2.0@aar"
        );
        sites[24].callCurrent(
                this,
                "org.apache.poi:poi:4.0.1"
        );
        sites[25].callCurrent(
                this,
                "com.vivekkaushik.datepicker:datePickerTimeline:0.0.4"
        );
        sites[26].callCurrent(
                this,
                "com.google.code.gson:gson:2.8.6"
        );
        sites[27].callCurrent(
                this,
                sites[28].callCurrent(
                        this,
                        "com.google.firebase:firebase-bom:28.3.1"
                )
        );
        sites[29].callCurrent(
                this,
                "com.google.firebase:firebase-crashlytics"
        );
        sites[30].callCurrent(
                this,
                "com.google.firebase:firebase-analytics"
        );
        sites[31].callCurrent(
                this,
                "io.grpc:grpc-okhttp:1.32.2"
        );
        return sites[32].callCurrent(this, sites[33].callCurrent(
                this,
                "com.google.firebase:firebase-bom:28.2.1"
        ));
    }

    @Generated
    public Object doCall() throws Throwable {
        $callSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependencyListClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "testImplementation";
        names[14] = "androidTestImplementation";
        names[15] = "androidTestImplementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "platform";
        names[29] = "implementation";
        names[30] = "implementation";
        names[31] = "implementation";
        names[32] = "implementation";
        names[33] = "platform";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[34];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependencyListClosure.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $callSiteArray() {
        CallSiteArray array;
        SoftReference<CallSiteArray> ref = callSiteArrayRef;
        if (ref == null || (array = ref.get()) == null) {
            array = $createInstrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
