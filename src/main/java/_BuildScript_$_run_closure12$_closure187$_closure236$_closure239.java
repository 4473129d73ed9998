import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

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

public final class _BuildScript_$_run_closure12$_closure187$_closure236$_closure239 extends Closure implements GeneratedClosure, InstrumentableClosure {
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private boolean $isEffectivelyInstrumented;
    
    public _BuildScript_$_run_closure12$_closure187$_closure236$_closure239(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray();
        // srcDirs = []
        List list = ScriptBytecodeAdapter.createList(
                        new Object[0]);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
                list, _BuildScript_$_run_closure12$_closure187$_closure236$_closure239.class, this,
                "srcDirs",
                "_BuildScript_$_run_closure12$_closure187$_closure236$_closure239",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return list;
    }
    
    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

    }
    
    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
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
        if (this.getClass() != _BuildScript_$_run_closure12$_closure187$_closure236$_closure239.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            
            return classInfo.getMetaClass();
        }
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(_BuildScript_$_run_closure12$_closure187$_closure236$_closure239.class, names);
    }
    
    private static SoftReference $callSiteArray;
    
    private static CallSite[] $getCallSiteArray() {
        SoftReference cached = $callSiteArray;
        CallSiteArray array;
        if (cached == null || (array = (CallSiteArray)cached.get()) == null) {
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
