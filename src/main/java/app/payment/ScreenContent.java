/*
 * Each invoke passes the four captured values unchanged and derives the change flags from the
 * stored changed word.
 */
package app.payment;

import app.trade.BscBondAsset;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;

/**
 * Deferred call that re-renders DisputeComposables.BalanceBreakdown with the captured asset, value, flag
 * and actions.
 */
public final class ScreenContent implements L8.e {
    public final BscBondAsset asset;
    public final long value;
    public final boolean flag;
    public final BscBondActions actions;
    public final int changed;

    public ScreenContent(BscBondAsset asset, long value, boolean flag, BscBondActions actions, int changed) {
        this.asset = asset;
        this.value = value;
        this.flag = flag;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing with 1 sets the lowest bit of the stored changed word before updateChangedFlags,
        // whatever the caller's bits were. For example, a stored 6 becomes 7.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        DisputeComposables.BalanceBreakdown(asset, value, flag, actions, composer, flags);
        return Unit.INSTANCE;
    }
}
