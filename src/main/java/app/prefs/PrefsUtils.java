/*
 * Deletes a named SharedPreferences store through the given Context and returns the platform's
 * boolean result.
 */
package app.prefs;

import M8.Intrinsics;

import android.content.Context;

public abstract class PrefsUtils {
   public static final boolean deletePreferences(Context context, String name) {
      Intrinsics.e("context", context);
      Intrinsics.e("name", name);
      return context.deleteSharedPreferences(name);
   }
}
