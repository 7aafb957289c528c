// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

public class strings {
   public static String stringAppend(Object[] objects) {
      StringBuilder text = new StringBuilder();
      for (Object object : objects) {
         // Unlike Kawa, accepts non-strings.
         text.append(object);
      }
      return text.toString();
   }
}
