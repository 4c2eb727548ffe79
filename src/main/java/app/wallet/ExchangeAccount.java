/*
 * Groups one exchange link with an optional US-cent value and a list of holdings; only link goes
 * through M8.l_2.e, and equality compares all three fields.
 */
package app.wallet;

import app.money.Money;
import java.util.List;

/** An exchange account: its link, its value in US cents and its holdings. */
public final class ExchangeAccount {
    public final ExchangeLink link;
    /** Value in US cents, or null. */
    public final Money usdCents;
    public final List holdings;

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExchangeAccount)) return false;
        ExchangeAccount that = (ExchangeAccount) obj;
        return M8.l_2.a(link, that.link)
                && M8.l_2.a(usdCents, that.usdCents)
                && M8.l_2.a(holdings, that.holdings);
    }

    /**
     * usdCents is the only null-guarded field and adds 0 when absent; link and holdings are
     * dereferenced directly.
     */
    @Override public int hashCode() { int result = link.hashCode(); result = 31 * result + (usdCents == null ? 0 : usdCents.hashCode()); result = 31 * result + holdings.hashCode(); return result; }

    public ExchangeAccount(final ExchangeLink link, final Money usdCents, final List holdings) {
            M8.l_2.e("link", link);
        this.link = link;
        this.usdCents = usdCents;
        // holdings is stored as given with no copy made here, so the field refers to the caller's
        // list itself.
        this.holdings = holdings;
    }

    @Override public String toString() {
        return "ExchangeAccount(link=" + link + ", usdCents=" + usdCents + ", holdings=" + holdings + ")";
    }
}
