// Stand-in for Kawa's LList.
package gnu.lists;

import java.util.ArrayList;

/**
 * An ArrayList here, unlike Kawa's pair-linked LList.
 */
public class LList extends ArrayList<Object> {
   public static LList list1(Object a) {
      LList list = new LList();
      list.add(a);
      return list;
   }

   public static LList list2(Object a, Object b) {
      LList list = list1(a);
      list.add(b);
      return list;
   }
}
