package L3;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Stand-in for com.google.firebase.FirebaseApp (shrunk to L3.g_2): the default app of the process,
 * made on first use from the running application; a is its application context.
 */
public final class g_2 {
    private static g_2 defaultApp;
    public final Context a;

    public g_2(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.a = applicationContext != null ? applicationContext : context;
    }

    /** getInstance: the default app. */
    public static synchronized g_2 d() {
        if (defaultApp == null) {
            Context application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            defaultApp = new g_2(application);
        }
        return defaultApp;
    }

    public final Context getApplicationContext() {
        return a;
    }

    /** Data collection is on unless the app turns it off, as in a fresh install. */
    public final boolean isDataCollectionDefaultEnabled() {
        return true;
    }

    /** checkNotDeleted: this stand-in is never deleted. */
    public final void a() {
    }
}
