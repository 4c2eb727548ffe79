/*
 * Stores every argument for a DisputeComposables.AssetTransferScreen call so the screen can be
 * composed again later through a two-argument invoke. The invoke method casts its first argument
 * to the Composer, ignores the second, and forwards the seven stored values with flags derived
 * from the stored changed value.
 */
package app.payment;

import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.trade.ApiResult;
import app.trade.AssetKind;

public final class BondsSectionContent implements L8.e {
    public final ApiResult primaryBond;
    public final ApiResult secondaryBond;
    public final AssetKind token;
    public final String title;
    public final long amount;
    public final boolean isActive;
    public final BscBondActions actions;
    public final int changed;

    public BondsSectionContent(ApiResult primaryBond, ApiResult secondaryBond, AssetKind token, String title, long amount, boolean isActive, BscBondActions actions, int changed) {
        this.primaryBond = primaryBond;
        this.secondaryBond = secondaryBond;
        this.token = token;
        this.title = title;
        this.amount = amount;
        this.isActive = isActive;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low bit is set on the stored flags before updateChangedFlags runs, so the call gets
        // flags derived from this object's state, not from the caller.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        DisputeComposables.AssetTransferScreen(primaryBond, secondaryBond, token, title, amount, isActive, actions, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
