import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Copy;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure61 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private boolean isEffectivelyInstrumented;

   public _BuildScript_$_run_closure61(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, new _BuildScript_$_run_closure61$_closure579(this, this.getThisObject()));
      sites[1].callCurrent(this, new _BuildScript_$_run_closure61$_closure580(this, this.getThisObject()));
      sites[2].callCurrent(this, new _BuildScript_$_run_closure26$_closure405(this, this.getThisObject()));
      sites[3].call(sites[4].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createMap(new Object[]{"name", "copyDependantLibs", "type", Copy.class}), new _BuildScript_$_run_closure61$_closure582(this, this.getThisObject()));
      return sites[5].callCurrent(this, new _BuildScript_$_run_closure61$_closure583(this, this.getThisObject()));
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

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure61.class, names);
   }

   private static SoftReference $callSiteArray;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "base";
      names[1] = "dependencies";
      names[2] = "javadoc";
      names[3] = "create";
      names[4] = "tasks";
      names[5] = "jar";
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   protected groovy.lang.MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure61.class) {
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

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
