// Stand-in for a merged class: androidx.activity's ActivityResultContract.SynchronousResult and Firebase Crashlytics' settings JSON parser (x) (shrunken name X.t_2 in the files; no served release has it under that name).
package X;

public class t_2 {
    public int a;
    public Object b;
    public t_2() {
    }

    public t_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Settings-parser role (SettingsController.getCachedSettings): the cached settings JSON as a
     * g4.b_2 whose expiry is the JSON's "expires_at" time in milliseconds (0, already expired, when absent).
     */
    public g4.b_2 x(org.json.JSONObject json) {
        return new g4.b_2(json.optLong("expires_at", 0L), null, null, 0.0, 0.0, 0);
    }
}
