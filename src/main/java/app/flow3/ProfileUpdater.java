/*
 * A one-argument callback that changes a single GoalDraft field. Variant 0 puts a String into the
 * first copy slot, variant 1 a String into the second, and any other variant maps an Integer to a
 * Cadence. The edited copy is passed to callback.
 */
package app.flow3;

import app.convert.Cadence;
import app.convert.GoalDraft;
import kotlin.Unit;
import intrinsics.Intrinsics;

public final class ProfileUpdater implements L8.c_2 {
    public final int variant;
    public final L8.c_2 callback;
    /**
     * The draft is fixed at construction, so each call copies from this same draft. Edits from
     * earlier calls are not carried over unless a new ProfileUpdater is built.
     */
    public final GoalDraft state;

    public ProfileUpdater(L8.c_2 valueCallback, GoalDraft goalDraft, int i) {
        this.variant = i;
        this.callback = valueCallback;
        this.state = goalDraft;
    }

    @Override
    public final Object invoke(Object it) {
        final int i = this.variant;
        GoalDraft goalDraft = state;
        L8.c_2 valueCallback = callback;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String it2 = (String) it;
                Intrinsics.checkNotNullParameter("it", it2);
                // The masks 254, 253 and 247 each clear one bit (0, 1 and 3), matching the single
                // argument supplied in that branch.
                GoalDraft copy$default = GoalDraft.copy(goalDraft, it2, null, null, null, null, false, 254);
                valueCallback.invoke(copy$default);
                return unit;
            case 1:
                String it3 = (String) it;
                Intrinsics.checkNotNullParameter("it", it3);
                GoalDraft copy$default2 = GoalDraft.copy(goalDraft, null, it3, null, null, null, false, 253);
                valueCallback.invoke(copy$default2);
                return unit;
            default:
                // 0 maps to MONTHLY; any other int, such as 1 or −1, maps to WEEKLY.
                Cadence cadence = ((Integer) it).intValue() == 0 ? Cadence.MONTHLY : Cadence.WEEKLY;
                GoalDraft copy$default3 = GoalDraft.copy(goalDraft, null, null, cadence, null, null, false, 247);
                valueCallback.invoke(copy$default3);
                return unit;
        }
    }
}
