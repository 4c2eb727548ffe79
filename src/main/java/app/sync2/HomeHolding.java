package app.sync2;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.locale.FiatAmount;
import app.math.Money;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class HomeHolding {
    public final String asset;
    public final Integer changeBps;
    public final FiatAmount fiatValue;
    public final int decimals;
    public final boolean isGold;
    public final String iconUrl;
    public final String name;
    public final String sub;
    public final String symbol;
    public final Money toman;
    public final Money units;
    public final List parts;

    /**
     * changeBps, parts, fiatValue and iconUrl may be null; the other object arguments are
     * required.
     */
    public HomeHolding(String asset, String symbol, String name, String sub, Money units, int decimals, Money toman, Integer changeBps, boolean isGold, List parts, FiatAmount fiatValue, String iconUrl) {
        M8.l_2.e("asset", asset);
        M8.l_2.e("symbol", symbol);
        M8.l_2.e("name", name);
        M8.l_2.e("sub", sub);
        M8.l_2.e("units", units);
        M8.l_2.e("toman", toman);
        this.asset = asset;
        this.symbol = symbol;
        this.name = name;
        this.sub = sub;
        this.units = units;
        this.decimals = decimals;
        this.toman = toman;
        this.changeBps = changeBps;
        this.isGold = isGold;
        this.parts = parts;
        this.fiatValue = fiatValue;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeHolding)) {
            return false;
        }
        HomeHolding homeHolding = (HomeHolding) obj;
        // All twelve fields are compared, decimals and isGold by value; hashCode covers the same
        // set, so equal holdings hash equally.
        if (!M8.l_2.a(this.asset, homeHolding.asset) || !M8.l_2.a(this.symbol, homeHolding.symbol) || !M8.l_2.a(this.name, homeHolding.name) || !M8.l_2.a(this.sub, homeHolding.sub) || !M8.l_2.a(this.units, homeHolding.units) || this.decimals != homeHolding.decimals || !M8.l_2.a(this.toman, homeHolding.toman) || !M8.l_2.a(this.changeBps, homeHolding.changeBps) || this.isGold != homeHolding.isGold || !M8.l_2.a(this.parts, homeHolding.parts) || !M8.l_2.a(this.fiatValue, homeHolding.fiatValue) || !M8.l_2.a(this.iconUrl, homeHolding.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds asset, symbol, name, sub, units, decimals and toman in that order, multiplying by
        // 31 at each step.
        int hashCombine = SpecialEffectsUtil.hashCombine(this.toman, HashBuilder.mixInt(this.decimals, SpecialEffectsUtil.hashCombine(this.units, SpecialEffectsUtil.hashCombine(this.sub, SpecialEffectsUtil.hashCombine(this.name, SpecialEffectsUtil.hashCombine(this.symbol, this.asset.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        Integer change = this.changeBps;
        // A null changeBps hashes as 0 before isGold and parts are mixed in.
        int withParts = Strings.mixList(HashBuilder.mixBoolean((hashCombine + (change == null ? 0 : change.hashCode())) * 31, 31, this.isGold), 31, this.parts);
        FiatAmount fiatAmount = this.fiatValue;
        // fiatValue and iconUrl also hash as 0 when null.
        int hashCode = (withParts + (fiatAmount == null ? 0 : fiatAmount.hashCode())) * 31;
        String icon = this.iconUrl;
        return hashCode + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeHolding(asset=");
        sb.append(this.asset);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", units=");
        sb.append(this.units);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", toman=");
        sb.append(this.toman);
        sb.append(", changeBps=");
        sb.append(this.changeBps);
        sb.append(", isGold=");
        sb.append(this.isGold);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(", fiatValue=");
        sb.append(this.fiatValue);
        sb.append(", iconUrl=");
        return Strings.appendClosing(sb, this.iconUrl, ")");
    }
}
