/*
 * Pairs a Money quantity with its Asset as an immutable value that is equal to another only when
 * both parts match.
 */
package app.commerce;

import app.money.Money;

public final class CryptoAmount {
    public final Money units;
    public final Asset asset;

    public CryptoAmount(Money units, Asset asset) {
        this.units = units;
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CryptoAmount)) {
            return false;
        }
        CryptoAmount cryptoAmount = (CryptoAmount)other;
        if (!M8.l_2.a(this.units, cryptoAmount.units)) {
            return false;
        }
        if (!M8.l_2.a(this.asset, cryptoAmount.asset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unitsHash = this.units.hashCode();
        // Both fields must be non-null or this throws. With a units hash of 2 and an asset hash of
        // 5, the result is 2 × 31 + 5 = 67.
        return unitsHash * 31 + this.asset.hashCode();
    }

    @Override
    public final String toString() {
        return "Crypto(units=" + this.units + ", asset=" + this.asset + ")";
    }
}
