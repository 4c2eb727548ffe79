// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (the launcher a remembered activity-result registration gives); the files hand it on as a PermissionRequester.
package app.result;

import app.permission.PermissionRequester;

public final class ResultLauncher implements PermissionRequester {
    /** The registration's launch, set once an activity-result registry has taken the contract. */
    public L8.c_2 launcher;
    /** The latest result callback (rememberUpdatedState of onResult). */
    public L8.c_2 onResult;

    /** Hands input to the registration; before any registration exists, launching throws. */
    public final void launch(Object input) {
        L8.c_2 registered = this.launcher;
        if (registered == null) {
            throw new IllegalStateException("no activity-result registration yet");
        }
        registered.f(input);
    }

    /** A permission request is a launch with the permission name as input. */
    @Override
    public final void request(String permission) {
        launch(permission);
    }
}
