/*
 * Carries a wallet action, an asset, an amount and a claim source as one UiEvent with value-based
 * equality. The action and amount are stored as given, and hashing allows for either being null.
 */
package app.checkout.flow;

import M8.l_2;
import app.banking.WalletAction;
import app.trade.AssetKind;
import app.trade.ClaimSource;
import app.trade.Crypto;

public final class BscAction2 implements UiEvent {
    public final WalletAction action;
    public final AssetKind asset;
    public final Crypto amount;
    public final ClaimSource source;

    public BscAction2(WalletAction action, AssetKind asset, Crypto amount, ClaimSource source) {
        l_2.e("asset", asset);
        l_2.e("source", source);
        this.action = action;
        this.asset = asset;
        this.amount = amount;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BscAction2)) {
            return false;
        }
        BscAction2 other = (BscAction2) o;
        // The action, asset and source are compared by reference, so equal events must hold the
        // same objects. The amount is compared through l_2.a.
        if (this.action != other.action) {
            return false;
        }
        if (this.asset != other.asset) {
            return false;
        }
        if (!l_2.a(this.amount, other.amount)) {
            return false;
        }
        return this.source == other.source;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the 31 multiplier. A null action or amount contributes 0
        // instead of being dereferenced.
        int result = (this.action == null ? 0 : this.action.hashCode()) * 31;
        result = (this.asset.hashCode() + result) * 31;
        result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        return this.source.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed name is Bsc rather than the class name, so logs show Bsc(action=..., ...).
        return "Bsc(action=" + this.action + ", asset=" + this.asset + ", amount=" + this.amount + ", source=" + this.source + ")";
    }
}
