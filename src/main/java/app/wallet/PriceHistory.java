package app.wallet;

import java.util.List;

/**
 * The price chart of one range of an asset detail: its points in time order.
 */
public final class PriceHistory {
    public final List points;

    public PriceHistory(List points) {
        M8.l_2.e("points", points);
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PriceHistory) && M8.l_2.a(this.points, ((PriceHistory) obj).points));
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode();
    }
}
