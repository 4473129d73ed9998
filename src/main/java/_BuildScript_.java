/*
 * Runs the build script against the project it is bound to. First it applies the shared
 * dependencies file under the root directory and fills the project's ext with values taken from
 * optional project properties, each with a default. Only then does it hand closures to
 * allprojects, subprojects and project(path), which read those ext values by name. Every dynamic
 * call goes through one cached call-site array: sites[n] invokes whatever name sits at names[n],
 * so indices and names must change together.
 */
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
    /**
     * Filled on first use by $getStaticMetaClass and then reused, so the ClassInfo lookup runs at
     * most once for this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    public _BuildScript_() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // Each index below must line up with $createCallSiteArray_1; for example sites[3] is
            // findProperty and sites[4] is toLowerCase.
            CallSite[] sites = $getCallSiteArray();
            // The GString joins its strings around its single value: with rootDir "/r" the path
            // becomes "/r/gradle/dependencies.gradle".
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)}, new String[]{"", "/gradle/dependencies.gradle"})}));
            Object ext = sites[2].callGroovyObjectGetProperty(this);
            // findProperty answers null when the property is absent, and Groovy truth treats null
            // and "" alike, so both fall back to "daemon"; the result is lower-cased, so "Session"
            // is stored as "session".
            Object keepAliveMode = sites[3].callCurrent(this, "keepAliveMode");
            ScriptBytecodeAdapter.setProperty(sites[4].call(DefaultTypeTransformation.booleanUnbox(keepAliveMode) ? keepAliveMode : "daemon"), null, ext, "userKeepAliveModeString");
            // callSafe skips tokenize when the property is absent, leaving userTestLoggingEvents
            // null instead of failing; "started,failed" becomes ["started", "failed"].
            ScriptBytecodeAdapter.setProperty(sites[5].callSafe(sites[6].callCurrent(this, "testLoggingEvents"), ","), null, ext, "userTestLoggingEvents");
            // Absent property gives null rather than false, because the safe call skips toBoolean.
            ScriptBytecodeAdapter.setProperty(sites[7].callSafe(sites[8].callCurrent(this, "showStandardStreams")), null, ext, "userShowStandardStreams");
            // Each of the three keys always ends up as a string: the property's value, or "" when
            // it is absent or empty.
            for (String name : new String[]{"mavenUrl", "mavenUsername", "mavenPassword"}) {
                Object value = sites[9].callCurrent(this, name);
                ScriptBytecodeAdapter.setProperty(DefaultTypeTransformation.booleanUnbox(value) ? value : "", null, ext, name);
            }
            Object commitId = sites[10].callCurrent(this, "commitId");
            ScriptBytecodeAdapter.setProperty(DefaultTypeTransformation.booleanUnbox(commitId) ? commitId : "unknown", null, ext, "commitId");
            // Resolved against buildDir, so with buildDir "/b" this is the file
            // "/b/generated-docs".
            ScriptBytecodeAdapter.setProperty(sites[11].callCurrent(this, new GStringImpl(new Object[]{sites[12].callGroovyObjectGetProperty(this)}, new String[]{"", "/generated-docs"})), null, ext, "generatedDocsDir");
            ScriptBytecodeAdapter.setProperty("2g", null, ext, "defaultMaxHeapSize");
            ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[]{"-Xss4m"}), null, ext, "defaultJvmArgs");

            // The calls run in this order, so a project can be configured by several closures in
            // turn; ":clients" is visited here and again further down.
            sites[13].callCurrent(this, new _BuildScript_$_run_closure1(this, this));
            sites[14].callCurrent(this, ":clients", new _BuildScript_$_run_closure2(this, this));
            sites[15].callCurrent(this, new _BuildScript_$_run_closure4(this, this));

            sites[16].callCurrent(this, ":server", new _BuildScript_$_run_closure11(this, this));
            sites[17].callCurrent(this, ":core", new _BuildScript_$_run_closure12(this, this));
            sites[18].callCurrent(this, ":clients", new _BuildScript_$_run_closure19(this, this));
            sites[19].callCurrent(this, ":storage:api", new _BuildScript_$_run_closure22(this, this));
            sites[20].callCurrent(this, ":storage", new _BuildScript_$_run_closure23(this, this));

            sites[21].callCurrent(this, ":connect:json", new _BuildScript_$_run_closure59(this, this));
            sites[22].callCurrent(this, ":connect:runtime", new _BuildScript_$_run_closure60(this, this));
            sites[23].callCurrent(this, ":connect:file", new _BuildScript_$_run_closure61(this, this));

            sites[24].callCurrent(this, ":tools", new _BuildScript_$_run_closure26(this, this));
            sites[25].callCurrent(this, ":streams:examples", new _BuildScript_$_run_closure31(this, this));
            sites[26].callCurrent(this, ":streams:upgrade-system-tests-11", new _BuildScript_$_run_closure37(this, this));
            sites[27].callCurrent(this, ":streams:upgrade-system-tests-20", new _BuildScript_$_run_closure38(this, this));
            sites[28].callCurrent(this, ":streams:upgrade-system-tests-30", new _BuildScript_$_run_closure47(this, this));
            sites[29].callCurrent(this, ":streams:upgrade-system-tests-31", new _BuildScript_$_run_closure48(this, this));
            sites[30].callCurrent(this, ":streams:upgrade-system-tests-37", new _BuildScript_$_run_closure54(this, this));
            sites[31].callCurrent(this, ":jmh-benchmarks", new _BuildScript_$_run_closure55(this, this));

            // The subprojects' paths are mapped through closure7 and the resulting list becomes
            // jarAll's dependsOn. It is computed right now, so only subprojects that already exist
            // at this point are included.
            sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[33].call(sites[34].callGetProperty(sites[35].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure7(this, this))}), "jarAll", new _BuildScript_$_run_closure8(this, this));
            sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[37].call(sites[38].callGetProperty(sites[39].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure9(this, this))}), "testAll", new _BuildScript_$_run_closure10(this, this));
            sites[40].callCurrent(this, "reportCoverage", new _BuildScript_$_run_closure6(this, this));

            // Applying java-base to the root here comes after every project closure above has been
            // registered.
            sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-base"}));
            // Last: the aggregated javadoc reads what each project's own closure set on its javadoc task.
            return sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Javadoc.class}), "aggregatedJavadoc", new _BuildScript_$_run_closure66(this, this));
        }
        catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, checked or not, although run() declares
            // no checked exceptions.
            throw _BuildScript_.$rethrow(undeclared);
        }
    }

    /** Checkstyle's config properties: the import-control file of that name under the root's checkstyle folder. */
    public Object checkstyleConfigProperties(Object importControlFile) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter.createMap(new Object[]{"importControlFile", new GStringImpl(new Object[]{sites[43].callGroovyObjectGetProperty(this), importControlFile}, new String[]{"", "/checkstyle/", ""})});
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the runtime's general path; only this exact class may use the cached
        // ClassInfo.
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

    /**
     * Repeated names such as "project" get separate slots, because each call site caches its own
     * dispatch.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "rootDir";
        names[2] = "ext";
        names[3] = "findProperty";
        names[4] = "toLowerCase";
        names[5] = "tokenize";
        names[6] = "findProperty";
        names[7] = "toBoolean";
        names[8] = "findProperty";
        names[9] = "findProperty";
        names[10] = "findProperty";
        names[11] = "file";
        names[12] = "buildDir";
        names[13] = "allprojects";
        names[14] = "project";
        names[15] = "subprojects";
        names[16] = "project";
        names[17] = "project";
        names[18] = "project";
        names[19] = "project";
        names[20] = "project";
        names[21] = "project";
        names[22] = "project";
        names[23] = "project";
        names[24] = "project";
        names[25] = "project";
        names[26] = "project";
        names[27] = "project";
        names[28] = "project";
        names[29] = "project";
        names[30] = "project";
        names[31] = "project";
        names[32] = "task";
        names[33] = "collect";
        names[34] = "path";
        names[35] = "subprojects";
        names[36] = "task";
        names[37] = "collect";
        names[38] = "path";
        names[39] = "subprojects";
        names[40] = "task";
        names[41] = "apply";
        names[42] = "task";
        names[43] = "rootDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index filled in, which is 43.
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_.class, names);
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // The sites are passed through Gradle's instrumentation before they are cached, so every
        // array that gets stored is an instrumented one.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or was collected. There is no locking, so two
        // threads may both build one; both are built from the same names.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * The unchecked cast to T lets any throwable escape a method that declares none, without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException $rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
