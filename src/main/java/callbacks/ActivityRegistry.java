package callbacks;

import android.app.Activity;

/**
 * Finish callback of one bound activity, kept by AppHost's finishHook: when the host ends that
 * activity's session (another activity binds), the activity is finished unless it already is.
 */
public final class ActivityRegistry implements L8.c_2 {
    public final Activity activity;

    public ActivityRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj) {
        if (!this.activity.isFinishing()) {
            this.activity.finish();
        }
        return v8.y.a;
    }
}
