package startup;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.google.firebase.FirebaseApp (under the name startup.Asset3): no Firebase
 * options are bundled, so no app is ever made; the instance list stays empty and initialize
 * returns null, as FirebaseApp.initializeApp does when it finds no options.
 */
public final class Asset3 {
    private static final List<Asset3> INSTANCES = new ArrayList<>();

    private Asset3() {
    }

    /** getPersistenceKey: the app's name ("[DEFAULT]"), URL-safe Base64 without padding. */
    public String get() {
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString("[DEFAULT]".getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** getApps: every app made in this process (none). */
    public static List<Asset3> instances() {
        synchronized (INSTANCES) {
            return new ArrayList<>(INSTANCES);
        }
    }

    /** initializeApp: no options are found, so no app is made. */
    public static Asset3 initialize(Context context) {
        return null;
    }
}
