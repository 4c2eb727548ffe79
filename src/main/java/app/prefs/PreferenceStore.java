package app.prefs;

import android.content.SharedPreferences;

/** A preferences file and the writer the callers store single values through. */
public final class PreferenceStore {
   public final SharedPreferences prefs;
   public final Editor editor;

   public PreferenceStore(SharedPreferences prefs) {
      this.prefs = prefs;
      this.editor = new Editor(prefs);
   }

   /** Each put is written at once; nothing has to be committed afterwards. */
   public static final class Editor {
      public final SharedPreferences prefs;

      public Editor(SharedPreferences prefs) {
         this.prefs = prefs;
      }

      public final void putString(String key, String value) {
         this.prefs.edit().putString(key, value).apply();
      }
   }
}
