/*
 * Immutable result holding a required trade plus optional call and evmCall values.
 * P2PAnyCallResSerializer builds it through the bitmask constructor, which checks that trade was
 * read and sets any unread optional field to null.
 */
package welradex;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;
import network.gen.ContractCall;

public final class P2PAnyCallRes {
    public static kotlinx.serialization.KSerializer<P2PAnyCallRes> serializer() {
        return P2PAnyCallResSerializer.INSTANCE;
    }

    public static final P2PAnyCallResCompanion Companion = new P2PAnyCallResCompanion();
    public final P2pAnyTradeResponse trade;
    public final ContractCall call;
    public final EvmCall evmCall;

    // Used by the serializer; seen is the bitmask of the fields that were read.
    public P2PAnyCallRes(int seen, P2pAnyTradeResponse trade, ContractCall call, EvmCall evmCall) {
        // Bit 1 is trade, the only required element. For example, seen = 6 (only call and evmCall
        // read) fails this test, and throwMissingFieldException throws before any field is
        // assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, P2PAnyCallResSerializer.INSTANCE.getDescriptor());
        }
        this.trade = trade;
        // Bit 2 covers call and bit 4 covers evmCall. An unset bit leaves the field null whatever
        // argument was passed, so seen = 5 gives call = null.
        if ((seen & 2) == 0) {
            this.call = null;
        } else {
            this.call = call;
        }
        if ((seen & 4) == 0) {
            this.evmCall = null;
            return;
        }
        this.evmCall = evmCall;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PAnyCallRes)) {
            return false;
        }
        P2PAnyCallRes that = (P2PAnyCallRes) other;
        if (!Objects.equals(trade, that.trade)) {
            return false;
        }
        if (!Objects.equals(call, that.call)) {
            return false;
        }
        if (!Objects.equals(evmCall, that.evmCall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trade is dereferenced directly, so it must be non-null. A null call or evmCall adds 0 to
        // the 31-based running total.
        int result = trade.hashCode() * 31;
        result = (result + (call == null ? 0 : call.hashCode())) * 31;
        return result + (evmCall != null ? evmCall.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "P2PAnyCallRes(trade=" + trade + ", call=" + call + ", evmCall=" + evmCall + ")";
    }
}
