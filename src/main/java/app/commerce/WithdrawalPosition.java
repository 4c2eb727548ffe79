/*
 * Identifies a withdrawal position by wallet id, a selection number, the owner and the shares
 * held. The object is immutable; equals checks walletId, selection, owner and shares in that
 * order, and hashCode folds them in the same order.
 */
package app.commerce;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

/**
 * A withdrawal position: wallet, selection, owner and shares.
 */
public final class WithdrawalPosition {

    public final String walletId;

    public final long selection;

    public final String owner;

    public final Money shares;

    /**
     * Arguments arrive as selection, shares, walletId, owner; walletId, owner and shares are
     * passed by name to M8.l_2.e before any field is set.
     */
    public WithdrawalPosition(long selection, Money shares, String walletId, String owner) {
        M8.l_2.e("walletId", walletId);
        M8.l_2.e("owner", owner);
        M8.l_2.e("shares", shares);
        this.walletId = walletId;
        this.selection = selection;
        this.owner = owner;
        this.shares = shares;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WithdrawalPosition)) {
            return false;
        }
        WithdrawalPosition withdrawalPosition = (WithdrawalPosition)object;
        if (!M8.l_2.a(this.walletId, withdrawalPosition.walletId)) {
            return false;
        }
        if (this.selection != withdrawalPosition.selection) {
            return false;
        }
        if (!M8.l_2.a(this.owner, withdrawalPosition.owner)) {
            return false;
        }
        return M8.l_2.a(this.shares, withdrawalPosition.shares);
    }

    public final int hashCode() {
        // Seeds with the walletId hash times 31, mixes in selection through hashCombineLong and
        // then owner, each with factor 31, and adds the shares hash last, unscaled.
        return this.shares.hashCode() + SpecialEffectsUtil.hashCombine(this.owner, HashBuilder.hashCombineLong(this.walletId.hashCode() * 31, 31, this.selection), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WithdrawalPosition(walletId=");
        stringBuilder.append(this.walletId);
        stringBuilder.append(", selection=");
        stringBuilder.append(this.selection);
        stringBuilder.append(", owner=");
        stringBuilder.append(this.owner);
        stringBuilder.append(", shares=");
        stringBuilder.append(this.shares);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
