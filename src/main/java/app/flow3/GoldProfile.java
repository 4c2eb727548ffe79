/*
 * Immutable value for a gold pricing profile: the offered weight units and karats, plus the
 * default of each. It has field-wise equals, a hash built from all four fields and a readable
 * toString. PriceFormatter reads defaultUnit to pick its conversion factors and labels.
 */
package app.flow3;

import app.dispatch.Strings;
import intrinsics.Intrinsics;

import java.util.List;

/**
 * Gold pricing profile: available units and karats with their defaults.
 */
public final class GoldProfile {
    public final List units;
    public final GoldUnit defaultUnit;
    public final List karats;
    public final int defaultKarat;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoldProfile)) return false;
        
        final GoldProfile that = (GoldProfile) other;
        if (!Intrinsics.areEqual(this.units, that.units)) return false;
        // GoldUnit is an enum, so comparing by identity is enough here.
        if (this.defaultUnit != that.defaultUnit) return false;
        if (!Intrinsics.areEqual(this.karats, that.karats)) return false;
        if (this.defaultKarat != that.defaultKarat) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.units.hashCode() * 31;
        // Folds units, defaultUnit, karats and defaultKarat in that order with multiplier 31, so
        // profiles that are equal under equals get equal hashes.
        int withKarats = Strings.hashCombine((this.defaultUnit.hashCode() + result) * 31, 31, this.karats);
        return Integer.hashCode(this.defaultKarat) + withKarats;
    }

    @Override
    public String toString() {
        return "GoldProfile(units=" + this.units + ", defaultUnit=" + this.defaultUnit + ", karats=" + this.karats + ", defaultKarat=" + this.defaultKarat + ")";
    }

    /**
     * Only defaultUnit and karats are null-checked, but units must still be non-null because
     * hashCode calls units.hashCode().
     */
    public GoldProfile(List units, GoldUnit defaultUnit, List karats, int defaultKarat) {
        Intrinsics.checkNotNullParameter("defaultUnit", defaultUnit);
        Intrinsics.checkNotNullParameter("karats", karats);
        this.units = units;
        this.defaultUnit = defaultUnit;
        this.karats = karats;
        this.defaultKarat = defaultKarat;
    }
}
