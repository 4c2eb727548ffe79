/*
 * Describes a tradable asset by symbol, decimal count and settlement network, and offers two
 * shared instances: TON with 9 decimals and USDT with 6, both on network "TON". Instances are
 * immutable and compare by all three fields, so a separately built Asset("TON", 9, "TON") equals
 * the shared TON.
 */
package app.commerce;

import app.p2p.SpecialEffectsUtil;

/**
 * An asset, and the network it settles on.
 */
public final class Asset {

    public static final Asset TON = new Asset("TON", 9, "TON");

    public static final Asset USDT = new Asset("USDT", 6, "TON");

    public final String symbol;

    public final String network;

    public final int decimals;

    /**
     * Arguments come as symbol, decimals, network, which differs from the field order; only symbol
     * is handed to M8.l_2.e.
     */
    public Asset(String symbol, int decimals, String network) {
        M8.l_2.e("symbol", symbol);
        this.symbol = symbol;
        this.network = network;
        this.decimals = decimals;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset)object;
        if (!M8.l_2.a(this.symbol, asset.symbol)) {
            return false;
        }
        if (!M8.l_2.a(this.network, asset.network)) {
            return false;
        }
        return this.decimals == asset.decimals;
    }

    /**
     * Seeds with the symbol's hash times 31, folds in the network, then adds decimals unchanged,
     * since Integer.hashCode returns the int itself.
     */
    public final int hashCode() {
        return Integer.hashCode(this.decimals) + SpecialEffectsUtil.hashCombine(this.network, this.symbol.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Asset(symbol=");
        stringBuilder.append(this.symbol);
        stringBuilder.append(", network=");
        stringBuilder.append(this.network);
        stringBuilder.append(", decimals=");
        stringBuilder.append(this.decimals);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
