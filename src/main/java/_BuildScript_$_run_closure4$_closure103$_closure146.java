import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Configures the scaladocJar task. The same as:
 * {
 *     archiveClassifier = "scaladoc"
 *     from "${rootDir}/LICENSE"
 *     from "${rootDir}/NOTICE"
 *     from scaladoc.destinationDir
 * }
 */
public final class _BuildScript_$_run_closure4$_closure103$_closure146 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private boolean effectivelyInstrumented;
    private static ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;

    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure4$_closure103$_closure146(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("scaladoc", _BuildScript_$_run_closure4$_closure103$_closure146.class, this, "archiveClassifier", "_BuildScript_$_run_closure4$_closure103$_closure146", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)}, new String[]{"", "/LICENSE"}));
        sites[2].callCurrent(this, new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)}, new String[]{"", "/NOTICE"}));
        return sites[4].callCurrent(this, sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure103$_closure146.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteNames(String[] names) {
        names[0] = "from";
        names[1] = "rootDir";
        names[2] = "from";
        names[3] = "rootDir";
        names[4] = "from";
        names[5] = "destinationDir";
        names[6] = "scaladoc";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteNames(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure103$_closure146.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
