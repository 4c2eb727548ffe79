/*
 * Stores one asset's chain, token and display data, its balance and prices as text, and two stale
 * flags as an immutable value of 18 final fields. Three constructors fill it. The full one stores
 * values as given. The masked one forces the stale flags to false by bit and leaves priceFiat and
 * fiat null. The seen constructor, called by AssetRowSerializer.b, requires 13 presence bits and
 * defaults the five optional fields. copy$default rebuilds a row with new price data under a bit
 * mask. parseBalance and priceInTmn turn the text balance and priceTmn into Money on demand.
 * equals, hashCode and toString cover every field.
 */
package app.sync2;

import app.money.Money;
import app.math.decimal.DecimalFactory;

/**
 * One asset the user holds on a chain: its identity and display data, its balance, optional prices
 * and 24h change, staleness flags and optional group and fiat hints.
 */
public final class AssetRow {
    /**
     * Gives access to AssetRowSerializer.INSTANCE through serializer() without needing a row
     * instance.
     */
    public static final AssetRowCompanion Companion = new AssetRowCompanion();
    public final String asset;
    public final String chain;
    public final String chainName;
    public final String contract;
    public final String symbol;
    public final String name;
    /**
     * Number of decimal places of the token; priceInTmn passes it to PriceParsing.convertUnits to
     * scale the parsed balance.
     */
    public final int decimals;
    public final String color;
    /**
     * isVerified compares this text against the literal "verified".
     */
    public final String status;
    /**
     * Kept as text and parsed again on every parseBalance call; no parsed value is cached.
     */
    public final String balance;
    /**
     * priceTmn, priceUsd and chg24 may be null, which is why hashCode guards them.
     */
    public final String priceTmn;
    public final String priceUsd;
    public final String chg24;
    /**
     * Both stale flags become false when absent from serialized input or when their bit is set in
     * the masked constructor.
     */
    public final boolean balanceStale;
    public final boolean priceStale;
    /**
     * group, priceFiat and fiat are optional and are null when absent from serialized input; the
     * masked constructor always leaves priceFiat and fiat null.
     */
    public final String group;
    public final String priceFiat;
    public final String fiat;

    public AssetRow(final String asset, final String chain, final String chainName, final String contract, final String symbol, final String name, final int decimals, final String color, final String status, final String balance, final String priceTmn, final String priceUsd, final String chg24, final boolean balanceStale, final boolean priceStale, String group, String priceFiat, String fiat) {
        super();
        M8.l_2.e("asset", asset);
        M8.l_2.e("chain", chain);
        M8.l_2.e("chainName", chainName);
        M8.l_2.e("symbol", symbol);
        M8.l_2.e("name", name);
        M8.l_2.e("status", status);
        M8.l_2.e("balance", balance);
        this.asset = asset;
        this.chain = chain;
        this.chainName = chainName;
        this.contract = contract;
        this.symbol = symbol;
        this.name = name;
        this.decimals = decimals;
        this.color = color;
        this.status = status;
        this.balance = balance;
        this.priceTmn = priceTmn;
        this.priceUsd = priceUsd;
        this.chg24 = chg24;
        this.balanceStale = balanceStale;
        this.priceStale = priceStale;
        this.group = group;
        this.priceFiat = priceFiat;
        this.fiat = fiat;
    }

    /** Uses false for the stale flags whose bits are set in {@code mask}; priceFiat and fiat stay null. */
    public AssetRow(final String asset, final String chain, final String chainName, final String contract, final String symbol, final String name, final int decimals, final String color, final String status, final String balance, final String priceTmn, final String priceUsd, final String chg24, final boolean balanceStale, final boolean priceStale, final String group, final int mask) {
        // Bits 0x2000 and 0x4000 are the positions the serializer uses for balanceStale and
        // priceStale (indices 13 and 14). For example, mask 0x2000 with balanceStale true still
        // stores false, while priceStale passes through unchanged.
        this(asset, chain, chainName, contract, symbol, name, decimals, color, status, balance, priceTmn, priceUsd, chg24, (mask & 0x2000) != 0x0 ? false : balanceStale, (mask & 0x4000) != 0x0 ? false : priceStale, group, (String)null, (String)null);
    }

