/*
 * Value bundle of a required SnapshotPublication, an optional prices list, an accountNotLinked
 * flag and optional CapturedPrices. equals and hashCode use all four fields in the same order.
 * getPublication returns the same object as the public field.
 */
package app.sync2;

import app.hash.HashBuilder;
import app.network.api.CapturedPrices;
import app.snapshot.SnapshotPublication;

import java.util.List;

public final class SessionPortfolioRefresh {
    public final boolean accountNotLinked;
    public final SnapshotPublication publication;
    public final List prices;
    public final CapturedPrices capturedPrices;

    public SessionPortfolioRefresh(SnapshotPublication publication, List prices, boolean accountNotLinked, CapturedPrices capturedPrices) {
        // publication is the only argument passed through M8.l_2.e, and hashCode calls
        // publication.hashCode() directly. prices and capturedPrices hash as 0 when null.
        M8.l_2.e("publication", publication);
        this.publication = publication;
        this.prices = prices;
        this.accountNotLinked = accountNotLinked;
        this.capturedPrices = capturedPrices;
    }

    public final SnapshotPublication getPublication() {
        return this.publication;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionPortfolioRefresh)) {
            return false;
        }
        SessionPortfolioRefresh sessionPortfolioRefresh = (SessionPortfolioRefresh) other;
        // The flag is compared with != as a plain boolean, while the three object fields go
        // through M8.l_2.a.
        if (!M8.l_2.a(this.publication, sessionPortfolioRefresh.publication) || !M8.l_2.a(this.prices, sessionPortfolioRefresh.prices) || this.accountNotLinked != sessionPortfolioRefresh.accountNotLinked || !M8.l_2.a(this.capturedPrices, sessionPortfolioRefresh.capturedPrices)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.publication.hashCode() * 31;
        List list = this.prices;
        // (publication*31 + prices)*31 is combined with accountNotLinked by
        // HashBuilder.combineFlag, and capturedPrices is then added with no further multiply.
        int combineFlag = HashBuilder.combineFlag((hashCode + (list == null ? 0 : list.hashCode())) * 31, 31, this.accountNotLinked);
        CapturedPrices capturedPrices = this.capturedPrices;
        return combineFlag + (capturedPrices != null ? capturedPrices.hashCode() : 0);
    }

    public final String toString() {
        return "SessionPortfolioRefresh(publication=" + this.publication + ", prices=" + this.prices + ", accountNotLinked=" + this.accountNotLinked + ", capturedPrices=" + this.capturedPrices + ")";
    }
}
