/*
 * Immutable pairing of an asset name with a Money quantity and a decimal count, with value
 * equality over those three fields. The constructor takes decimals first and the asset last, the
 * reverse of the field order, so argument order matters at call sites.
 */
package app.home.model;

import app.dispatch.Strings;

import app.money.Money;

import runtime.Checks;

import app.p2p.SpecialEffectsUtil;

public final class HomeValuePart {
    public final String asset;
    public final Money units;
    /**
     * Stored as given; the constructor applies no range check.
     */
    public final int decimals;

    public HomeValuePart(int decimals, Money money, String str) {
        Checks.paramNotNull("asset", str);
        Checks.paramNotNull("units", money);
        this.asset = str;
        this.units = money;
        this.decimals = decimals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeValuePart)) {
            return false;
        }
        HomeValuePart homeValuePart = (HomeValuePart) obj;
        if (!Checks.areEqual(this.asset, homeValuePart.asset)) {
            return false;
        }
        if (!Checks.areEqual(this.units, homeValuePart.units)) {
            return false;
        }
        return this.decimals == homeValuePart.decimals;
    }

    @Override
    public final int hashCode() {
        // SpecialEffectsUtil combines units with the asset hash times 31, then decimals is added,
        // matching the fields equals compares.
        return Integer.hashCode(this.decimals) + SpecialEffectsUtil.hashCombine(this.units, this.asset.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeValuePart(asset=");
        sb.append(this.asset);
        sb.append(", units=");
        sb.append(this.units);
        sb.append(", decimals=");
        return Strings.appendInt(sb, this.decimals, ")");
    }
}
