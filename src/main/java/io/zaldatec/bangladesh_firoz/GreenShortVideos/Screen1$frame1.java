/*
 * Captures a single $value and exposes one zero-argument procedure, selector 3, that reports
 * whether $value equals the text "true"; match0 accepts only that selector and hands others to
 * ModuleBody.
 */
package io.zaldatec.bangladesh_firoz.GreenShortVideos;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
   Object $value;
   final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 3, null, 0);

   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      return moduleMethod.selector == 3 ? this.lambda117() : super.apply0(moduleMethod);
   }

   /**
    * Calls a method on the component held by Screen1.Lit15 with the arguments "app ads" and "",
    * then reports whether the returned text is empty.
    */
   static Object lambda116() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit15, Screen1.Lit16, LList.list2("app ads", ""), Screen1.Lit436)), Screen1.Lit437, "is text empty?");
   }

   /**
    * A Package instance in $value raises an "Unbound Variable" error; otherwise yail-equal?
    * compares it with "true", so the string "true" gives true.
    */
   Object lambda117() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit264), " is not bound in the current context"}), "Unbound Variable") : this.$value, "true"), Screen1.Lit438, "=");
   }
}
