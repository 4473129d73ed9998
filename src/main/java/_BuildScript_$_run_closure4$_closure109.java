import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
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

public final class _BuildScript_$_run_closure4$_closure109 extends Closure implements GeneratedClosure, InstrumentableClosure {


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4$_closure109(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {

        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), new _BuildScript_$_run_closure4$_closure109$_closure148(this, this.getThisObject()));

        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[2].callGroovyObjectGetProperty(this), _BuildScript_$_run_closure4$_closure109.class, this, "maxHeapSize", "_BuildScript_$_run_closure4$_closure109", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object jvmArgs = sites[3].callGroovyObjectGetProperty(this);

        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(jvmArgs, _BuildScript_$_run_closure4$_closure109.class, this, "jvmArgs", "_BuildScript_$_run_closure4$_closure109", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return jvmArgs;
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure109.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = _BuildScript_$_run_closure4$_closure109.$staticClassInfo;
            if ($staticClassInfo == null) {
                _BuildScript_$_run_closure4$_closure109.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "configure";
        names[1] = "reports";
        names[2] = "defaultMaxHeapSize";
        names[3] = "defaultJvmArgs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure109.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
