/*
 * Registers a TinyDB component and the global videos tag in runtime's static form environment,
 * then answers two database events through frames whose closures first test a condition and then
 * build the result. The handlers rely on that environment, so onCreate must run first.
 */
package io.zaldatec.bangladesh_firoz.GreenShortVideos;

import android.app.Activity;
import android.os.Bundle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

public class Screen1 extends Activity {
   static final String Lit15 = "TinyDB1";
   static final String Lit16 = "GetValue";
   static final String Lit61 = "g$videosTag";
   static final String Lit264 = "value";
   static final String Lit324 = "tag";
   static final LList Lit325 = LList.list2("any", "any");
   static final LList Lit326 = LList.list1("text");
   static final LList Lit327 = LList.list1("boolean");
   static final LList Lit436 = LList.list2("text", "any");
   static final LList Lit437 = LList.list1("text");
   static final LList Lit438 = LList.list2("any", "any");

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      runtime.formEnvironment.put(Lit15, new TinyDB(this, "TinyDB1"));
      runtime.formEnvironment.put(Lit61, "videos");
   }

   public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      frame.$tag = $tag;
      frame.$value = $value;
      // The check is by reference, so any result other than the Boolean.FALSE instance runs the
      // second closure; otherwise FALSE is returned.
      return frame.lambda$Fn73.apply0() != Boolean.FALSE ? frame.lambda$Fn74.apply0() : Boolean.FALSE;
   }

   public Object FirebaseDB1$DataChanged(Object $tag, Object $value) throws Throwable {
      Screen1$frame1 frame = new Screen1$frame1();
      frame.$value = $value;
      // The tag argument is never stored, so only value reaches the condition and the result.
      return Screen1$frame1.lambda116() != Boolean.FALSE ? frame.lambda$Fn116.apply0() : Boolean.FALSE;
   }
}
