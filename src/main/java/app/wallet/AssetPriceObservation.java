/*
 * Holds one timestamped unit-price sample with a scale and a height, with value equality over all
 * four fields.
 */
package app.wallet;

import app.money.Money;

public final class AssetPriceObservation {
    public final long epochSeconds;
    public final Money unitPrice;
    public final int scale;
    public final int height;

    public AssetPriceObservation(long epochSeconds, Money unitPrice, int scale, int height) {
        this.epochSeconds = epochSeconds;
        this.unitPrice = unitPrice;
        this.scale = scale;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssetPriceObservation)) return false;
        AssetPriceObservation that = (AssetPriceObservation) o;
        if (this.epochSeconds != that.epochSeconds) return false;
        if (!M8.l_2.a(this.unitPrice, that.unitPrice)) return false;
        if (this.scale != that.scale) return false;
        if (this.height != that.height) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit timestamp to an int by XOR-ing its high and low halves.
        // For example, 4294967297 (2^32 + 1) gives 1 XOR 1 = 0 in the low bits, so it hashes like
        // 0.
        int result = Long.hashCode(epochSeconds);
        // unitPrice must be non-null, or hashCode throws a NullPointerException.
        result = 31 * result + unitPrice.hashCode();
        result = 31 * result + scale;
        // Integer.hashCode returns the value itself, so height is mixed in exactly as scale is on
        // the line above.
        result = 31 * result + Integer.hashCode(height);
        return result;
    }

    @Override
    public String toString() {
        return "AssetPriceObservation(" + "epochSeconds=" + epochSeconds + ", " + "unitPrice=" + unitPrice + ", " + "scale=" + scale + ", " + "height=" + height + ")";
    }

}
