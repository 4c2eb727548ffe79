/*
 * Connects an activity's lifecycle to the shared AppHost registry. On destroy it calls the
 * registry's endSession for this observer with false. On pause or resume it passes FALSE or TRUE
 * to the registry's busyState, but only while this observer is the registry's active one. An
 * AuthSession is built from the activity at construction and kept in helper.
 */
package app.media;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.credential.AuthSession;
import com.calmerel.android.MainActivity;

public final class ActivityLifecycleObserver implements DefaultLifecycleObserver {
    public final AppHost registry;
    public final MainActivity activity;
    public final AuthSession helper;

    public ActivityLifecycleObserver(AppHost registry, MainActivity mainActivity) {
        this.registry = registry;
        this.activity = mainActivity;
        this.helper = new AuthSession(mainActivity);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.registry.endSession(this, false);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // Observers other than registry.active leave busyState untouched, so only the current one
        // drives it.
        if (this.registry.active == this) {
            c9.l0_2 m = this.registry.busyState;
            m.getClass();
            m.l(null, Boolean.FALSE);
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        if (this.registry.active == this) {
            c9.l0_2 m = this.registry.busyState;
            m.getClass();
            m.l(null, Boolean.TRUE);
        }
    }
}
