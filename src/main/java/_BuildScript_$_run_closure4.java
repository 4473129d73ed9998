import com.github.spotbugs.snom.SpotBugsTask;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.plugins.scala.ScalaPlugin;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.scala.ScalaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Configures every subproject: its plugins, artifact jars, publication, test runs, checks and
 * coverage report.
 */
public final class _BuildScript_$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "checkstyle"}));
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.github.spotbugs"}));
        sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "maven-publish"}));
        sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "signing"}));

        sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class, "dependsOn", sites[7].callGroovyObjectGetProperty(this)}), "javadocJar", new _BuildScript_$_run_closure4$_closure100(this, this.getThisObject()));
        sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "srcJar", new _BuildScript_$_run_closure4$_closure99(this, this.getThisObject()));
        sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "testJar", new _BuildScript_$_run_closure4$_closure101(this, this.getThisObject()));
        sites[10].callCurrent(this, "systemTestLibs");
        sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "testSrcJar", new _BuildScript_$_run_closure4$_closure102(this, this.getThisObject()));
        sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[13].callGroovyObjectGetProperty(this)}), "docsJar");
        sites[14].call(sites[15].callGroovyObjectGetProperty(this), ScalaPlugin.class, new _BuildScript_$_run_closure4$_closure103(this, this.getThisObject()));

        sites[16].call(sites[17].callGroovyObjectGetProperty(this), Test.class, new _BuildScript_$_run_closure4$_closure93(this, this.getThisObject()));
        sites[18].call(sites[19].callGroovyObjectGetProperty(this), Test.class, new _BuildScript_$_run_closure4$_closure94(this, this.getThisObject()));
        sites[20].call(sites[21].callGroovyObjectGetProperty(this), ScalaCompile.class, new _BuildScript_$_run_closure4$_closure104(this, this.getThisObject()));
        sites[22].callCurrent(this, new _BuildScript_$_run_closure4$_closure107(this, this.getThisObject()));
        sites[23].callCurrent(this, new _BuildScript_$_run_closure4$_closure108(this, this.getThisObject()));
        sites[24].call(sites[25].callGroovyObjectGetProperty(this), SpotBugsTask.class, new _BuildScript_$_run_closure4$_closure109(this, this.getThisObject()));

        // A project publishes with shadow when it declares the shadowed configuration that the pom reads.
        Reference shouldPublishWithShadow = new Reference(ScriptBytecodeAdapter.compareNotEqual(sites[26].call(sites[27].callGroovyObjectGetProperty(this), "shadowed"), null));
        sites[28].callCurrent(this, new _BuildScript_$_run_closure4$_closure91(this, this.getThisObject(), shouldPublishWithShadow));
        // Signing is required only where a signing key is configured; without one the signing task is skipped.
        ScriptBytecodeAdapter.setProperty(sites[29].callCurrent(this, "signing.keyId"), null, sites[30].callGroovyObjectGetProperty(this), "required");
        sites[31].callCurrent(this, new _BuildScript_$_run_closure4$_closure92(this, this.getThisObject()));

        return sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "jacocoTestReport"}), "reportCoverage");
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4.class) {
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
        names[1] = "apply";
        names[2] = "apply";
        names[3] = "apply";
        names[4] = "apply";
        names[5] = "apply";
        names[6] = "task";
        names[7] = "javadoc";
        names[8] = "task";
        names[9] = "task";
        names[10] = "task";
        names[11] = "task";
        names[12] = "task";
        names[13] = "javadocJar";
        names[14] = "withType";
        names[15] = "plugins";
        names[16] = "withType";
        names[17] = "tasks";
        names[18] = "withType";
        names[19] = "tasks";
        names[20] = "withType";
        names[21] = "tasks";
        names[22] = "checkstyleTest";
        names[23] = "spotbugs";
        names[24] = "withType";
        names[25] = "tasks";
        names[26] = "findByName";
        names[27] = "configurations";
        names[28] = "publishing";
        names[29] = "hasProperty";
        names[30] = "signing";
        names[31] = "signing";
        names[32] = "task";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[33];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure4.class, names);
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

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
