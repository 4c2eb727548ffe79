/*
 * Saved state for GoalReminders.rescheduleAll across its suspension points: the fields keep the
 * locals that method needs when it resumes, and label records where it stopped. t stores the
 * resumed value, sets the sign bit of label and calls rescheduleAll again with null and zero
 * arguments and this object.
 */
package app.reminder;

import Y3.v_2;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.locale.AppLocale;
import app.internal.DelegatingHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RestoreContinuation extends C8.c_2 {
    public AlarmManager alarmManager;
    public kotlinx.coroutines.sync.Mutex cache;
    public int count;
    public Context context;
    public int label;
    public AlarmSnapshot pendingSnapshot;
    public Map pendingSlots;
    public SharedPreferences prefs;
    public String prefsKey;
    public Object result;
    public AlarmSnapshot savedSnapshot;
    public Set scheduledKeys;
    public DelegatingHolder store;
    public AppLocale tz;
    public v_2 schedule;
    public Object value;
    public Set deliveredKeys;
    public List slots;
    public Iterator iterator;
    public Iterator slotIterator;
    public long timestamp;
    public int index;
    /**
     * The GoalReminders instance whose rescheduleAll is re-entered on each resume.
     */
    public final GoalReminders owner;

    public RestoreContinuation(GoalReminders goalReminders, C8.c_2 continuation) {
        super(continuation);
        this.owner = goalReminders;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.rescheduleAll(null, null, 0L, null, this);
    }
}
