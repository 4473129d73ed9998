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
import org.gradle.api.tasks.PathSensitivity;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure19$_closure301 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean effectivelyInstrumented;

   public _BuildScript_$_run_closure19$_closure301(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      Class ownerClass = _BuildScript_$_run_closure19$_closure301.class;
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("org.apache.kafka.message.MessageGenerator", ownerClass, this, "mainClass", "_BuildScript_$_run_closure19$_closure301", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      Object generatorClasspath = sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(generatorClasspath, ownerClass, this, "classpath", "_BuildScript_$_run_closure19$_closure301", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      List generatorArgs = ScriptBytecodeAdapter.createList(new Object[]{"-p", "org.apache.kafka.common.message", "-o", "src/generated-test/java/org/apache/kafka/common/message", "-i", "src/test/resources/common/message", "-m", "MessageDataGenerator", "JsonConverterGenerator"});
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(generatorArgs, ownerClass, this, "args", "_BuildScript_$_run_closure19$_closure301", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      sites[2].call(sites[3].call(sites[4].call(sites[5].callGroovyObjectGetProperty(this), "src/test/resources/common/message"), "testMessages"), sites[6].callGetProperty(PathSensitivity.class));
      sites[7].call(sites[8].callGroovyObjectGetProperty(this), new _BuildScript_$_run_closure19$_closure301$_closure310(this, this.getThisObject()));
      return sites[9].call(sites[10].callGroovyObjectGetProperty(this), "src/generated-test/java/org/apache/kafka/common/message");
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
      if (this.getClass() != _BuildScript_$_run_closure19$_closure301.class) {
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

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "generator";
      names[1] = "configurations";
      names[2] = "withPathSensitivity";
      names[3] = "withPropertyName";
      names[4] = "dir";
      names[5] = "inputs";
      names[6] = "RELATIVE";
      names[7] = "cacheIf";
      names[8] = "outputs";
      names[9] = "dir";
      names[10] = "outputs";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[11];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure19$_closure301.class, names);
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
