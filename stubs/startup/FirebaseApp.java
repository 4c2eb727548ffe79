package startup;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.google.firebase.FirebaseApp (under the name startup.FirebaseApp). A build with
 * Firebase carries its options (google_app_id, from google-services); this stand-in reads the app
 * id from the system property wallet.firebase.app.id, as BuildConfig reads the API URL. Without it
 * no app is made: the instance list stays empty and initialize returns null, as
 * FirebaseApp.initializeApp does when it finds no options.
 */
public final class FirebaseApp {
    private static final List<FirebaseApp> INSTANCES = new ArrayList<>();

    private FirebaseApp() {
    }

    /** getPersistenceKey: the app's name ("[DEFAULT]"), URL-safe Base64 without padding. */
    public String get() {
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString("[DEFAULT]".getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** getApps: every app made in this process. */
    public static List<FirebaseApp> instances() {
        synchronized (INSTANCES) {
            return new ArrayList<>(INSTANCES);
        }
    }

    /** initializeApp: the default app, made once when options are found; null without them. */
    public static FirebaseApp initialize(Context context) {
        String appId = System.getProperty("wallet.firebase.app.id");
        if (appId == null || appId.isEmpty()) {
            return null;
        }
        synchronized (INSTANCES) {
            if (INSTANCES.isEmpty()) {
                INSTANCES.add(new FirebaseApp());
            }
            return INSTANCES.get(0);
        }
    }
}
