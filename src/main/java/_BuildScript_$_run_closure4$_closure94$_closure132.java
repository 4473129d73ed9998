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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4$_closure94$_closure132 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference testLoggingEvents;
    private Reference testShowStandardStreams;
    private Reference testExceptionFormat;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4$_closure94$_closure132(Object outerInstance, Object thisObject, Reference testLoggingEvents, Reference testShowStandardStreams, Reference testExceptionFormat) {
        super(outerInstance, thisObject);
        _BuildScript_$_run_closure4$_closure94$_closure132.$getCallSiteArray();
        this.testLoggingEvents = testLoggingEvents;
        this.testShowStandardStreams = testShowStandardStreams;
        this.testExceptionFormat = testExceptionFormat;
    }

    public Object doCall$original(Object it) {
        try {
            CallSite[] callSites = _BuildScript_$_run_closure4$_closure94$_closure132.$getCallSiteArray();
            // User-set values take precedence over the passed-in defaults.
            Object userTestLoggingEvents = callSites[0].callGroovyObjectGetProperty(this);
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(userTestLoggingEvents) ? userTestLoggingEvents : this.testLoggingEvents.get(), _BuildScript_$_run_closure4$_closure94$_closure132.class, this, "events", "_BuildScript_$_run_closure4$_closure94$_closure132", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            Object userShowStandardStreams = callSites[1].callGroovyObjectGetProperty(this);
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(userShowStandardStreams) ? userShowStandardStreams : this.testShowStandardStreams.get(), _BuildScript_$_run_closure4$_closure94$_closure132.class, this, "showStandardStreams", "_BuildScript_$_run_closure4$_closure94$_closure132", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(this.testExceptionFormat.get(), _BuildScript_$_run_closure4$_closure94$_closure132.class, this, "exceptionFormat", "_BuildScript_$_run_closure4$_closure94$_closure132", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            int granularity = 0;
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(granularity, _BuildScript_$_run_closure4$_closure94$_closure132.class, this, "displayGranularity", "_BuildScript_$_run_closure4$_closure94$_closure132", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return granularity;
        }
        catch (Throwable undeclared) {
            throw _BuildScript_$_run_closure4$_closure94$_closure132.$rethrow(undeclared);
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getTestLoggingEvents() {
        _BuildScript_$_run_closure4$_closure94$_closure132.$getCallSiteArray();
        return this.testLoggingEvents.get();
    }

    @Generated
    public Object getTestShowStandardStreams() {
        _BuildScript_$_run_closure4$_closure94$_closure132.$getCallSiteArray();
        return this.testShowStandardStreams.get();
    }

    @Generated
    public Object getTestExceptionFormat() {
        _BuildScript_$_run_closure4$_closure94$_closure132.$getCallSiteArray();
        return this.testExceptionFormat.get();
    }

    @Generated
    public Object doCall$original() {
        _BuildScript_$_run_closure4$_closure94$_closure132.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure94$_closure132.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure4$_closure94$_closure132.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "userTestLoggingEvents";
        names[1] = "userShowStandardStreams";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        _BuildScript_$_run_closure4$_closure94$_closure132.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure94$_closure132.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (_BuildScript_$_run_closure4$_closure94$_closure132.$callSiteArray == null || (callSiteArray = (CallSiteArray)_BuildScript_$_run_closure4$_closure94$_closure132.$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure4$_closure94$_closure132.$instrumentedCallSiteArray();
            _BuildScript_$_run_closure4$_closure94$_closure132.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray instrumentedArray = _BuildScript_$_run_closure4$_closure94$_closure132.$createCallSiteArray();
        Instrumented.groovyCallSites(instrumentedArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return instrumentedArray;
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
