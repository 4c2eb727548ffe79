/*
 * Replays one TargetFormScreen call when invoked with a Composer. It passes the load state, the
 * draft, the target input and hint, the saving flag, six callbacks and the flags.
 */
package app.ui.screens2;

import app.wallet.AlertDraft;
import app.wallet.LoadState;

/**
 * Restart block: runs WalletScreens.TargetFormScreen again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class AlertFormRestart implements L8.e {
    public final LoadState state;
    public final AlertDraft draft;
    public final String targetInput;
    public final String hint;
    public final boolean saving;
    /**
     * onDraft and onTarget share one type, and so do the four callbacks after them. Their order
     * must match TargetFormScreen's parameters, or edits and taps reach the wrong handler without
     * a compile error.
     */
    public final L8.c_2 onDraft;
    public final L8.c_2 onTarget;
    public final L8.a_2 onSave;
    public final L8.a_2 onDelete;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final int changed;

    public AlertFormRestart(LoadState state, AlertDraft draft, String targetInput, String hint, boolean saving, L8.c_2 onDraft, L8.c_2 onTarget, L8.a_2 onSave, L8.a_2 onDelete, L8.a_2 onBack, L8.a_2 onRetry, int changed) {
        this.state = state;
        this.draft = draft;
        this.targetInput = targetInput;
        this.hint = hint;
        this.saving = saving;
        this.onDraft = onDraft;
        this.onTarget = onTarget;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Every rerun passes the values captured at construction. changed gains bit 0, so a
        // changed of 12 goes on as 13.
        WalletScreens.TargetFormScreen(this.state, this.draft, this.targetInput, this.hint, this.saving, this.onDraft, this.onTarget, this.onSave, this.onDelete, this.onBack, this.onRetry, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
