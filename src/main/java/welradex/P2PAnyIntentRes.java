/*
 * Immutable result pairing a required trade with an optional intent and an optional evmCall.
 * P2PAnyIntentResSerializer constructs it through the bitmask constructor, which requires trade
 * and nulls any optional field that was not read. Equality, hashing and text output all use the
 * three fields in declaration order.
 */
package welradex;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;
import network.gen.P2PExternalIntent;

public final class P2PAnyIntentRes {
    public static kotlinx.serialization.KSerializer<P2PAnyIntentRes> serializer() {
        return P2PAnyIntentResSerializer.INSTANCE;
    }

    public static final P2PAnyIntentResCompanion Companion = new P2PAnyIntentResCompanion();
    public final P2pAnyTradeResponse trade;
    public final P2PExternalIntent intent;
    public final EvmCall evmCall;

    // Used by the serializer; seen is the bitmask of the fields that were read.
    public P2PAnyIntentRes(int seen, P2pAnyTradeResponse trade, P2PExternalIntent intent, EvmCall evmCall) {
        // Only bit 1, trade, is mandatory. seen = 4 (evmCall alone) fails and throws the
        // missing-field exception, while seen = 1 passes with both optionals null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, P2PAnyIntentResSerializer.INSTANCE.getDescriptor());
        }
        this.trade = trade;
        // Bit 2 gates intent and bit 4 gates evmCall. If a bit is clear, the passed argument is
        // ignored, so seen = 3 keeps intent and nulls evmCall.
        if ((seen & 2) == 0) {
            this.intent = null;
        } else {
            this.intent = intent;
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
        if (!(other instanceof P2PAnyIntentRes)) {
            return false;
        }
        P2PAnyIntentRes that = (P2PAnyIntentRes) other;
        if (!Objects.equals(trade, that.trade)) {
            return false;
        }
        if (!Objects.equals(intent, that.intent)) {
            return false;
        }
        if (!Objects.equals(evmCall, that.evmCall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes trade is non-null. Null intent or evmCall contributes 0 before each multiply by
        // 31.
        int result = trade.hashCode() * 31;
        result = (result + (intent == null ? 0 : intent.hashCode())) * 31;
        return result + (evmCall != null ? evmCall.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "P2PAnyIntentRes(trade=" + trade + ", intent=" + intent + ", evmCall=" + evmCall + ")";
    }
}
