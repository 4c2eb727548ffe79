/*
 * Implements AccessPolicy for the notification permission. At construction it seeds a state holder
 * from GoalReminders.getPermissionState. onShow requests POST_NOTIFICATIONS on Android 13 and
 * above and records in preferences that it asked; otherwise it falls back to onHide, which
 * re-reads the permission state and stores it. onReset bumps two GoalReminders counters under that
 * class's lock, then launches a ReminderRescheduleTask on IO if a scope is set, or sets askPending
 * if none is. shouldShowRationale opens the system notification settings screen and reports
 * whether that worked.
 */
package app.reminder;

import M8.l_2;

import Z8.C_2;
import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.flow3.AccessPolicy;
import app.flow3.AccessState;
import app.internal.DelegatingHolder;

import c9.U_2;
import c9.j;
import c9.j0_2;
import c9.l0_2;

public final class NotificationPermissionHandler implements AccessPolicy {
    public static final int INITIAL_STATE = 0;
    public final L8.a_2 activityProvider;
    public final Context appContext;
    public boolean askPending;
    /**
     * isGranted returns this field, which is fixed at true.
     */
    public final boolean enabled = true;
    public kotlinx.coroutines.CoroutineScope scope;
    public final l0_2 state;
    public final U_2 stateFlow;
    public final DelegatingHolder storage;

    public NotificationPermissionHandler(Context context, L8.a_2 activityProvider) {
        DelegatingHolder goalStore = GoalReminders.createGoalStore(context);
        l_2.e("context", context);
        this.activityProvider = activityProvider;
        this.storage = goalStore;
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        GoalReminders goalReminders = GoalReminders.INSTANCE;
        l_2.d("app", applicationContext);
        // The provider may return no activity; the initial state is read with whatever activity is
        // current at construction.
        this.state = j.b(GoalReminders.getPermissionState(applicationContext, (Activity) activityProvider.b()));
        // getState hands out this wrapper rather than the mutable state itself.
        this.stateFlow = new U_2(this.state);
    }

    @Override
    public final void onShow() {
        Activity activity = (Activity) this.activityProvider.b();
        // Runtime notification permission exists only from API 33; below that, or with no
        // activity, the current state is refreshed instead.
        if (Build.VERSION.SDK_INT >= 33 && activity != null) {
            GoalReminders goalReminders = GoalReminders.INSTANCE;
            Context context = this.appContext;
            l_2.d("app", context);
            // Records under the key "asked" in the GoalReminders preferences that the permission
            // request has been made.
            GoalReminders.getPreferences(context).edit().putBoolean("asked", true).apply();
            I1.b_2.d(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 42);
            return;
        }
        onHide();
    }

    @Override
    public final void onHide() {
        GoalReminders goalReminders = GoalReminders.INSTANCE;
        Context context = this.appContext;
        l_2.d("app", context);
        // The permission is re-read on each call rather than cached, so a change made in the
        // dialog or in settings shows up here.
        AccessState permissionState = GoalReminders.getPermissionState(context, (Activity) this.activityProvider.b());
        l0_2 mutableState = this.state;
        mutableState.getClass();
        mutableState.l(null, permissionState);
    }

    @Override
    public final void onReset() {
        // Both counters move together under GoalReminders.lock, so code taking the same lock never
        // sees one bumped without the other.
        synchronized (GoalReminders.lock) {
            GoalReminders.stamp++;
            GoalReminders.generation++;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = null;
        // The scope is read under this object's monitor, and the launch happens after the monitor
        // is released.
        synchronized (this) {
            kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
            if (coroutineScope2 == null) {
                // no scope yet: remember the request for later
                this.askPending = true;
            } else {
                coroutineScope = coroutineScope2;
            }
        }
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The reschedule task runs in the stored scope on the IO dispatcher.
            C_2.x(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), null, new ReminderRescheduleTask(this), 2);
        }
    }

    @Override
    public final long resolveTimeout(long j) {
        GoalReminders goalReminders = GoalReminders.INSTANCE;
        return GoalReminders.offset(j);
    }

    @Override
    public final j0_2 getState() {
        return this.stateFlow;
    }

    @Override
    public final boolean isGranted() {
        return this.enabled;
    }

    @Override
    public final boolean shouldShowRationale() {
        int i = Build.VERSION.SDK_INT;
        Context context = this.appContext;
        // From API 26 the app's own notification settings screen is targeted; older versions fall
        // back to the app details screen, addressed by a package URI.
        Intent intent = i >= 26 ? new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()) : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        l_2.b(intent);
        try {
            Activity activity = (Activity) this.activityProvider.b();
            // A finishing or destroyed activity is not used to start the screen, so the
            // application context path below is taken instead.
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                activity = null;
            }
            if (activity != null) {
                activity.startActivity(intent);
            } else {
                // FLAG_ACTIVITY_NEW_TASK, needed when starting from a non-activity context
                context.startActivity(intent.addFlags(268435456));
            }
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            // False means no activity handles the intent or the launch was refused; true means the
            // screen was started.
            return false;
        }
    }
}
