// Stand-in for App Inventor's TinyDB component.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB {
   private final SharedPreferences sharedPreferences;

   public TinyDB(Context context, String namespace) {
      this.sharedPreferences = context.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      // Returns the stored string as it is, whereas App Inventor's TinyDB decodes stored JSON.
      String value = this.sharedPreferences.getString(tag, null);
      return value != null ? value : valueIfTagNotThere;
   }
}
