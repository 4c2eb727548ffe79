package app.lambdas;

import app.media.AckItemRow;
import app.wallet.AlertDraft;

/**
 * A composable slot over a change callback and a draft; kind selects the body (kind 5: the price
 * alert's guard card, the draft's guard as a note line). The callback is kept for the card's
 * edits.
 */
public final class PairLambda implements L8.e {
    public final int kind;
    public final L8.c_2 onChange;
    public final Object value;

    public PairLambda(int kind, L8.c_2 onChange, Object value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AlertDraft draft = (AlertDraft) this.value;
            if (draft.guard != null) {
                AckItemRow.Note(draft.guard, null, composer, 0, 2);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
