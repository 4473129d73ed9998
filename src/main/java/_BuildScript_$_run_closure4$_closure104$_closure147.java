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

/**
 * Sets the JVM options. The same as:
 * {
 *     memoryMaximumSize = defaultMaxHeapSize
 *     jvmArgs = defaultJvmArgs
 * }
 */
public final class _BuildScript_$_run_closure4$_closure104$_closure147 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private boolean effectivelyInstrumented;
    private static ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;

    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure4$_closure104$_closure147(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].callGroovyObjectGetProperty(this), _BuildScript_$_run_closure4$_closure104$_closure147.class, this, "memoryMaximumSize", "_BuildScript_$_run_closure4$_closure104$_closure147", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object jvmArgs = sites[1].callGroovyObjectGetProperty(this);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(jvmArgs, _BuildScript_$_run_closure4$_closure104$_closure147.class, this, "jvmArgs", "_BuildScript_$_run_closure4$_closure104$_closure147", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return jvmArgs;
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
        if (this.getClass() != _BuildScript_$_run_closure4$_closure104$_closure147.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteNames(String[] names) {
        names[0] = "defaultMaxHeapSize";
        names[1] = "defaultJvmArgs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteNames(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure104$_closure147.class, names);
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
