/*
 * Holds four link statistics, three long counters and a paidFiat string, and its only constructor
 * accepts them only when every field's bit is set. It refers to PayLinkResStatsSerializer.INSTANCE
 * for its descriptor, and its equals, hashCode and toString walk the fields in declaration order.
 */
package network.gen;

import app.dispatch.Strings;

public final class PayLinkResStats {
    public static final PayLinkResStatsCompanion Companion = new PayLinkResStatsCompanion();

    public final long opened;

    public final long invoices;

    public final long paid;

    public final String paidFiat;

    // seen has one bit per field found in the decoded input
    public PayLinkResStats(int seen, long opened, long invoices, long paid, String paidFiat) {
        // Mask 15 covers bits 0 to 3, all four fields, so seen 7, missing paidFiat, fails and only
        // values with all four low bits set pass.
        if (15 != (seen & 0xf)) {
            // reports the missing required fields and throws
            q9.N_2.g(seen, 15, PayLinkResStatsSerializer.INSTANCE.d());
            throw null;
        }
        this.opened = opened;
        this.invoices = invoices;
        this.paid = paid;
        this.paidFiat = paidFiat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayLinkResStats)) return false;
        PayLinkResStats that = (PayLinkResStats) other;
        long opened = that.opened;
        // The counters compare by value and paidFiat through M8.l_2.a; the first difference
        // returns false.
        if (this.opened != opened) return false;
        if (this.invoices != that.invoices) return false;
        if (this.paid != that.paid) return false;
        if (!M8.l_2.a(this.paidFiat, that.paidFiat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // opened enters first, multiplied by 31, then invoices and paid join in turn, and
        // paidFiat's hash is added last.
        int result = U2.a_2.g(U2.a_2.g(Long.hashCode(opened) * 31, 31, invoices), 31, paid);
        return paidFiat.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.n(new StringBuilder("PayLinkResStats(opened=").append(opened).append(", invoices=").append(invoices)
                .append(", paid=").append(paid).append(", paidFiat="), paidFiat, ")");
    }
}
