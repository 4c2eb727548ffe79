/*
 * Captures every argument of one DisputeComposables.TransferScreen call so the call can be run
 * again later with a fresh composer. p casts its first argument to the composer and derives new
 * changed flags from the stored $changed. It then forwards the eleven captured values in their
 * original order. The instance holds no mutable state: each field is final and is set once in the
 * constructor.
 */
package screens;

import app.payment.DisputeComposables;
import app.trade.ApiResult;

import java.util.List;

import app.screen.TransferDraft;

import v8.y;

/**
 * Restarts DisputeComposables.TransferScreen with the captured values when its scope recomposes.
 */
public final class TransferScreenRestart implements L8.e {
    public final ApiResult $state;
    public final boolean $busy;
    public final L8.a_2 $onBack;
    public final L8.a_2 $onRetry;
    public final L8.a_2 $onAddTransfer;
    public final L8.a_2 $onReceipt;
    public final L8.a_2 $onSubmit;
    public final List $transfers;
    public final TransferDraft $options;
    public final L8.c_2 $onVisibilityChanged;
    public final L8.a_2 $onPaid;
    /**
     * These are the changed flags of the captured call, and p ORs 1 into them before passing them
     * on. For example, 6 becomes 7, and 7 stays 7.
     */
    public final int $changed;

    /**
     * The parameter order mirrors TransferScreen's own parameters, without the composer and flags,
     * which p supplies at call time.
     */
    public TransferScreenRestart(ApiResult state, boolean busy, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onAddTransfer,
            L8.a_2 onReceipt, L8.a_2 onSubmit, List transfers, TransferDraft options, L8.c_2 onVisibilityChanged,
            L8.a_2 onPaid, int changed) {
        this.$state = state;
        this.$busy = busy;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onAddTransfer = onAddTransfer;
        this.$onReceipt = onReceipt;
        this.$onSubmit = onSubmit;
        this.$transfers = transfers;
        this.$options = options;
        this.$onVisibilityChanged = onVisibilityChanged;
        this.$onPaid = onPaid;
        this.$changed = changed;
    }

    /**
     * obj2 must be a non-null Integer, although its value is ignored. Bit 0 is set on the
     * original changed value, so the restarted call recomposes its body.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type throws ClassCastException at this
        // cast.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changed = u0.b_2.F(this.$changed | 1);
        // The composer goes second to last and the derived flags go last, matching
        // TransferScreen's signature.
        DisputeComposables.TransferScreen(this.$state, this.$busy, this.$onBack, this.$onRetry, this.$onAddTransfer,
                this.$onReceipt, this.$onSubmit, this.$transfers, this.$options, this.$onVisibilityChanged, this.$onPaid,
                composer, changed);
        return y.a;
    }
}
