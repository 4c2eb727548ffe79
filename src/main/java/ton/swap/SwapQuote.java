/*
 * Record of a priced swap from one Token to another. It holds the input amounts, expected and
 * minimum output, two basis-point ints, the service fee and its asset, attached TON, the query id,
 * deadline, validUntil and the messages to send. equals compares every field, and the network is
 * always Network.MAINNET rather than a field.
 */
package ton.swap;

import java.util.ArrayList;
import app.hash.HashBuilder;
import app.p2p.Z1_2;
import address.Network;

public final class SwapQuote {
    public final app.money.Money amountIn;
    public final app.money.Money attachedTon;
    public final long deadline;
    public final Token from;
    public final app.money.Money minOut;
    /**
     * Kept by reference, so later changes made through the caller's list show up in this quote and
     * in its equals and hashCode.
     */
    public final ArrayList messages;
    public final app.money.Money queryId;
    public final app.money.Money swapAmountIn;
    public final int slippageBps;
    public final Token to;
    public final long validUntil;
    public final app.money.Money serviceFee;
    public final Token serviceFeeAsset;
    public final int serviceFeeBps;
    public final app.money.Money expectedOut;

    /**
     * Positional order is from, to, amountIn, swapAmountIn, expectedOut, minOut, slippageBps,
     * serviceFeeBps, serviceFee, serviceFeeAsset, attachedTon, queryId, deadline, validUntil,
     * messages. The two ints, and likewise the two longs, share a type, so swapping either pair
     * still compiles.
     */
    public SwapQuote(Token from, Token to, app.money.Money amountIn, app.money.Money swapAmountIn, app.money.Money expectedOut, app.money.Money minOut, int i, int i2, app.money.Money serviceFee, Token serviceFeeAsset, app.money.Money attachedTon, app.money.Money queryId, long j, long j2, ArrayList messages) {
        M8.l_2.e("amountIn", amountIn);
        M8.l_2.e("swapAmountIn", swapAmountIn);
        M8.l_2.e("expectedOut", expectedOut);
        M8.l_2.e("minOut", minOut);
        M8.l_2.e("serviceFee", serviceFee);
        M8.l_2.e("attachedTon", attachedTon);
        // from, to, serviceFeeAsset and messages are the only arguments not passed to M8.l_2.e.
        M8.l_2.e("queryId", queryId);
        this.from = from;
        this.to = to;
        this.amountIn = amountIn;
        this.swapAmountIn = swapAmountIn;
        this.expectedOut = expectedOut;
        this.minOut = minOut;
        this.slippageBps = i;
        this.serviceFeeBps = i2;
        this.serviceFee = serviceFee;
        this.serviceFeeAsset = serviceFeeAsset;
        this.attachedTon = attachedTon;
        this.queryId = queryId;
        this.deadline = j;
        this.validUntil = j2;
        this.messages = messages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapQuote)) {
            return false;
        }
        SwapQuote swapQuote = (SwapQuote) obj;
        // The Token fields are compared with ==, which is enough for enum constants. Money values
        // go through M8.l_2.a, and the message list is compared last, element by element in order.
        return this.from == swapQuote.from && this.to == swapQuote.to && M8.l_2.a(this.amountIn, swapQuote.amountIn) && M8.l_2.a(this.swapAmountIn, swapQuote.swapAmountIn) && M8.l_2.a(this.expectedOut, swapQuote.expectedOut) && M8.l_2.a(this.minOut, swapQuote.minOut) && this.slippageBps == swapQuote.slippageBps && this.serviceFeeBps == swapQuote.serviceFeeBps && M8.l_2.a(this.serviceFee, swapQuote.serviceFee) && this.serviceFeeAsset == swapQuote.serviceFeeAsset && M8.l_2.a(this.attachedTon, swapQuote.attachedTon) && M8.l_2.a(this.queryId, swapQuote.queryId) && this.deadline == swapQuote.deadline && this.validUntil == swapQuote.validUntil && this.messages.equals(swapQuote.messages);
    }

    public final int hashCode() {
        // The network is not a field. Network.MAINNET enters every hash and every toString the
        // same way, so it never tells two quotes apart.
        return this.messages.hashCode() + HashBuilder.hashLong(HashBuilder.hashLong(Z1_2.e(this.queryId, Z1_2.e(this.attachedTon, (this.serviceFeeAsset.hashCode() + Z1_2.e(this.serviceFee, HashBuilder.hashInt(this.serviceFeeBps, HashBuilder.hashInt(this.slippageBps, Z1_2.e(this.minOut, Z1_2.e(this.expectedOut, Z1_2.e(this.swapAmountIn, Z1_2.e(this.amountIn, (this.to.hashCode() + ((this.from.hashCode() + (Network.MAINNET.hashCode() * 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31)) * 31, 31), 31), 31, this.deadline), 31, this.validUntil);
    }

    public final String toString() {
        // Prints the network first and then the fields in constructor order.
        return "SwapQuote(network=" + Network.MAINNET + ", from=" + this.from + ", to=" + this.to + ", amountIn=" + this.amountIn + ", swapAmountIn=" + this.swapAmountIn + ", expectedOut=" + this.expectedOut + ", minOut=" + this.minOut + ", slippageBps=" + this.slippageBps + ", serviceFeeBps=" + this.serviceFeeBps + ", serviceFee=" + this.serviceFee + ", serviceFeeAsset=" + this.serviceFeeAsset + ", attachedTon=" + this.attachedTon + ", queryId=" + this.queryId + ", deadline=" + this.deadline + ", validUntil=" + this.validUntil + ", messages=" + this.messages + ")";
    }
}
