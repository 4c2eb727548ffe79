/*
 * Replays one DisputeComposables.ConfirmDialog call from its saved visibility, its two callbacks
 * and its change word.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;

/**
 * Restart block of DisputeComposables.ConfirmDialog (variant 2): replays it with the captured
 * arguments and the saved change word with bit 0 set.
 */
public final class DialogRestartLambda implements L8.e {
    public final int $r8$classId;
    public final boolean visible;
    public final L8.a_2 onConfirm;
    public final L8.a_2 onDismiss;
    public final int changed;

    /**
     * The class id is kept in a field, but invoke makes the same call whatever it holds.
     */
    public DialogRestartLambda(boolean visible, L8.a_2 onConfirm, L8.a_2 onDismiss, int changed, int classId) {
        this.$r8$classId = classId;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // ConfirmDialog takes the flags first and visible last, unlike the field order, so keep
        // this argument order when changing the call.
        DisputeComposables.ConfirmDialog(flags, this.onConfirm, this.onDismiss, composer, this.visible);
        return Unit.INSTANCE;
    }
}
