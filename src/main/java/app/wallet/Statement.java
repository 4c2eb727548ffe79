/*
 * Holds one wallet statement: serial and holder, the month it belongs to, a day window, four
 * optional money totals, a verification payload, optional timestamp bounds, its transactions, a
 * weekly flag and an optional holder address. The constructor assigns every parameter as given
 * after M8.l_2.e calls on serial, month, verifyPayload and transactions. equals and hashCode cover
 * all fifteen fields.
 */
package app.wallet;

import app.money.Money;
import java.util.List;

/** A statement for one wallet over a period. */
public final class Statement {
    public final String serial;
    public final String holder;
    /** The calendar month this statement belongs to. */
    public final StatementMonth month;
    /** First and last day of the window. */
    public final int fromDay;
    /**
     * toDay pairs with fromDay; neither is range-checked or ordered against the other here.
     */
    public final int toDay;
    public final Money opening;
    public final Money inflow;
    public final Money outflow;
    /**
     * opening, inflow, outflow and closing may each be null, and hashCode adds 0 for a null one;
     * nothing here ties closing to the other three.
     */
    public final Money closing;
    /** Payload for verifying the statement. */
    public final String verifyPayload;
    /** Window bounds as timestamps, or null. */
    public final Long fromAt;
    /**
     * toAt pairs with fromAt; both may be null and nothing orders them.
     */
    public final Long toAt;
    /**
     * transactions is stored as passed, with no copy made.
     */
    public final List transactions;
    /** True for a weekly statement. */
    public final boolean weekly;
    /** The holder's address, or null when unknown. */
    public final String holderAddress;

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Statement)) return false;
        Statement that = (Statement) obj;
        return M8.l_2.a(serial, that.serial)
                && M8.l_2.a(holder, that.holder)
                && M8.l_2.a(month, that.month)
                && fromDay == that.fromDay
                && toDay == that.toDay
                && M8.l_2.a(opening, that.opening)
                && M8.l_2.a(inflow, that.inflow)
                && M8.l_2.a(outflow, that.outflow)
                && M8.l_2.a(closing, that.closing)
                && M8.l_2.a(verifyPayload, that.verifyPayload)
                && M8.l_2.a(fromAt, that.fromAt)
                && M8.l_2.a(toAt, that.toAt)
                && M8.l_2.a(transactions, that.transactions)
                && weekly == that.weekly
                && M8.l_2.a(holderAddress, that.holderAddress);
    }

    /**
     * The null-guarded fields are the four money totals, fromAt, toAt and holderAddress; serial,
     * holder, month, verifyPayload and transactions are dereferenced directly, and holder gets no
     * M8.l_2.e call in the constructor.
     */
    @Override public int hashCode() { int result = serial.hashCode(); result = 31 * result + holder.hashCode(); result = 31 * result + month.hashCode(); result = 31 * result + fromDay; result = 31 * result + toDay; result = 31 * result + (opening == null ? 0 : opening.hashCode()); result = 31 * result + (inflow == null ? 0 : inflow.hashCode()); result = 31 * result + (outflow == null ? 0 : outflow.hashCode()); result = 31 * result + (closing == null ? 0 : closing.hashCode()); result = 31 * result + verifyPayload.hashCode(); result = 31 * result + (fromAt == null ? 0 : fromAt.hashCode()); result = 31 * result + (toAt == null ? 0 : toAt.hashCode()); result = 31 * result + transactions.hashCode(); result = 31 * result + Boolean.hashCode(weekly); result = 31 * result + (holderAddress == null ? 0 : holderAddress.hashCode()); return result; }

    /**
     * Parameters follow the field order exactly, fifteen in all, so swapping fromDay with toDay or
     * fromAt with toAt still compiles because each pair shares a type.
     */
    public Statement(final String serial, final String holder, final StatementMonth month, final int fromDay, final int toDay, final Money opening, final Money inflow, final Money outflow, final Money closing, final String verifyPayload, final Long fromAt, final Long toAt, final List transactions, final boolean weekly, final String holderAddress) {
            M8.l_2.e("serial", serial);
            M8.l_2.e("month", month);
            M8.l_2.e("verifyPayload", verifyPayload);
            M8.l_2.e("transactions", transactions);
            this.serial = serial;
            this.holder = holder;
            this.month = month;
            this.fromDay = fromDay;
            this.toDay = toDay;
            this.opening = opening;
            this.inflow = inflow;
            this.outflow = outflow;
            this.closing = closing;
            this.verifyPayload = verifyPayload;
            this.fromAt = fromAt;
            this.toAt = toAt;
            this.transactions = transactions;
            this.weekly = weekly;
            this.holderAddress = holderAddress;
            }

    @Override public String toString() {
        return "Statement(serial=" + serial + ", holder=" + holder + ", month=" + month + ", fromDay=" + fromDay
                + ", toDay=" + toDay + ", opening=" + opening + ", inflow=" + inflow + ", outflow=" + outflow
                + ", closing=" + closing + ", verifyPayload=" + verifyPayload + ", fromAt=" + fromAt + ", toAt=" + toAt
                + ", transactions=" + transactions + ", weekly=" + weekly + ", holderAddress=" + holderAddress + ")";
    }
}
