/*
 * Groups the assets, txs and market lists with the olderOnChain and loaded flags into one value in
 * which every field has a default. A Snapshot can be built empty, from given values, or by
 * SnapshotSerializer from whichever fields were present. childSerializers holds lazily built
 * serializers at the list indices, and SnapshotSerializer reads it for encoding, decoding and c().
 * equals, hashCode and toString cover all five fields.
 */
package app.sync2;

import app.pay.LazyDefaults;
import java.util.List;

/**
 * The wallet's chain data as one value: assets, transactions, market rows and the first-load flag.
 * The lists start empty.
 */
public final class Snapshot {
    public static final SnapshotCompanion Companion = new SnapshotCompanion();
    /**
     * Indexed like the descriptor: lazy list serializers at 0, 1 and 3, and null at the boolean
     * indices 2 and 4, which SnapshotSerializer serves with q9.f_2.a instead.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final List assets;
    public final List txs;
    public final boolean olderOnChain;
    public final List market;
    public final boolean loaded;

    static {
        final kotlin.LazyThreadSafetyMode publication = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[] { v8.a_2.c(publication, new LazyDefaults(19)), v8.a_2.c(publication, new LazyDefaults(20)), null, v8.a_2.c(publication, new LazyDefaults(21)), null };
    }

    public Snapshot(final List assets, final List txs, final boolean olderOnChain, final List market, final boolean loaded) {
        super();
        M8.l_2.e("assets", assets);
        M8.l_2.e("txs", txs);
        M8.l_2.e("market", market);
        this.assets = assets;
        this.txs = txs;
        this.olderOnChain = olderOnChain;
        this.market = market;
        this.loaded = loaded;
    }

    /** Deserialization constructor: each bit of {@code seen} marks a field that was present. */
    public Snapshot(final int seen, final List assets, final List txs, final boolean olderOnChain, final List market, final boolean loaded) {
        // No field is required. With seen 0, every field takes the same value as in new
        // Snapshot(), so an empty payload still decodes.
        final java.util.List emptyList = w8.s_2.U;
        if ((seen & 0x1) == 0x0) {
            this.assets = emptyList;
        }
        else {
            this.assets = assets;
        }
        if ((seen & 0x2) == 0x0) {
            this.txs = emptyList;
        }
        else {
            this.txs = txs;
        }
        if ((seen & 0x4) == 0x0) {
            // A flag whose bit is clear becomes false, the same value the encoder omits, so a
            // false flag survives a round trip.
            this.olderOnChain = false;
        }
        else {
            this.olderOnChain = olderOnChain;
        }
        if ((seen & 0x8) == 0x0) {
            this.market = emptyList;
        }
        else {
            this.market = market;
        }
        if ((seen & 0x10) == 0x0) {
            this.loaded = false;
            return;
        }
        this.loaded = loaded;
    }

    public Snapshot() {
        // Uses w8.s_2.U for all three lists, the same value the serializer compares against before
        // skipping a list and the seen constructor fills in.
        this(w8.s_2.U, w8.s_2.U, false, w8.s_2.U, false);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Snapshot)) {
            return false;
        }
        final Snapshot snapshot = (Snapshot)o;
        return M8.l_2.a(this.assets, snapshot.assets) && M8.l_2.a(this.txs, snapshot.txs) && this.olderOnChain == snapshot.olderOnChain && M8.l_2.a(this.market, snapshot.market) && this.loaded == snapshot.loaded;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, matching the fields equals compares.
        int result = this.assets.hashCode();
        result = result * 31 + this.txs.hashCode();
        result = result * 31 + Boolean.hashCode(this.olderOnChain);
        result = result * 31 + this.market.hashCode();
        return Boolean.hashCode(this.loaded) + result * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Snapshot(assets=");
        sb.append(this.assets);
        sb.append(", txs=");
        sb.append(this.txs);
        sb.append(", olderOnChain=");
        sb.append(this.olderOnChain);
        sb.append(", market=");
        sb.append(this.market);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(")");
        return sb.toString();
    }
}
