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

public final class _BuildScript_$_run_closure19$_closure302$_closure312$_closure314 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean effectivelyInstrumented;

   public _BuildScript_$_run_closure19$_closure302$_closure312$_closure314(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) throws Throwable {
      $getCallSiteArray();
      List srcDirs = ScriptBytecodeAdapter.createList(new Object[]{"src/generated-test/java", "src/test/java"});
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(srcDirs, _BuildScript_$_run_closure19$_closure302$_closure312$_closure314.class, this, "srcDirs", "_BuildScript_$_run_closure19$_closure302$_closure312$_closure314", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return srcDirs;
   }

   public Object doCall(Object it) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object doCall$original() throws Throwable {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   public Object doCall() throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure19$_closure302$_closure312$_closure314.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[0];
      return new CallSiteArray(_BuildScript_$_run_closure19$_closure302$_closure312$_closure314.class, names);
   }

   // Call sites are held softly and rebuilt (with instrumentation) once collected.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
