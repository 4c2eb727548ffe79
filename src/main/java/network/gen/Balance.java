/*
 * Holds one balance record of asset, amount, status and an optional token account. The first
 * constructor argument is a bitmask of which of the four fields were decoded. Value equality,
 * hashing and the text form all walk the same four fields in declaration order. A field added
 * later has to be added to each of those three.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class Balance {
    public static final SerializerHolderZero Companion = new SerializerHolderZero();
    public final String asset;
    public final String amount;
    public final SenderStatus status;
    public final String tokenAccount;
    /**
     * Slots follow field order; only index 2, the status field, holds a lazily built entry made
     * under PUBLICATION mode.
     */
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[] {null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5(26)), null};

    public Balance(int seen, String asset, String amount, SenderStatus status, String tokenAccount) {
        // every required field must have been decoded
        if ((seen & 7) != 7) {
            // Mask 7 covers bits 0 to 2, which are asset, amount and status. For example, seen =
            // 13 (binary 1101) lacks bit 1 for amount and lands here. If this call returns, throw
            // null raises a NullPointerException.
            q9.N_2.g(seen, 7, BalanceSerializer.INSTANCE.d());
            throw null;
        }
        this.asset = asset;
        this.amount = amount;
        this.status = status;
        // Bit 3 (value 8) marks tokenAccount; when it is clear the field is null whatever argument
        // was passed.
        if ((seen & 8) == 0) {
            this.tokenAccount = null;
        } else {
            this.tokenAccount = tokenAccount;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Balance)) {
            return false;
        }
        Balance that = (Balance) other;
        if (!M8.l_2.a(this.asset, that.asset)) {
            return false;
        }
        if (!M8.l_2.a(this.amount, that.amount)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!M8.l_2.a(this.tokenAccount, that.tokenAccount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // asset and status are dereferenced directly, so they must be non-null here; a null
        // tokenAccount adds 0.
        int hash = this.asset.hashCode() * 31;
        int amountHash = SpecialEffectsUtil.hashCombine(this.amount, hash, 31);
        int statusHash = (this.status.hashCode() + amountHash) * 31;
        String tokenAccount = this.tokenAccount;
        return statusHash + (tokenAccount == null ? 0 : tokenAccount.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Balance(asset=");
        sb.append(this.asset);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", tokenAccount=");
        return Strings.finishToString(sb, this.tokenAccount, ")");
    }
}
