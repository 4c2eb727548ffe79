/*
 * Replays a goal-draft form as an L8.e lambda. The constructor captures the draft, callbacks,
 * current time, amounts and notification state, and p forwards them in the same order to
 * PricingScreensKt.DraftForm, with the Composer taken from its first argument.
 */
package app.flow3;

import app.convert.GoalDraft;
import app.money.Money;

public final class GoalSectionLambda implements L8.e {

    public final GoalDraft goal;
    public final L8.c_2 onChange;
    public final L8.a_2 onBack;
    public final L8.a_2 onSave;
    public final long nowMillis;
    public final Money grams;
    public final Money price;
    public final boolean editing;
    public final boolean showReminder;
    public final AccessState notificationState;
    public final L8.a_2 onRequestNotifications;
    public final L8.a_2 onDelete;

    public GoalSectionLambda(GoalDraft goal, L8.c_2 onChange, L8.a_2 onBack, L8.a_2 onSave, long nowMillis, Money grams, Money price, boolean editing, boolean showReminder, AccessState notificationState, L8.a_2 onRequestNotifications, L8.a_2 onDelete, int flags) {
        this.goal = goal;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onSave = onSave;
        this.nowMillis = nowMillis;
        this.grams = grams;
        this.price = price;
        this.editing = editing;
        this.showReminder = showReminder;
        this.notificationState = notificationState;
        this.onRequestNotifications = onRequestNotifications;
        this.onDelete = onDelete;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The changed value comes from the constant 1 through u0.b_2.F, not from any flags the
        // caller passes in.
        int updated = u0.b_2.F(1);
        L8.a_2 onRequestNotifications = this.onRequestNotifications;
        L8.a_2 onDelete = this.onDelete;
        // DraftForm receives exactly the captured values; the calendar type, end date and picker
        // state come from elsewhere, not from this object.
        PricingScreensKt.DraftForm(this.goal, this.onChange, this.onBack, this.onSave, this.nowMillis, this.grams, this.price, this.editing, this.showReminder, this.notificationState, onRequestNotifications, onDelete, composer, updated);
        return v8.y.a;
    }
}
