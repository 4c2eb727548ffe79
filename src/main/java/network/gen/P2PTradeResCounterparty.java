/*
 * Immutable value holding a counterparty's handle, reputation stats and wallet, built from decoded
 * values plus a mask of which elements were present. The constructor rejects input without stats
 * and sets handle or wallet to null when their bit is missing, even if a value was passed. equals,
 * hashCode and toString cover all three fields in the same order.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PTradeResCounterparty {

    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final P2PTradeResCounterpartyCompanion Companion = new P2PTradeResCounterpartyCompanion();

    public final String handle;

    public final P2PRepStats stats;

    public final AddressPair wallet;

    // seenMask bit 1 (stats) is required; handle and wallet fall back to null when absent
    public P2PTradeResCounterparty(int seenMask, String handle, P2PRepStats stats, AddressPair wallet) {
        // Tests the value 2 (element index 1). Example: a mask of 5 (handle and wallet only) gives
        // 5 & 2 = 0, so construction fails with a missing-field exception.
        if(2 != (seenMask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2, P2PTradeResCounterpartySerializer.INSTANCE.d());
            throw null;
        }
        // The handle argument is ignored unless bit value 1 is set.
        if((seenMask & 1) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        this.stats = stats;
        // Bit value 4 covers wallet; without it, any wallet argument is discarded.
        if((seenMask & 4) == 0) {
            this.wallet = null;
            return;
        }
        this.wallet = wallet;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof P2PTradeResCounterparty)) {
            return false;
        }
        // Fields are compared with null-aware equality in declaration order, so two objects that
        // both lack a handle are equal on that field.
        if(!Intrinsics.areEqual(this.handle, ((P2PTradeResCounterparty)other).handle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.stats, ((P2PTradeResCounterparty)other).stats)) {
            return false;
        }
        return Intrinsics.areEqual(this.wallet, ((P2PTradeResCounterparty)other).wallet);
    }

    @Override
    public int hashCode() {
        int handleHash = this.handle == null ? 0 : this.handle.hashCode();
        // Uses the 31-multiplier scheme, with a null handle or wallet counting as 0. Example:
        // handleHash 1 and stats hash 2 with no wallet gives (2 + 31) * 31 = 1023.
        return (this.wallet == null ? 0 : this.wallet.hashCode()) + (this.stats.hashCode() + handleHash * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        // Prints every field, including nulls, in the order handle, stats, wallet.
        StringBuilder sb = new StringBuilder("P2PTradeResCounterparty(handle=");
        sb.append(this.handle);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", wallet=");
        sb.append(this.wallet);
        sb.append(')');
        return sb.toString();
    }
}
