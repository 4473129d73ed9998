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

public final class _BuildScript_$_run_closure22$_closure351 extends Closure implements GeneratedClosure,
        InstrumentableClosure {
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference cachedCallSiteArray;

    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure22$_closure351(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object properties = callSiteArray[0].callCurrent(this, "import-control-storage.xml");

        // Assigns the result to the delegate's "configProperties" property through Gradle's interceptor
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(properties, _BuildScript_$_run_closure22$_closure351.class, this, "configProperties", "_BuildScript_$_run_closure22$_closure351", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return properties;
    }

    
    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure((InstrumentableClosure)this);

        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }
    
    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure((InstrumentableClosure)this);

        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == _BuildScript_$_run_closure22$_closure351.class) {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "checkstyleConfigProperties";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure22$_closure351.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (cachedCallSiteArray == null || (callSiteArray = (CallSiteArray)cachedCallSiteArray.get()) == null) {
            callSiteArray = instrumentedCallSiteArray();
            cachedCallSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
