/*
 * One invoice in a list. It holds an id, a number, a Money amount, an InvoiceStatus, a cash flag,
 * a creation time in milliseconds and a FiatTag. The six-argument constructor delegates with
 * FiatTag.TOMAN, so rows built without a fiat argument carry toman. The seven-argument constructor
 * passes id, amount and fiat to l_2.e before storing all fields. equals and hashCode cover all
 * seven fields in that order.
 */
package app.commerce;

import M8.l_2;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class InvoiceRow {
    public final Money amount;
    public final boolean cash;
    public final long createdAtMs;
    public final FiatTag fiat;
    public final String id;
    public final String number;
    public final InvoiceStatus status;

    public InvoiceRow(String id, String number, Money amount, InvoiceStatus status, boolean cash, long createdAtMs) {
        // Always supplies FiatTag.TOMAN as the seventh argument.
        this(id, number, amount, status, cash, createdAtMs, FiatTag.TOMAN);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceRow)) {
            return false;
        }
        InvoiceRow invoiceRow = (InvoiceRow) obj;
        if (!l_2.a(this.id, invoiceRow.id)) {
            return false;
        }
        if (!l_2.a(this.number, invoiceRow.number)) {
            return false;
        }
        if (!l_2.a(this.amount, invoiceRow.amount)) {
            return false;
        }
        // status is an enum, so reference comparison is exact.
        if (this.status != invoiceRow.status) {
            return false;
        }
        if (this.cash != invoiceRow.cash) {
            return false;
        }
        if (this.createdAtMs != invoiceRow.createdAtMs) {
            return false;
        }
        if (!l_2.a(this.fiat, invoiceRow.fiat)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceRow(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", cash=");
        sb.append(this.cash);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // id and status are dereferenced and must be non-null. id seeds the hash, then number and
        // amount are combined, status is added and the sum times 31, cash and createdAtMs are
        // mixed in, and fiat's hash is added last.
        return this.fiat.hashCode() + HashBuilder.mixLong(HashBuilder.mixBoolean((this.status.hashCode() + SpecialEffectsUtil.hashCombine(this.amount, SpecialEffectsUtil.hashCombine(this.number, this.id.hashCode() * 31, 31), 31)) * 31, 31, this.cash), 31, this.createdAtMs);
    }

    public InvoiceRow(String id, String number, Money amount, InvoiceStatus status, boolean cash, long createdAtMs, FiatTag fiat) {
        // number and status are not checked here, though hashCode still needs status set.
        l_2.e("id", id);
        l_2.e("amount", amount);
        l_2.e("fiat", fiat);
        this.id = id;
        this.number = number;
        this.amount = amount;
        this.status = status;
        this.cash = cash;
        this.createdAtMs = createdAtMs;
        this.fiat = fiat;
    }
}
