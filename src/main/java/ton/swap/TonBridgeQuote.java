/*
 * Immutable quote for moving USDT out of TON. It holds the amounts, recipient, fees, attached TON
 * values, query id, expiry and a list of messages. The fixed network, asset and endpoint are not
 * stored; they appear only as constants in hashCode and toString.
 */
package ton.swap;

import java.util.ArrayList;

import app.money.Money;
import address.Network;

/** Network, asset and destination endpoint are fixed: MAINNET, USDT and 30101. */
public final class TonBridgeQuote {

    /** USDT amount leaving TON. */
    public final Money amount;

    public final Money minAmount;

    public final String recipient;

    public final Money nativeFee;

    public final Money forwardTon;
    public final Money attachedTon;
    public final Money queryId;

    public final long validUntil;

    /**
     * A raw ArrayList, so its element type is unchecked. equals and hashCode depend on element
     * order and on each element's own equals.
     */
    public final ArrayList messages;

    public TonBridgeQuote(Money amount, Money minAmount, String recipient, Money nativeFee,
                          Money forwardTon, Money attachedTon, Money queryId,
                          long validUntil, ArrayList messages) {
        M8.l_2.e("minAmount", minAmount);
        M8.l_2.e("recipient", recipient);
        M8.l_2.e("nativeFee", nativeFee);
        M8.l_2.e("forwardTon", forwardTon);
        M8.l_2.e("attachedTon", attachedTon);
        M8.l_2.e("queryId", queryId);
        this.amount = amount;
        this.minAmount = minAmount;
        this.recipient = recipient;
        this.nativeFee = nativeFee;
        this.forwardTon = forwardTon;
        this.attachedTon = attachedTon;
        this.queryId = queryId;
        this.validUntil = validUntil;
        this.messages = messages;
    }

    /**
     * The fixed network, asset and endpoint are the same for every instance, so they are left out.
     * amount is compared with its own equals, and the other objects through M8.l_2.a.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TonBridgeQuote)) return false;
        TonBridgeQuote other = (TonBridgeQuote) o;

        return this.amount.equals(other.amount)
                && M8.l_2.a(this.minAmount, other.minAmount)
                && M8.l_2.a(this.recipient, other.recipient)
                && M8.l_2.a(this.nativeFee, other.nativeFee)
                && M8.l_2.a(this.forwardTon, other.forwardTon)
                && M8.l_2.a(this.attachedTon, other.attachedTon)
                && M8.l_2.a(this.queryId, other.queryId)
                && this.validUntil == other.validUntil
                && this.messages.equals(other.messages);
    }

    /**
     * The three constants are hashed first; because they are the same for every instance, they
     * only offset the result. Each stored field is then folded in with factor 31, matching the
     * fields equals compares.
     */
    @Override public int hashCode() {
        int result = Network.MAINNET.hashCode();
        result = 31 * result + "USDT".hashCode();
        result = 31 * result + Long.hashCode(30101L);
        result = 31 * result + amount.hashCode();
        result = 31 * result + minAmount.hashCode();
        result = 31 * result + recipient.hashCode();
        result = 31 * result + nativeFee.hashCode();
        result = 31 * result + forwardTon.hashCode();
        result = 31 * result + attachedTon.hashCode();
        result = 31 * result + queryId.hashCode();
        result = 31 * result + Long.hashCode(validUntil);
        result = 31 * result + messages.hashCode();
        return result;
    }

    /**
     * Prints the fixed network, asset and endpoint ahead of the stored fields.
     */
    @Override public String toString() {
        return "TonBridgeQuote(network=" + Network.MAINNET + ", asset=USDT, dstEid=30101"
                + ", amount=" + amount + ", minAmount=" + minAmount + ", recipient=" + recipient
                + ", nativeFee=" + nativeFee
                + ", forwardTon=" + forwardTon + ", attachedTon=" + attachedTon
                + ", queryId=" + queryId + ", validUntil=" + validUntil + ", messages=" + messages + ")";
    }
}
