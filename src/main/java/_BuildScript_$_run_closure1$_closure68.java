/*
 * Checks whether the lower-cased name of its argument equals the value of userKeepAliveModeString,
 * which is resolved through the closure, and returns the result of that equals call. Each doCall
 * brackets doCall$original between enter and leave calls on InstrumentedClosuresHelper. The body
 * dispatches through four call sites that are built lazily, instrumented, and shared by all
 * instances through a static soft reference. setDelegate and makeEffectivelyInstrumented attach
 * invocation hooks, and setDelegate passes along whether makeEffectivelyInstrumented has already
 * run.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure68 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    /**
     * Stays false until makeEffectivelyInstrumented sets it, and setDelegate reads it when it
     * hooks a new delegate.
     */
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure68(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        // Get and apply interceptor early
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        // Evaluates it.name().toLowerCase().equals(userKeepAliveModeString); that last property is
        // read through the closure, so it resolves via owner or delegate, not a field.
        return sites[0].call(sites[1].call(sites[2].call(it)), sites[3].callGroovyObjectGetProperty(this));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            // The finally block runs leaveInstrumentedClosure even when the body throws, so every
            // enter call is matched by a leave call.
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter, and only this exact class uses
        // the cached ClassInfo.
        if (this.getClass() != _BuildScript_$_run_closure1$_closure68.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // The ClassInfo is cached in a static field on first use. If two threads make the
                // first call at once, each may look it up, and the last write is kept.
                $staticClassInfo =  info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * The order of the names matches the indexes used in doCall$original: 0 is equals, 1 is
     * toLowerCase, 2 is name and 3 is the property read.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "equals";
        names[1] = "toLowerCase";
        names[2] = "name";
        names[3] = "userKeepAliveModeString";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure68.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        // A soft reference can be cleared under memory pressure. A cleared referent is treated
        // like a missing array, and the array is rebuilt.
        CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get();
        if (array == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied before the array is returned and stored, so callers of
        // $getCallSiteArray get instrumented sites.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added to the delegate before it is stored, using the current instrumentation
        // flag.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
