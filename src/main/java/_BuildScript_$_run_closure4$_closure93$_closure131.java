import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.testing.TestDescriptor;
import org.gradle.api.tasks.testing.TestResult;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4$_closure93$_closure131 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference testId;
    private Reference logStreams;
    private Reference logFiles;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4$_closure93$_closure131(Object outerInstance, Object thisObject, Reference testId, Reference logStreams, Reference logFiles) {
        super(outerInstance, thisObject);
        _BuildScript_$_run_closure4$_closure93$_closure131.$getCallSiteArray();
        this.testId = testId;
        this.logStreams = logStreams;
        this.logFiles = logFiles;
    }

    public Object doCall$original(TestDescriptor td, TestResult tr) {
        try {
            CallSite[] callSites = _BuildScript_$_run_closure4$_closure93$_closure131.$getCallSiteArray();
            Object tid = callSites[0].call(this.testId.get(), td);
            try {
                try {
                    // Close the test's log stream; the log file is kept only when the test failed.
                    callSites[1].call(callSites[2].call(this.logStreams.get(), tid));
                    if (ScriptBytecodeAdapter.compareNotEqual(callSites[3].callGetProperty(tr), callSites[4].callGetProperty(TestResult.ResultType.class))) {
                        return callSites[5].call(callSites[6].call(this.logFiles.get(), tid));
                    }
                    Object object = callSites[9].call(this.logFiles.get(), tid);
                    return callSites[10].callCurrent(this, new GStringImpl(new Object[]{tid, object}, new String[]{"", " failed, log available in ", ""}));
                }
                catch (Exception e) {
                    Object object;
                    callSites[13].callCurrent(this, new GStringImpl(new Object[]{tid}, new String[]{"ERROR: Failed to close stdout file for ", ""}));
                    return object = callSites[14].call(e);
                }
            }
            finally {
                callSites[15].call(this.logFiles.get(), tid);
                callSites[16].call(this.logStreams.get(), tid);
            }
        }
        catch (Throwable undeclared) {
            throw _BuildScript_$_run_closure4$_closure93$_closure131.$rethrow(undeclared);
        }
    }

    public Object doCall(TestDescriptor descriptor, TestResult result) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(descriptor, result);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object call(TestDescriptor td, TestResult tr) {
        try {
            CallSite[] callSites = _BuildScript_$_run_closure4$_closure93$_closure131.$getCallSiteArray();
            return callSites[21].callCurrent(this, td, tr);
        }
        catch (Throwable undeclared) {
            throw _BuildScript_$_run_closure4$_closure93$_closure131.$rethrow(undeclared);
        }
    }

    @Generated
    public Object getTestId() {
        _BuildScript_$_run_closure4$_closure93$_closure131.$getCallSiteArray();
        return this.testId.get();
    }

    @Generated
    public Object getLogStreams() {
        _BuildScript_$_run_closure4$_closure93$_closure131.$getCallSiteArray();
        return this.logStreams.get();
    }

    @Generated
    public Object getLogFiles() {
        _BuildScript_$_run_closure4$_closure93$_closure131.$getCallSiteArray();
        return this.logFiles.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure93$_closure131.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure4$_closure93$_closure131.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "call";
        names[1] = "close";
        names[2] = "get";
        names[3] = "resultType";
        names[4] = "FAILURE";
        names[5] = "delete";
        names[6] = "get";
        names[7] = "remove";
        names[8] = "remove";
        names[9] = "get";
        names[10] = "println";
        names[11] = "remove";
        names[12] = "remove";
        names[13] = "println";
        names[14] = "printStackTrace";
        names[15] = "remove";
        names[16] = "remove";
        names[17] = "remove";
        names[18] = "remove";
        names[19] = "remove";
        names[20] = "remove";
        names[21] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        _BuildScript_$_run_closure4$_closure93$_closure131.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure93$_closure131.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (_BuildScript_$_run_closure4$_closure93$_closure131.$callSiteArray == null || (callSiteArray = (CallSiteArray)_BuildScript_$_run_closure4$_closure93$_closure131.$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure4$_closure93$_closure131.$instrumentedCallSiteArray();
            _BuildScript_$_run_closure4$_closure93$_closure131.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray instrumentedArray = _BuildScript_$_run_closure4$_closure93$_closure131.$createCallSiteArray();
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
