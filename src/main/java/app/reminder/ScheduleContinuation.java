/*
 * Saved state for GoalReminders.scheduleReminder between suspensions: the fields hold that
 * method's locals, and label tracks progress. t records the result, sets the sign bit of label and
 * calls scheduleReminder again with null and zero arguments and this object.
 */
package app.reminder;

import android.content.Context;
import android.content.SharedPreferences;

import app.locale.AppLocale;
import app.internal.DelegatingHolder;

public final class ScheduleContinuation extends C8.c_2 {
    public Context context;
    public long endMillis;
    public String key;
    public int label;
    public String lastKey;
    public AppLocale locale;
    public String namespace;
    public final GoalReminders owner;
    public SharedPreferences prefs;
    public Object result;
    public long startMillis;
    public DelegatingHolder store;
    public Long timestamp;

    public ScheduleContinuation(GoalReminders goalReminders, C8.c_2 continuation) {
        super(continuation);
        this.owner = goalReminders;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.scheduleReminder(null, null, null, 0L, null, null, this);
    }
}
