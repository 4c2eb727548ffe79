/*
 * Lifecycle observer that asks the activity tracker to detach the activity it was built with when
 * the observed owner is destroyed; the other lifecycle callbacks keep their defaults.
 */
package app.setup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import tracking.ActivityTracker;

import com.calmerel.android.MainActivity;

public final class ActivityDestroyObserver implements DefaultLifecycleObserver
{
    public final ActivityTracker controller;

    public final MainActivity activity;

    public ActivityDestroyObserver( final ActivityTracker controller, final MainActivity activity ) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final void onDestroy( final LifecycleOwner owner )
    {
        this.controller.detach( this.activity );
    }
}
