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

public final class _BuildScript_$_run_closure11$_closure152 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private boolean isEffectivelyInstrumented = false;

   public _BuildScript_$_run_closure11$_closure152(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   // Sets the archivesName property and yields the assigned value
   public Object doCall$original(Object it) throws Throwable {
      $getCallSiteArray();
      Object archivesName = "kafka-server";
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(archivesName, _BuildScript_$_run_closure11$_closure152.class, this, "archivesName", "_BuildScript_$_run_closure11$_closure152", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return archivesName;
   }

   public Object doCall(Object it) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      
      try {
         result = doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object doCall$original() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
   }
   
   public Object doCall() throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      
      Object result;
      
      try {
         result = doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure11$_closure152.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return localClassInfo.getMetaClass();
      }
   }

   public static transient boolean __$stMC = false;
   private static SoftReference $callSiteArray;
   private static ClassInfo $staticClassInfo;

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[0];
      return new CallSiteArray(_BuildScript_$_run_closure11$_closure152.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray localCallSiteArray;
      if ($callSiteArray != null) {
         localCallSiteArray = (CallSiteArray)$callSiteArray.get();
         if (localCallSiteArray != null) {
            return localCallSiteArray.array;
         }
      }

      localCallSiteArray = $$instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(localCallSiteArray);
      return localCallSiteArray.array;
   }

   private static CallSiteArray $$instrumentedCallSiteArray() {
      CallSiteArray localCallSiteArray = $createCallSiteArray();

      Instrumented.groovyCallSites(localCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

      return localCallSiteArray;
   }

   @Override
   public void setDelegate(Object object) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

      super.setDelegate(object);
   }
   
   public void makeEffectivelyInstrumented() {
      isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
