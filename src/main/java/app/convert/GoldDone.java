/*
 * Holds ten immutable fields describing a purchase: units received, amount and token paid, a
 * reference, one transaction hash and a list of them, a time in milliseconds, the purchase
 * context, a quote id and a recipient. The constructor passes only txHashes to l_2.e. equals and
 * hashCode allow every other field to be null. toString writes the fields in declaration order.
 */
package app.convert;

import M8.l_2;
import app.dispatch.Strings;
import app.money.Money;
import java.util.List;

public final class GoldDone {

    public final Money units;
    public final Money paid;
    public final Token paidToken;
    public final String reference;
    public final String txHash;
    public final Long atMs;
    public final GoldPurchaseContext context;
    public final String quoteId;
    public final String recipient;
    public final List<String> txHashes;

    /**
     * txHashes is the only argument checked, and the list is stored as given rather than copied.
     * The other nine arguments may be null, and equals and hashCode are written for that.
     */
    public GoldDone(Money units, Money paid, Token paidToken, String reference, String txHash, Long atMs, GoldPurchaseContext context, String quoteId, String recipient, List<String> txHashes) {
        l_2.e("txHashes", txHashes);
        this.units = units;
        this.paid = paid;
        this.paidToken = paidToken;
        this.reference = reference;
        this.txHash = txHash;
        this.atMs = atMs;
        this.context = context;
        this.quoteId = quoteId;
        this.recipient = recipient;
        this.txHashes = txHashes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoldDone)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        GoldDone other = (GoldDone) o;
        if (!l_2.a(this.units, other.units)) return false;
        if (!l_2.a(this.paid, other.paid)) return false;
        if (!l_2.a(this.paidToken, other.paidToken)) return false;
        if (!l_2.a(this.reference, other.reference)) return false;
        if (!l_2.a(this.txHash, other.txHash)) return false;
        if (!l_2.a(this.atMs, other.atMs)) return false;
        if (!l_2.a(this.context, other.context)) return false;
        if (!l_2.a(this.quoteId, other.quoteId)) return false;
        if (!l_2.a(this.recipient, other.recipient)) return false;
        if (!l_2.a(this.txHashes, other.txHashes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31, in declaration order, and a null field
        // adds 0. With every nullable field null, the result is txHashes.hashCode().
        int h = (this.units == null ? 0 : this.units.hashCode()) * 31;
        int i = h + (this.paid == null ? 0 : this.paid.hashCode());
        int a = i * 31;
        a += this.paidToken == null ? 0 : this.paidToken.hashCode();
        int a1 = a * 31;
        int h1 = a1 + (this.reference == null ? 0 : this.reference.hashCode());
        // The fold runs on from reference through txHash, atMs, context, quoteId and recipient,
        // each adding 0 when null. txHashes comes last with no null check and no multiply after
        // it.
        return (((((((((h1 * 31 + (this.txHash == null ? 0 : this.txHash.hashCode())) * 31) + (this.atMs == null ? 0 : this.atMs.hashCode())) * 31) + (this.context == null ? 0 : this.context.hashCode())) * 31) + (this.quoteId == null ? 0 : this.quoteId.hashCode())) * 31) + (this.recipient == null ? 0 : this.recipient.hashCode())) * 31 + this.txHashes.hashCode();
    }

    @Override
    public final String toString() {
        // Strings.finishList receives the builder, the txHashes list and the closing ")" suffix,
        // and returns the finished string.
        StringBuilder sb = new StringBuilder();
        sb.append("GoldDone(units=").append(this.units);
        sb.append(", paid=").append(this.paid);
        sb.append(", paidToken=").append(this.paidToken);
        sb.append(", reference=").append(this.reference);
        sb.append(", txHash=").append(this.txHash);
        sb.append(", atMs=").append(this.atMs);
        sb.append(", context=").append(this.context);
        sb.append(", quoteId=").append(this.quoteId);
        sb.append(", recipient=").append(this.recipient);
        sb.append(", txHashes=");
        return Strings.finishList(sb, this.txHashes, ")");
    }
}
