import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure70 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure70(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        // Get and apply interceptor early
        $getCallSiteArray();
    }

    public Object doCall$original(Object name, Object options) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if ((ScriptBytecodeAdapter.compareEqual(name, "compileTestJava") ? true : ScriptBytecodeAdapter.compareEqual(name, "compileTestScala")) ? true : false) {
                return sites[2].call(sites[3].callGetProperty(options), "-parameters");
            } else {
                return null;
            }
        } else if ((ScriptBytecodeAdapter.compareEqual(name, "compileTestJava") ? true : ScriptBytecodeAdapter.compareEqual(name, "compileTestScala")) ? true : false) {
            return sites[0].call(sites[1].callGetProperty(options), "-parameters");
        } else {
            return null;
        }
    }

    public Object doCall(Object name, Object options) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(name, options);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    @Generated
    public Object call(Object name, Object options) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[4].callCurrent(this, name, options);
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure70.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo =  info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "leftShift";
        names[1] = "compilerArgs";
        names[2] = "leftShift";
        names[3] = "compilerArgs";
        names[4] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure70.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get();
        if (array == null) {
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
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
