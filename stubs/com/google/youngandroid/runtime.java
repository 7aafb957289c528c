// Stand-in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import java.lang.reflect.Method;
import java.util.HashMap;

public class runtime {
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(null, 1, null, 0);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod(null, 2, null, 0);
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(null, 3, null, 0);
   public static final HashMap<Object, Object> formEnvironment = new HashMap<>();

   /**
    * Dispatches on selector alone and ignores argTypes and name, unlike YAIL, which coerces the
    * arguments to those types.
    */
   public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object name) {
      LList list = (LList) args;
      String first = String.valueOf(list.get(0));
      switch (((ModuleMethod) prim).selector) {
         case 1:
            return first.equals(String.valueOf(list.get(1)));
         case 2:
            return Boolean.FALSE.equals(list.get(0));
         default:
            return first.isEmpty();
      }
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Exception {
      Object component = formEnvironment.get(componentName);
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(methodName)) {
            return method.invoke(component, ((LList) args).toArray());
         }
      }
      throw new NoSuchMethodException(String.valueOf(methodName));
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      // Unlike YailRuntimeError, the message here begins with errorType.
      throw new RuntimeException(errorType + ": " + message);
   }

   public static String getDisplayRepresentation(Object object) {
      return String.valueOf(object);
   }
}
