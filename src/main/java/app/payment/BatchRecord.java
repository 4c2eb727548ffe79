package app.payment;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;

/**
 * Restart block of DisputeComposables.showApplyInputField: replays it with the captured arguments
 * and the saved change word with bit 0 set. Kind 0 is registered by the early-return path and kind
 * 1 by the normal path; both make the same call.
 */
public final class BatchRecord implements L8.e {
    public final int $r8$classId;
    public final String input;
    public final kotlin.Pair range;
    public final L8.a_2 onEdit;
    public final L8.c_2 onInput;
    public final L8.a_2 onApply;
    public final int changed;

    public BatchRecord(String input, kotlin.Pair range, L8.a_2 onEdit, L8.c_2 onInput, L8.a_2 onApply, int changed, int classId) {
        this.$r8$classId = classId;
        this.input = input;
        this.range = range;
        this.onEdit = onEdit;
        this.onInput = onInput;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        DisputeComposables.showApplyInputField(this.input, this.range, this.onEdit, this.onInput, this.onApply, composer, flags);
        return Unit.INSTANCE;
    }
}
