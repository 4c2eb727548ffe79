/*
 * Immutable value describing one transfer on a certificate: the payment method, reference, time,
 * amount and where the money came from. Equality and hashing cover all seven fields, so two
 * transfers match only when each field matches.
 */
package app.trade;

import M8.l_2;
import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

/** One transfer recorded on a certificate. */
public final class CertTransfer {
    public final ItemCatalog method;
    public final String reference;
    public final Long atMs;
    public final Money amount;
    public final String source;
    public final String sourceBank;
    public final String rail;

    /**
     * reference and amount are passed by name to l_2.e before any field is set; method and the
     * other fields are stored as given.
     */
    public CertTransfer(ItemCatalog method, String reference, Long atMs, Money amount, String source, String sourceBank, String rail) {
        l_2.e("reference", reference);
        l_2.e("amount", amount);
        this.method = method;
        this.reference = reference;
        this.atMs = atMs;
        this.amount = amount;
        this.source = source;
        this.sourceBank = sourceBank;
        this.rail = rail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertTransfer)) {
            return false;
        }
        CertTransfer certTransfer = (CertTransfer) obj;
        // method is compared with ==, and the other six fields with l_2.a, in declaration order.
        return this.method == certTransfer.method && l_2.a(this.reference, certTransfer.reference) && l_2.a(this.atMs, certTransfer.atMs) && l_2.a(this.amount, certTransfer.amount) && l_2.a(this.source, certTransfer.source) && l_2.a(this.sourceBank, certTransfer.sourceBank) && l_2.a(this.rail, certTransfer.rail);
    }

    @Override
    public final int hashCode() {
        // method must be non-null here because its hashCode is called directly; atMs, source,
        // sourceBank and rail each add 0 when null.
        int hashCombine = SpecialEffectsUtil.hashCombine(this.reference, this.method.hashCode() * 31, 31);
        Long atMs = this.atMs;
        int hashCode = SpecialEffectsUtil.hashCombine(this.amount, (hashCombine + (atMs == null ? 0 : atMs.hashCode())) * 31, 31);
        String source = this.source;
        // Each nullable field is folded in as (running + field hash) * 31; rail, the last one, is
        // added without a final multiply.
        int hashCodeWithSource = (hashCode + (source == null ? 0 : source.hashCode())) * 31;
        String sourceBank = this.sourceBank;
        int hashCodeWithBank = (hashCodeWithSource + (sourceBank == null ? 0 : sourceBank.hashCode())) * 31;
        String rail = this.rail;
        return hashCodeWithBank + (rail != null ? rail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CertTransfer(method=");
        sb.append(this.method);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", atMs=");
        sb.append(this.atMs);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", sourceBank=");
        sb.append(this.sourceBank);
        sb.append(", rail=");
        return Strings.closeWith(sb, this.rail, ")");
    }
}
