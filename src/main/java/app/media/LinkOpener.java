package app.media;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links and system screens from the session. The current activity comes from
 * activityProvider on every call; without one, the application context starts the intent as a new
 * task.
 */
public final class LinkOpener {
    public final Context W;
    public final L8.a_2 activityProvider;

    public LinkOpener(Context context, L8.a_2 activityProvider) {
        M8.l_2.e("context", context);
        M8.l_2.e("activityProvider", activityProvider);
        this.W = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.activityProvider = activityProvider;
    }

    /**
     * Shows uri in the app that handles it. False when the uri does not parse or no app takes it.
     */
    public final boolean y(String uri) {
        M8.l_2.e("uri", uri);
        Uri parsed = Uri.parse(uri);
        if (parsed == null || parsed.getScheme() == null) {
            return false;
        }
        return F(new Intent("android.intent.action.VIEW", parsed));
    }

    /** Opens uri like y, for callers that show nothing when it fails. */
    public final void E(String uri) {
        y(uri);
    }

    /**
     * Starts intent. False when no activity handles it or the platform refuses it.
     */
    public final boolean F(Intent intent) {
        M8.l_2.e("intent", intent);
        Activity activity = (Activity) this.activityProvider.invoke();
        try {
            if (activity != null) {
                activity.startActivity(intent);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.W.startActivity(intent);
            }
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        } catch (SecurityException e) {
            return false;
        }
    }
}
