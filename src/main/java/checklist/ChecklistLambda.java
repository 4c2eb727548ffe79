/*
 * The composer keeps this block and calls invoke with itself and a change word. invoke passes the
 * captured arguments back to ChecklistScreen in their constructor order, so the replay uses the
 * same trade state, check, gate and callbacks as the first call.
 */
package checklist;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.payment.DisputeComposables;
import kotlin.Unit;
import trade.GateCheck;
import app.trade.ApiResult;

/**
 * Restart block of DisputeComposables.ChecklistScreen: replays it with the captured arguments and
 * the saved change word with bit 0 set.
 */
public final class ChecklistLambda implements L8.e {
    public final ApiResult tradeState;
    public final GateCheck check;
    public final L8.c_2 onCheck;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final L8.a_2 onRelease;
    public final L8.a_2 onNotReceived;
    public final C0.h_2 gate;
    public final L8.a_2 onSubmit;
    public final int changed;

    public ChecklistLambda(ApiResult tradeState, GateCheck check, L8.c_2 onCheck, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onRelease,
            L8.a_2 onNotReceived, C0.h_2 gate, L8.a_2 onSubmit, int changed) {
        this.tradeState = tradeState;
        this.check = check;
        this.onCheck = onCheck;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onRelease = onRelease;
        this.onNotReceived = onNotReceived;
        this.gate = gate;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The captured word is used, not the passed one, with bit 0 set: a saved 4 becomes 5
        // before updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        DisputeComposables.ChecklistScreen(this.tradeState, this.check, this.onCheck, this.onBack, this.onRetry, this.onRelease,
                this.onNotReceived, this.gate, this.onSubmit, composer, flags);
        return Unit.INSTANCE;
    }
}
