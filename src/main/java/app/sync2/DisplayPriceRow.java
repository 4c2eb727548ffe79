/*
 * Immutable display row holding an asset with its price, change and update time as text, plus a
 * stale flag. All four strings are passed by name to M8.l_2.e on construction, and equals,
 * hashCode and toString cover all five fields.
 */
package app.sync2;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class DisplayPriceRow {
    public final String asset;
    public final String change;
    public final String price;
    public final boolean stale;
    public final String updatedAt;

    /**
     * Argument order is asset, price, change, updatedAt, stale; price comes before change here
     * although change is declared first.
     */
    public DisplayPriceRow(String asset, String price, String change, String updatedAt, boolean stale) {
        M8.l_2.e("asset", asset);
        M8.l_2.e("price", price);
        M8.l_2.e("change", change);
        M8.l_2.e("updatedAt", updatedAt);
        this.asset = asset;
        this.price = price;
        this.change = change;
        this.stale = stale;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayPriceRow)) {
            return false;
        }
        DisplayPriceRow displayPriceRow = (DisplayPriceRow) obj;
        if (!M8.l_2.a(this.asset, displayPriceRow.asset) || !M8.l_2.a(this.price, displayPriceRow.price) || !M8.l_2.a(this.change, displayPriceRow.change) || this.stale != displayPriceRow.stale || !M8.l_2.a(this.updatedAt, displayPriceRow.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // asset.hashCode() and updatedAt.hashCode() are called directly, so both must be non-null;
        // fields enter in the order asset, price, change, stale, updatedAt, with 31 at each step.
        int withPrice = SpecialEffectsUtil.hashCombine(this.price, this.asset.hashCode() * 31, 31);
        int mixed = HashBuilder.mixBoolean(SpecialEffectsUtil.hashCombine(this.change, withPrice, 31), 31, this.stale);
        return this.updatedAt.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayPriceRow(asset=");
        sb.append(this.asset);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(", updatedAt=");
        // The last field and the closing parenthesis go to Strings.appendClosing, whose result is
        // the returned text.
        return Strings.appendClosing(sb, this.updatedAt, ")");
    }
}
