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

public final class _BuildScript_$_run_closure38$_closure478 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure38$_closure478(Object _outerInstance, Object _thisObject) {
       super(_outerInstance, _thisObject);
       this.$getCallSiteArray();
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
        this.$getCallSiteArray();
        String archivesName = "kafka-streams-upgrade-system-tests-20";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
          archivesName, // value to assign
          _BuildScript_$_run_closure38$_closure478.class,
          this, // the receiver
          "archivesName", // property name
          "_BuildScript_$_run_closure38$_closure478", // name of the enclosing class
          BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return archivesName;
    }

    @Generated
    public Object doCall$original() throws Throwable {
       $getCallSiteArray();
       return doCall(null);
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
       if (this.getClass() == _BuildScript_$_run_closure38$_closure478.class) {
          ClassInfo info = $staticClassInfo;
          if (info == null) {
             info = ClassInfo.getClassInfo(this.getClass());
             $staticClassInfo = info;
          }

          return info.getMetaClass();
       } else {
          return ScriptBytecodeAdapter.initMetaClass(this);
       }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(_BuildScript_$_run_closure38$_closure478.class, names);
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
