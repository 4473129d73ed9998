import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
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

public final class _BuildScript_$_run_closure12$_closure178 extends Closure implements GeneratedClosure, InstrumentableClosure {

  public _BuildScript_$_run_closure12$_closure178(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))), _BuildScript_$_run_closure12$_closure178.class, this, "classpath", "_BuildScript_$_run_closure12$_closure178", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("org.apache.kafka.storage.internals.log.LogConfig", _BuildScript_$_run_closure12$_closure178.class, this, "mainClass", "_BuildScript_$_run_closure12$_closure178", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    if (!DefaultTypeTransformation.booleanUnbox(sites[3].call(sites[4].callGroovyObjectGetProperty(this)))) {
      sites[5].call(sites[6].callGroovyObjectGetProperty(this));
    }
    
    Object outputStream = sites[7].call(sites[8].callConstructor(File.class, sites[9].callGroovyObjectGetProperty(this), "topic_config.html"));
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(outputStream, _BuildScript_$_run_closure12$_closure178.class, this, "standardOutput", "_BuildScript_$_run_closure12$_closure178", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return outputStream;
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
  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
    return doCall$original(it);
  } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
  }

  
  private boolean $isEffectivelyInstrumented;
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
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure12$_closure178.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    public static transient boolean __$stMC;
    
    private static SoftReference $callSiteArray;
  
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "runtimeClasspath";
      names[1] = "main";
      names[2] = "sourceSets";
      names[3] = "exists";
      names[4] = "generatedDocsDir";
      names[5] = "mkdirs";
      names[6] = "generatedDocsDir";
      names[7] = "newOutputStream";
      names[8] = "<$constructor$>";
      names[9] = "generatedDocsDir";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[10];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure12$_closure178.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray callSiteArray;
      if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
        callSiteArray = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference(callSiteArray);
      }
      return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray callSiteArray = $createCallSiteArray();
      Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return callSiteArray;
    }
    
    private static ClassInfo $staticClassInfo;
}
