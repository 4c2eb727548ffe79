/*
 * Holds the gold settings of a profile as an immutable value: a unit list with a default unit, a
 * karat list with a default karat, a VAT base string, and an optional fineness list with an
 * optional default fineness. equals compares all seven fields and hashCode folds the same seven in
 * the same order, so equal profiles hash alike. toString lists the fields in declaration order.
 */
package app.messages;

import M8.l_2;
import app.dispatch.Strings;
import app.hash.HashBuilder;
import java.util.List;

public final class GoldProfile {
    public final List units;
    public final String defaultUnit;
    public final List karats;
    public final int defaultKarat;
    public final String vatBase;
    public final List fineness;
    public final Integer defaultFineness;
    
    /**
     * Only units, defaultUnit and vatBase are passed to l_2.e. karats, fineness and
     * defaultFineness are not, and hashCode guards fineness and defaultFineness against null.
     */
    public GoldProfile(List units, String defaultUnit, List karats, int defaultKarat, String vatBase, List fineness, Integer defaultFineness) {
        l_2.e("units", units);
        l_2.e("defaultUnit", defaultUnit);
        l_2.e("vatBase", vatBase);
        this.units = units;
        this.defaultUnit = defaultUnit;
        this.karats = karats;
        this.defaultKarat = defaultKarat;
        this.vatBase = vatBase;
        this.fineness = fineness;
        this.defaultFineness = defaultFineness;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldProfile)) {
            return false;
        }
        GoldProfile that = (GoldProfile)other;
        if (!l_2.a(units, that.units)) {
            return false;
        }
        if (!l_2.a(defaultUnit, that.defaultUnit)) {
            return false;
        }
        if (!l_2.a(karats, that.karats)) {
            return false;
        }
        // defaultKarat is a primitive int, so it is compared with != rather than through l_2.a
        // like the reference fields.
        if (defaultKarat != that.defaultKarat) {
            return false;
        }
        if (!l_2.a(vatBase, that.vatBase)) {
            return false;
        }
        if (!l_2.a(fineness, that.fineness)) {
            return false;
        }
        if (!l_2.a(defaultFineness, that.defaultFineness)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // units is dereferenced directly here, so hashCode needs a non-null units list.
        int hash = units.hashCode() * 31;
        hash = Strings.mixList(HashBuilder.mixString(defaultUnit, hash, 31), 31, karats);
        hash = HashBuilder.mixInt(defaultKarat, hash, 31);
        hash = HashBuilder.mixString(vatBase, hash, 31);
        List list = fineness;
        // A null fineness list or a null defaultFineness contributes 0, so a profile with neither
        // set still hashes, and two such profiles that are otherwise equal hash the same.
        int hashCode = (hash + (list == null ? 0 : list.hashCode())) * 31;
        Integer integer = defaultFineness;
        return hashCode + (integer != null ? integer.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GoldProfile(units=");
        stringBuilder.append(units);
        stringBuilder.append(", defaultUnit=");
        stringBuilder.append(defaultUnit);
        stringBuilder.append(", karats=");
        stringBuilder.append(karats);
        stringBuilder.append(", defaultKarat=");
        stringBuilder.append(defaultKarat);
        stringBuilder.append(", vatBase=");
        stringBuilder.append(vatBase);
        stringBuilder.append(", fineness=");
        stringBuilder.append(fineness);
        stringBuilder.append(", defaultFineness=");
        stringBuilder.append(defaultFineness);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
