/*
 * Describes an ad by its side, asset, optional float, status, trade count and admin pause, plus an
 * optional amount and posting time. The seven-argument constructor delegates to the full one with
 * a null amount and a zero time, so callers without those two values can still build an ad.
 * Equality covers all nine fields, while hashCode and toString cover only the first seven.
 */
package app.trade;

import M8.l_2;

public final class MyAd {
    public final String id;
    public final TradeSide side;
    public final AssetKind asset;
    /** Float in basis points, or {@code null}. */
    public final Integer floatBp;
    public final OfferStatus status;
    /** Number of trades on this ad. */
    public final int trades;
    public final boolean pausedByAdmin;
    /** The ad's fiat amount, or {@code null} when it has none; the ad list shows it beside the status. */
    public final Number amount;
    /** When the ad was posted, in epoch milliseconds. */
    public final long createdAt;

    public MyAd(String id, TradeSide side, AssetKind asset, Integer floatBp, OfferStatus status, int trades, boolean pausedByAdmin) {
        // Fills amount with null and createdAt with 0L, so ads built this way can differ only in
        // the first seven fields.
        this(id, side, asset, floatBp, status, trades, pausedByAdmin, null, 0L);
    }

    public MyAd(String id, TradeSide side, AssetKind asset, Integer floatBp, OfferStatus status, int trades, boolean pausedByAdmin, Number amount, long createdAt) {
        // id, side and asset go through l_2.e; floatBp and amount may be null, while status is
        // dereferenced by hashCode and must be non-null to hash.
        l_2.e("id", id);
        l_2.e("side", side);
        l_2.e("asset", asset);
        this.id = id;
        this.side = side;
        this.asset = asset;
        this.floatBp = floatBp;
        this.status = status;
        this.trades = trades;
        this.pausedByAdmin = pausedByAdmin;
        this.amount = amount;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MyAd)) return false;
        MyAd other = (MyAd) o;
        if (!l_2.a(id, other.id)) return false;
        if (side != other.side) return false;
        if (asset != other.asset) return false;
        if (!l_2.a(floatBp, other.floatBp)) return false;
        if (status != other.status) return false;
        if (trades != other.trades) return false;
        if (pausedByAdmin != other.pausedByAdmin) return false;
        if (!l_2.a(amount, other.amount)) return false;
        return createdAt == other.createdAt;
    }

    @Override
    public int hashCode() {
        // Leaves out amount and createdAt, which equals does compare. Equal ads still hash alike,
        // but ads that differ only in those two fields collide.
        int result = id.hashCode();
        result = result * 31 + side.hashCode();
        result = result * 31 + asset.hashCode();
        result = result * 31 + (floatBp == null ? 0 : floatBp.hashCode());
        result = result * 31 + status.hashCode();
        result = result * 31 + trades;
        result = result * 31 + Boolean.hashCode(pausedByAdmin);
        return result;
    }

    @Override
    public String toString() {
        // toString likewise omits amount and createdAt.
        return "MyAd(id=" + id + ", side=" + side + ", asset=" + asset + ", floatBp=" + floatBp + ", status=" + status + ", trades=" + trades + ", pausedByAdmin=" + pausedByAdmin + ")";
    }
}
