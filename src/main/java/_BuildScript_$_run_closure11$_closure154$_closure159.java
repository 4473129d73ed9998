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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure11$_closure154$_closure159 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference receiptFile;
   private boolean isEffectivelyInstrumented = false;

   public _BuildScript_$_run_closure11$_closure154$_closure159(Object _outerInstance, Object _thisObject, Reference receiptFile) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.receiptFile = receiptFile;
   }

   // Writes the commit id and version as sorted "key=value" lines into the receipt file
   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      Object data = ScriptBytecodeAdapter.createMap(new Object[]{"commitId", sites[0].callGroovyObjectGetProperty(this), "version", sites[1].callGroovyObjectGetProperty(this)});
      sites[2].call(sites[3].callGetProperty(this.receiptFile.get()));
      Object content = sites[4].call(sites[5].call(sites[6].call(sites[7].call(data), new _BuildScript_$_run_closure11$_closure154$_closure159$_closure160(this, this.getThisObject()))), "\n");
      return sites[8].call(this.receiptFile.get(), content, "ISO-8859-1");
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
   public Object getReceiptFile() {
      $getCallSiteArray();
      return this.receiptFile.get();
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
      if (this.getClass() != _BuildScript_$_run_closure11$_closure154$_closure159.class) {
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

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "commitId";
      names[1] = "version";
      names[2] = "mkdirs";
      names[3] = "parentFile";
      names[4] = "join";
      names[5] = "sort";
      names[6] = "collect";
      names[7] = "entrySet";
      names[8] = "setText";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure11$_closure154$_closure159.class, names);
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
