/*
 * Keeps a shared PermissionState holder in step with the system whenever the lifecycle owner
 * resumes, by asking PermissionChecker again for the current state.
 */
package app.capture;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PermissionResumeObserver implements LifecycleEventObserver {
    public final PermissionChecker checker;
    public final Context context;
    public final u0.U_2 state;

    public PermissionResumeObserver(PermissionChecker checker, Context context, u0.U_2 state) {
        this.checker = checker;
        this.context = context;
        this.state = state;
    }

    // Re-check the camera permission when returning to the screen, unless a request is still pending.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            u0.U_2 state = this.state;
            // Other events, and the Asking state, leave the holder untouched. From any other state
            // the holder is replaced with a fresh checkPermission result, which may itself be
            // Asking.
            if ((PermissionState) state.getValue() != PermissionState.Asking) {
                state.setValue(this.checker.checkPermission(this.context));
            }
        }
    }
}