    /** Deserialization constructor: the first 13 fields are required, each bit of {@code seen} marks a present field. */
    public AssetRow(final int seen, final String asset, final String chain, final String chainName, final String contract, final String symbol, final String name, final int decimals, final String color, final String status, final String balance, final String priceTmn, final String priceUsd, final String chg24, final boolean balanceStale, final boolean priceStale, final String group, final String priceFiat, final String fiat) {
        // 8191 is 0x1fff, the low 13 bits for indices 0 to 12. A payload lacking chg24 gives seen
        // 0x0fff, fails this test, and the constructor cannot complete, since throw null raises a
        // NullPointerException even if q9.N_2.g returns.
        if (8191 != (seen & 0x1fff)) {
            q9.N_2.g(seen, 8191, AssetRowSerializer.INSTANCE.d());
            throw null;
        }
        this.asset = asset;
        this.chain = chain;
        this.chainName = chainName;
        this.contract = contract;
        this.symbol = symbol;
        this.name = name;
        this.decimals = decimals;
        this.color = color;
        this.status = status;
        this.balance = balance;
        this.priceTmn = priceTmn;
        this.priceUsd = priceUsd;
        this.chg24 = chg24;
        // Each optional field takes its default when its bit (0x2000 up to 0x20000) is clear,
        // matching what AssetRowSerializer.a leaves out. For example, seen 0x9fff keeps group,
        // sets both stale flags false and leaves priceFiat and fiat null.
        if ((seen & 0x2000) == 0) {
            this.balanceStale = false;
        }
        else {
            this.balanceStale = balanceStale;
        }
        if ((seen & 0x4000) == 0) {
            this.priceStale = false;
        }
        else {
            this.priceStale = priceStale;
        }
        if ((seen & 0x8000) == 0) {
            this.group = null;
        }
        else {
            this.group = group;
        }
        if ((seen & 0x10000) == 0) {
            this.priceFiat = null;
        }
        else {
            this.priceFiat = priceFiat;
        }
        if ((seen & 0x20000) == 0) {
            this.fiat = null;
            return;
        }
        this.fiat = fiat;
    }

    /** Copies the row; a set bit in {@code mask} keeps the row's own value, balanceStale otherwise becomes true. */
    public static AssetRow copy$default(final AssetRow assetRow, String priceTmn, String priceUsd, String chg24, final boolean priceStale, final String priceFiat, final String fiat, final int mask) {
        // Identity, display and balance fields always come from the source row; no argument can
        // change them.
        final String asset = assetRow.asset;
        final String chain = assetRow.chain;
        final String chainName = assetRow.chainName;
        final String contract = assetRow.contract;
        final String symbol = assetRow.symbol;
        final String name = assetRow.name;
        final int decimals = assetRow.decimals;
        final String color = assetRow.color;
        final String status = assetRow.status;
        final String balance = assetRow.balance;
        // Mask bits follow the serializer's layout of 1 shifted by index: 0x400 for priceTmn at
        // index 10 up to 0x20000 for fiat at index 17. For example, mask 0x37800 keeps every field
        // except priceTmn, which takes the argument.
        if ((mask & 0x400) != 0x0) {
            priceTmn = assetRow.priceTmn;
        }
        String priceUsd2 = priceUsd;
        if ((mask & 0x800) != 0x0) {
            priceUsd2 = assetRow.priceUsd;
        }
        String chg24Value;
        if ((mask & 0x1000) != 0x0) {
            chg24Value = assetRow.chg24;
        }
        else {
            chg24Value = chg24;
        }
        boolean balanceStale;
        // There is no balanceStale parameter, so clearing bit 0x2000 forces the copy to stale. For
        // example, mask 0 gives balanceStale true and uses all six arguments.
        if ((mask & 0x2000) != 0x0) {
            balanceStale = assetRow.balanceStale;
        }
        else {
            balanceStale = true;
        }
        final boolean priceStaleValue = (mask & 0x4000) != 0x0 ? assetRow.priceStale : priceStale;
        // group has no parameter and always comes from the source row, so bit 0x8000 has no effect
        // here.
        final String group = assetRow.group;
        final String priceFiatValue = (mask & 0x10000) != 0x0 ? assetRow.priceFiat : priceFiat;
        String fiatValue;
        if ((mask & 0x20000) != 0x0) {
            fiatValue = assetRow.fiat;
        }
        else {
            fiatValue = fiat;
        }
        M8.l_2.e("asset", asset);
        M8.l_2.e("chain", chain);
        M8.l_2.e("chainName", chainName);
        M8.l_2.e("symbol", symbol);
        M8.l_2.e("name", name);
        M8.l_2.e("color", color);
        M8.l_2.e("status", status);
        M8.l_2.e("balance", balance);
        return new AssetRow(asset, chain, chainName, contract, symbol, name, decimals, color, status, balance, priceTmn, priceUsd2, chg24Value, balanceStale, priceStaleValue, group, priceFiatValue, fiatValue);
    }

