package welradex;

import network.gen.ContractCall;
import network.gen.P2PExternalIntent;

/**
 * Holds a withdrawal result made of a required trade plus three optional parts, intent, call and
 * evmCall, with value equality, hashing and a text form. The constructor takes a presence bitmask
 * in which only the trade bit is required. Each optional part is kept only when its bit is set and
 * is stored as null otherwise.
 */
public final class P2PAnyWithdrawRes {
    public static final WithdrawResCompanion Companion = new WithdrawResCompanion();
    public final P2pAnyTradeResponse trade;
    public final P2PExternalIntent intent;
    public final ContractCall call;
    public final EvmCall evmCall;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PAnyWithdrawRes)) {
            return false;
        }
        P2PAnyWithdrawRes other = (P2PAnyWithdrawRes) obj;
        if (!M8.l_2.a(this.trade, other.trade)) {
            return false;
        }
        if (!M8.l_2.a(this.intent, other.intent)) {
            return false;
        }
        if (!M8.l_2.a(this.call, other.call)) {
            return false;
        }
        if (!M8.l_2.a(this.evmCall, other.evmCall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in the order trade, intent, call, evmCall. A null part
        // adds 0, and the last term is not multiplied. With all three optionals null, the result
        // is trade.hashCode() * 29791.
        int tradeHash = this.trade.hashCode() * 31;
        int i = 0;
        P2PExternalIntent intentValue = this.intent;
        int withIntent = (tradeHash + (intentValue == null ? 0 : intentValue.hashCode())) * 31;
        ContractCall callValue = this.call;
        int withCall = (withIntent + (callValue == null ? 0 : callValue.hashCode())) * 31;
        EvmCall evmCallValue = this.evmCall;
        if (evmCallValue != null) {
            i = evmCallValue.hashCode();
        }
        return withCall + i;
    }

    public P2PAnyWithdrawRes(int seen, P2pAnyTradeResponse trade, P2PExternalIntent intent, ContractCall call, EvmCall evmCall) {
        ContractCall callValue;
        // Without bit 1, the constructor hands the mask, the required mask 1 and the serializer's
        // descriptor to q9.N_2.g and then throws, so no field is assigned.
        if (1 != (seen & 1)) {
            q9.N_2.g(seen, 1, WithdrawResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trade = trade;
        // A value passed for an optional part is discarded when its bit is missing: with seen = 3,
        // call and evmCall end up null even if non-null arguments were given.
        if ((seen & 2) == 0) {
            intent = null;
        }
        this.intent = intent;
        if ((seen & 4) == 0) {
            callValue = null;
        } else {
            callValue = call;
        }
        this.call = callValue;
        if ((seen & 8) == 0) {
            evmCall = null;
        }
        this.evmCall = evmCall;
    }

    @Override
    public final String toString() {
        return "P2PAnyWithdrawRes(trade=" + this.trade + ", intent=" + this.intent + ", call=" + this.call + ", evmCall=" + this.evmCall + ")";
    }
}
