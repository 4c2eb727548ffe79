/*
 * Holds a SharedPreferences instance together with a set of keys, keeping both references exactly
 * as passed to the constructor.
 */
package app.prefs;

import M8.Intrinsics;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsSnapshot {
   public final SharedPreferences prefs;
   public final Set keys;

   public PrefsSnapshot(SharedPreferences prefs, Set keys) {
      Intrinsics.e("prefs", prefs);
      this.prefs = prefs;
      this.keys = keys;
   }
}