    /** The parsed balance, or zero when it cannot be parsed. */
    public final Money parseBalance() {
        // A null from PriceParsing.parseDecimal becomes DecimalFactory.ZERO, so this method never
        // returns null.
        Money parseDecimal = PriceParsing.parseDecimal(this.balance);
        if (parseDecimal == null) {
            parseDecimal = DecimalFactory.ZERO;
        }
        return parseDecimal;
    }

    public final boolean isVerified() {
        return M8.l_2.a(this.status, "verified");
    }

    public final Money priceInTmn() {
        // Only priceTmn decides whether the result is null. When priceTmn parses, an unreadable
        // balance is still converted, because parseBalance supplies zero for it.
        final DecimalAmount lookupRes = Parsers.parseDecimalAmount(this.priceTmn);
        if (lookupRes != null) {
            return PriceParsing.convertUnits(this.parseBalance(), this.decimals, lookupRes, 0);
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetRow)) {
            return false;
        }
        final AssetRow assetRow = (AssetRow)o;
        // Compares all 18 fields in declaration order; hashCode uses the same set, so equal rows
        // hash alike.
        return M8.l_2.a(this.asset, assetRow.asset) && M8.l_2.a(this.chain, assetRow.chain) && M8.l_2.a(this.chainName, assetRow.chainName) && M8.l_2.a(this.contract, assetRow.contract) && M8.l_2.a(this.symbol, assetRow.symbol) && M8.l_2.a(this.name, assetRow.name) && this.decimals == assetRow.decimals && M8.l_2.a(this.color, assetRow.color) && M8.l_2.a(this.status, assetRow.status) && M8.l_2.a(this.balance, assetRow.balance) && M8.l_2.a(this.priceTmn, assetRow.priceTmn) && M8.l_2.a(this.priceUsd, assetRow.priceUsd) && M8.l_2.a(this.chg24, assetRow.chg24) && this.balanceStale == assetRow.balanceStale && this.priceStale == assetRow.priceStale && M8.l_2.a(this.group, assetRow.group) && M8.l_2.a(this.priceFiat, assetRow.priceFiat) && M8.l_2.a(this.fiat, assetRow.fiat);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals with multiplier 31. Only contract, priceTmn, priceUsd,
        // chg24, group, priceFiat and fiat are guarded for null; the other fields are dereferenced
        // directly.
        int result = this.asset.hashCode();
        result = result * 31 + this.chain.hashCode();
        result = result * 31 + this.chainName.hashCode();
        result = result * 31 + (this.contract == null ? 0 : this.contract.hashCode());
        result = result * 31 + this.symbol.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.decimals;
        result = result * 31 + this.color.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.balance.hashCode();
        result = result * 31 + (this.priceTmn == null ? 0 : this.priceTmn.hashCode());
        result = result * 31 + (this.priceUsd == null ? 0 : this.priceUsd.hashCode());
        result = result * 31 + (this.chg24 == null ? 0 : this.chg24.hashCode());
        result = result * 31 + Boolean.hashCode(this.balanceStale);
        result = result * 31 + Boolean.hashCode(this.priceStale);
        result = result * 31 + (this.group == null ? 0 : this.group.hashCode());
        result = result * 31 + (this.priceFiat == null ? 0 : this.priceFiat.hashCode());
        return result * 31 + (this.fiat == null ? 0 : this.fiat.hashCode());
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as "null", so every field appears in the output.
        final StringBuilder sb = new StringBuilder("AssetRow(asset=");
        sb.append(this.asset);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", chainName=");
        sb.append(this.chainName);
        sb.append(", contract=");
        sb.append(this.contract);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", priceTmn=");
        sb.append(this.priceTmn);
        sb.append(", priceUsd=");
        sb.append(this.priceUsd);
        sb.append(", chg24=");
        sb.append(this.chg24);
        sb.append(", balanceStale=");
        sb.append(this.balanceStale);
        sb.append(", priceStale=");
        sb.append(this.priceStale);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", priceFiat=");
        sb.append(this.priceFiat);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(")");
        return sb.toString();
    }
}
