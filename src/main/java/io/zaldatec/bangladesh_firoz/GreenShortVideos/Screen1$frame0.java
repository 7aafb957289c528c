/*
 * Holds two captured values, $tag and $value, and exposes two zero-argument procedures over them.
 * Selector 1 tests $tag for equality with a global form variable, and selector 2 tests that $value
 * is non-empty text. match0 must accept a selector before apply0 runs it.
 */
package io.zaldatec.bangladesh_firoz.GreenShortVideos;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
   Object $tag;
   Object $value;
   /**
    * Selector 1 routes to lambda74 and selector 2 to lambda75; the final 0 gives both no
    * arguments.
    */
   final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 2, null, 0);

   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
            break;
         case 2:
            break;
         default:
            return super.match0(moduleMethod, callContext);
      }
      // Both recognised selectors end up here, recording the procedure and resetting pc to 0 so
      // the caller can then invoke apply0; returning 0 signals a match.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            return this.lambda74();
         case 2:
            return this.lambda75();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * A $tag that is a Package instance counts as unbound and raises an "Unbound Variable" error
    * instead of being compared. Otherwise yail-equal? compares $tag with the global looked up
    * under Screen1.Lit61, which falls back to the null value when absent.
    */
   Object lambda74() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"}), "Unbound Variable") : this.$tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit325, "=");
   }

   /**
    * Yields true only when $value is bound and its text is non-empty; for example "abc" gives true
    * and "" gives false.
    */
   Object lambda75() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit264), " is not bound in the current context"}), "Unbound Variable") : this.$value), Screen1.Lit326, "is text empty?")), Screen1.Lit327, "not");
   }
}
