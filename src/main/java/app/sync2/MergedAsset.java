/*
 * Value holder for one merged asset: a key, rows and parts lists, a units Money amount with an int
 * decimals, and an optional toman Money. equals checks all six fields and hashCode folds in the
 * same six, so changing the field set means updating both together.
 */
package app.sync2;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

import java.util.List;

public final class MergedAsset {
    public final String key;
    public final List parts;
    public final List rows;
    public final Money toman;
    public final Money units;
    public final int decimals;

    /**
     * Only units goes through M8.l_2.e. key and parts must still be non-null for hashCode, which
     * calls their hashCode directly, while toman may be null.
     */
    public MergedAsset(String key, List rows, Money units, int decimals, Money toman, List parts) {
        M8.l_2.e("units", units);
        this.key = key;
        this.rows = rows;
        this.units = units;
        this.decimals = decimals;
        this.toman = toman;
        this.parts = parts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergedAsset)) {
            return false;
        }
        MergedAsset mergedAsset = (MergedAsset) other;
        if (!M8.l_2.a(this.key, mergedAsset.key) || !M8.l_2.a(this.rows, mergedAsset.rows) || !M8.l_2.a(this.units, mergedAsset.units) || this.decimals != mergedAsset.decimals || !M8.l_2.a(this.toman, mergedAsset.toman) || !M8.l_2.a(this.parts, mergedAsset.parts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash order: key times 31, then rows, units and decimals folded in with factor 31, then
        // toman (0 when null) added and the sum multiplied by 31. parts is added last with no
        // final multiply.
        int combineList = Strings.combineList(this.key.hashCode() * 31, 31, this.rows);
        int combineUnits = SpecialEffectsUtil.hashCombine(this.units, combineList, 31);
        int combine = HashBuilder.combine(this.decimals, combineUnits, 31);
        Money toman = this.toman;
        return this.parts.hashCode() + ((combine + (toman == null ? 0 : toman.hashCode())) * 31);
    }

    public final String toString() {
        return "MergedAsset(key=" + this.key + ", rows=" + this.rows + ", units=" + this.units + ", decimals=" + this.decimals + ", toman=" + this.toman + ", parts=" + this.parts + ")";
    }
}
