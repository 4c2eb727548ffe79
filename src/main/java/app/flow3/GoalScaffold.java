/*
 * Lays out the detail screen for a GoldGoal. k casts its four arguments, builds an optional
 * trailing slot and a body slot, and hands both, with title and onBack, to LabelKt.TabLabel. The
 * trailing slot exists only when onEdit is non-null. The body slot receives every captured field
 * plus the goal and the padding string.
 */
package app.flow3;

import app.convert.GoldGoal;
import app.locale.AppLocale;
import app.ui5.LabelKt;

public final class GoalScaffold implements L8.g_2 {

    public final String title;
    public final L8.a_2 onBack;
    public final L8.a_2 onEdit;
    public final L8.a_2 subtitle;
    public final AppLocale locale;
    public final boolean isEditing;
    public final AccessState onUpdate;
    public final L8.a_2 onRename;
    public final L8.a_2 onCancel;

    public GoalScaffold(String title, L8.a_2 onBack, L8.a_2 onEdit, L8.a_2 subtitle, AppLocale locale, boolean isEditing, AccessState onUpdate, L8.a_2 onRename, L8.a_2 onCancel) {
        this.title = title;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.subtitle = subtitle;
        this.locale = locale;
        this.isEditing = isEditing;
        this.onUpdate = onUpdate;
        this.onRename = onRename;
        this.onCancel = onCancel;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {

        GoldGoal g = (GoldGoal) o;
        String padding = (String) o1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        Integer changed = (Integer) o3;
        M8.l_2.e("g", g);

        L8.a_2 onEdit = this.onEdit;
        C0.h_2 trailing;
        // A null onEdit leaves trailing null. onEdit is still passed to FlowDetails whether or not
        // it is null.
        if (onEdit == null) {
            composer.X(964538711);
            composer.p(false);
            trailing = null;
        } else {
            composer.X(964538712);

            trailing = C0.n_2.d(912458478, new FlowItemSlot(onEdit, padding, 0), composer);

            composer.p(false);
        }

        // FlowDetails gets the padding string from k's second argument rather than from a field,
        // so it follows whatever value each call supplies.
        C0.h_2 bodySlot = C0.n_2.d(1300773427, new FlowDetails(padding, subtitle, g, locale, isEditing, onUpdate, onRename, onCancel, onEdit), composer);

        LabelKt.TabLabel(title, onBack, null, false, false, false, trailing, false, bodySlot, composer, 100663296, 188);
        return v8.y.a;
    }
}
