/*
 * An amount of a crypto asset: Money units tagged with an AssetKind. Two instances are equal when
 * their units match and they hold the same asset reference, and the hash combines both with a 31
 * multiplier.
 */
package app.trade;

import app.money.Money;

public final class Crypto {
    public final AssetKind asset;
    public final Money units;

    public Crypto(Money money, AssetKind assetKind) {
        M8.l_2.e("units", money);
        M8.l_2.e("asset", assetKind);
        this.units = money;
        this.asset = assetKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Crypto)) {
            return false;
        }
        Crypto crypto = (Crypto) obj;
        return M8.l_2.a(this.units, crypto.units) && this.asset == crypto.asset;
    }

    public final int hashCode() {
        return this.asset.hashCode() + (this.units.hashCode() * 31);
    }

    public final String toString() {
        return "Crypto(units=" + this.units + ", asset=" + this.asset + ")";
    }
}
