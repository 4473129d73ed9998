import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * The build script: applies the shared versions and libraries, sets the script-level values that
 * the closures read by name, and hands each top-level closure to the project or task it configures.
 */
public class _BuildScript_ extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)}, new String[]{"", "/gradle/dependencies.gradle"})}));
            Object ext = sites[11].callGroovyObjectGetProperty(this);
            Object keepAliveMode = sites[12].callCurrent(this, "keepAliveMode");
            ScriptBytecodeAdapter.setProperty(sites[13].call(DefaultTypeTransformation.booleanUnbox(keepAliveMode) ? keepAliveMode : "daemon"), null, ext, "userKeepAliveModeString");
            ScriptBytecodeAdapter.setProperty(sites[17].callSafe(sites[18].callCurrent(this, "testLoggingEvents"), ","), null, ext, "userTestLoggingEvents");
            ScriptBytecodeAdapter.setProperty(sites[19].callSafe(sites[20].callCurrent(this, "showStandardStreams")), null, ext, "userShowStandardStreams");
            for (String name : new String[]{"mavenUrl", "mavenUsername", "mavenPassword"}) {
                Object value = sites[21].callCurrent(this, name);
                ScriptBytecodeAdapter.setProperty(DefaultTypeTransformation.booleanUnbox(value) ? value : "", null, ext, name);
            }
            Object commitId = sites[23].callCurrent(this, "commitId");
            ScriptBytecodeAdapter.setProperty(DefaultTypeTransformation.booleanUnbox(commitId) ? commitId : "unknown", null, ext, "commitId");
            ScriptBytecodeAdapter.setProperty(sites[28].callCurrent(this, new GStringImpl(new Object[]{sites[29].callGroovyObjectGetProperty(this)}, new String[]{"", "/generated-docs"})), null, ext, "generatedDocsDir");
            ScriptBytecodeAdapter.setProperty("2g", null, ext, "defaultMaxHeapSize");
            ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[]{"-Xss4m"}), null, ext, "defaultJvmArgs");

            sites[14].callCurrent(this, new _BuildScript_$_run_closure1(this, this));
            sites[22].callCurrent(this, ":clients", new _BuildScript_$_run_closure2(this, this));
            sites[10].callCurrent(this, new _BuildScript_$_run_closure4(this, this));

            sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[3].call(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure7(this, this))}), "jarAll", new _BuildScript_$_run_closure8(this, this));
            sites[24].callCurrent(this, ":server", new _BuildScript_$_run_closure11(this, this));
            sites[30].callCurrent(this, ":core", new _BuildScript_$_run_closure12(this, this));
            sites[31].callCurrent(this, ":clients", new _BuildScript_$_run_closure19(this, this));
            sites[25].callCurrent(this, ":storage:api", new _BuildScript_$_run_closure22(this, this));
            sites[26].callCurrent(this, ":storage", new _BuildScript_$_run_closure23(this, this));

            sites[32].callCurrent(this, ":connect:json", new _BuildScript_$_run_closure59(this, this));
            sites[33].callCurrent(this, ":connect:runtime", new _BuildScript_$_run_closure60(this, this));
            sites[34].callCurrent(this, ":connect:file", new _BuildScript_$_run_closure61(this, this));

            sites[35].callCurrent(this, ":tools", new _BuildScript_$_run_closure26(this, this));
            sites[36].callCurrent(this, ":streams:examples", new _BuildScript_$_run_closure31(this, this));
            sites[37].callCurrent(this, ":streams:upgrade-system-tests-11", new _BuildScript_$_run_closure37(this, this));
            sites[38].callCurrent(this, ":streams:upgrade-system-tests-20", new _BuildScript_$_run_closure38(this, this));
            sites[39].callCurrent(this, ":streams:upgrade-system-tests-30", new _BuildScript_$_run_closure47(this, this));
            sites[40].callCurrent(this, ":streams:upgrade-system-tests-31", new _BuildScript_$_run_closure48(this, this));
            sites[41].callCurrent(this, ":streams:upgrade-system-tests-37", new _BuildScript_$_run_closure54(this, this));
            sites[42].callCurrent(this, ":jmh-benchmarks", new _BuildScript_$_run_closure55(this, this));

            sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[7].call(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure9(this, this))}), "testAll", new _BuildScript_$_run_closure10(this, this));
            sites[15].callCurrent(this, "reportCoverage", new _BuildScript_$_run_closure6(this, this));

            // Last: the aggregated javadoc reads what each project's own closure set on its javadoc task.
            return sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Javadoc.class}), "aggregatedJavadoc", new _BuildScript_$_run_closure66(this, this));
        }
        catch (Throwable undeclared) {
            throw _BuildScript_.$rethrow(undeclared);
        }
    }

    /** Checkstyle's config properties: the import-control file of that name under the root's checkstyle folder. */
    public Object checkstyleConfigProperties(Object importControlFile) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter.createMap(new Object[]{"importControlFile", new GStringImpl(new Object[]{sites[27].callGroovyObjectGetProperty(this), importControlFile}, new String[]{"", "/checkstyle/", ""})});
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "rootDir";
        names[2] = "task";
        names[3] = "collect";
        names[4] = "path";
        names[5] = "subprojects";
        names[6] = "task";
        names[7] = "collect";
        names[8] = "path";
        names[9] = "subprojects";
        names[10] = "subprojects";
        names[11] = "ext";
        names[12] = "findProperty";
        names[13] = "toLowerCase";
        names[14] = "allprojects";
        names[15] = "task";
        names[16] = "task";
        names[17] = "tokenize";
        names[18] = "findProperty";
        names[19] = "toBoolean";
        names[20] = "findProperty";
        names[21] = "findProperty";
        names[22] = "project";
        names[23] = "findProperty";
        names[24] = "project";
        names[25] = "project";
        names[26] = "project";
        names[27] = "rootDir";
        names[28] = "file";
        names[29] = "buildDir";
        names[30] = "project";
        names[31] = "project";
        names[32] = "project";
        names[33] = "project";
        names[34] = "project";
        names[35] = "project";
        names[36] = "project";
        names[37] = "project";
        names[38] = "project";
        names[39] = "project";
        names[40] = "project";
        names[41] = "project";
        names[42] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[43];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_.class, names);
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static <T extends Throwable> RuntimeException $rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
