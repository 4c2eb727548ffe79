/*
 * Holds one wallet asset as it is shown and stored: its chain, contract, symbol, raw balance text,
 * optional quotes in two currencies, a change figure, staleness flags, the time prices were
 * checked and an optional group. Rows are immutable, so price refreshes go through copy$default,
 * which replaces only the price-related fields. AssetRowSerializer turns a row into the sixteen
 * serial elements and back. On decode it builds the row through the synthetic bit-mask
 * constructor, which rejects input missing any of the first twelve elements. balance() and
 * resolveChainInfo parse the balance text into a Money value on demand.
 */
package app.wallet4;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.sync2.ComposeWidgets;
import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AssetRow {

    /**
     * Shared entry point whose serializer() returns AssetRowSerializer.INSTANCE.
     */
    public static final AssetRowCompanion Companion = new AssetRowCompanion();
    public final String asset;
    public final String chain;

    public final String chainName;
    public final String contract;
    public final String symbol;
    public final String name;
    public final int decimals;
    public final String status;
    /**
     * Raw balance text as received; it is parsed on each call to resolveChainInfo and never
     * cached.
     */
    public final String balance;
    /**
     * The quote strings and chg24 may be null: the convenience constructor always leaves them null
     * until a copy supplies prices.
     */
    public final String priceTmn;
    public final String priceUsd;
    public final String chg24;
    public final boolean balanceStale;
    public final boolean priceStale;
    /**
     * Zero both when never checked and when the value was absent from decoded input.
     */
    public final long priceCheckedAt;
    /**
     * Null when absent from decoded input or when the convenience constructor's mask has bit
     * 0x8000 set.
     */
    public final String group;
    /** The send details (recipient, amount) a page request carries, when it carries any; not stored. */
    public Object details;

    /**
     * Parameters come in a different order from the serial element order: decimals and
     * priceCheckedAt lead, then strings, then the two flags. Only asset, chain, chainName, symbol,
     * name, status and balance are passed to Intrinsics.e; contract, the quotes, chg24 and group
     * are not.
     */
    public AssetRow(int decimals, long priceCheckedAt, String asset, String chain, String chainName, String contract, String symbol, String name, String status, String balance, String priceTmn, String priceUsd, String chg24, String group, boolean balanceStale, boolean priceStale) {
        Intrinsics.e("asset", asset);
        Intrinsics.e("chain", chain);
        Intrinsics.e("chainName", chainName);
        Intrinsics.e("symbol", symbol);
        Intrinsics.e("name", name);
        Intrinsics.e("status", status);
        Intrinsics.e("balance", balance);
        this.asset = asset;
        this.chain = chain;
        this.chainName = chainName;
        this.contract = contract;
        this.symbol = symbol;
        this.name = name;
        this.decimals = decimals;
        this.status = status;
        this.balance = balance;
        this.priceTmn = priceTmn;
        this.priceUsd = priceUsd;
        this.chg24 = chg24;
        this.balanceStale = balanceStale;
        this.priceStale = priceStale;
        this.priceCheckedAt = priceCheckedAt;
        this.group = group;
    }

    /** Copies [row]; each field whose bit is set in [mask] keeps the row's own value. */
    public static AssetRow copy$default(AssetRow row, String priceTmn, String priceUsd, String chg24, boolean balanceStale, boolean priceStale, long priceCheckedAt, int mask) {
        // Only bits 0x200 to 0x4000 are consulted; every other field always comes from row.
        // Example: mask 0x7000 takes the three price strings from the arguments but keeps row's
        // balanceStale, priceStale and priceCheckedAt.
        String asset = row.asset;
        String chain = row.chain;
        String chainName = row.chainName;
        String contract = row.contract;
        String symbol = row.symbol;
        String name = row.name;
        int decimals = row.decimals;
        String status = row.status;
        String balance = row.balance;
        String newPriceTmn = (mask & 0x200) != 0 ? row.priceTmn : priceTmn;
        String newPriceUsd = (mask & 0x400) != 0 ? row.priceUsd : priceUsd;
        String newChg24 = (mask & 0x800) != 0 ? row.chg24 : chg24;
        boolean newBalanceStale = (mask & 0x1000) != 0 ? row.balanceStale : balanceStale;
        boolean newPriceStale = (mask & 0x2000) != 0 ? row.priceStale : priceStale;
        long newPriceCheckedAt = (mask & 0x4000) != 0 ? row.priceCheckedAt : priceCheckedAt;
        String group = row.group;
        return new AssetRow(decimals, newPriceCheckedAt, asset, chain, chainName, contract, symbol, name, status, balance, newPriceTmn, newPriceUsd, newChg24, group, newBalanceStale, newPriceStale);
    }

    /**
     * ComposeWidgets.parseValue reads the balance text; when it yields null, the result is
     * DecimalFactory.ZERO, so callers always get a Money value rather than null.
     */
    public final Money resolveChainInfo() {
        Money parsed = ComposeWidgets.parseValue(this.balance);
        if (parsed != null) {
            return parsed;
        }
        DecimalFactory factory = DecimalFactory.INSTANCE;
        return DecimalFactory.ZERO;
    }

    /**
     * Returns a freshly parsed value on each call, the same as resolveChainInfo.
     */
    public final Money balance() {
        return resolveChainInfo();
    }

    public final long getPriceCheckedAt() {
        return this.priceCheckedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetRow)) {
            return false;
        }
        AssetRow other = (AssetRow)obj;
        String otherasset = other.asset;
        if (!Intrinsics.areEqual(this.asset, otherasset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chain, other.chain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainName, other.chainName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.contract, other.contract)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, other.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.decimals != other.decimals) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, other.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceTmn, other.priceTmn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceUsd, other.priceUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chg24, other.chg24)) {
            return false;
        }
        if (this.balanceStale != other.balanceStale) {
            return false;
        }
        if (this.priceStale != other.priceStale) {
            return false;
        }
        if (this.priceCheckedAt != other.priceCheckedAt) {
            return false;
        }
        String othergroup = other.group;
        return Intrinsics.areEqual(this.group, othergroup);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with a factor of 31 between
        // steps. A null contract, priceTmn, priceUsd, chg24 or group adds 0. group is added last
        // without a further multiply.
        int result = this.asset.hashCode() * 31;
        result = SpecialEffectsUtil.hashCombine(this.chain, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.chainName, result, 31);

        String contract = this.contract;
        result = (result + (contract == null ? 0 : contract.hashCode())) * 31;
        result = SpecialEffectsUtil.hashCombine(this.symbol, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.name, result, 31);
        result = HashBuilder.combine(this.decimals, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.status, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.balance, result, 31);
        String priceTmn = this.priceTmn;
        result = (result + (priceTmn == null ? 0 : priceTmn.hashCode())) * 31;
        String priceUsd = this.priceUsd;
        result = (result + (priceUsd == null ? 0 : priceUsd.hashCode())) * 31;
        String chg24 = this.chg24;
        result = (result + (chg24 == null ? 0 : chg24.hashCode())) * 31;
        result = HashBuilder.combineBoolean(result, 31, this.balanceStale);
        result = HashBuilder.combineBoolean(result, 31, this.priceStale);
        result = HashBuilder.combineLong(result, 31, this.priceCheckedAt);
        String group = this.group;
        return result + (group == null ? 0 : group.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. Strings.appendAndClose is handed group and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("AssetRow(asset=");
        sb.append(this.asset).append(", chain=").append(this.chain).append(", chainName=");
        sb.append(this.chainName).append(", contract=").append(this.contract).
                append(", symbol=").append(this.symbol);
        sb.append(", name=").append(this.name).append(", decimals=").append(this.decimals).
                append(", status=").append(this.status);
        sb.append(", balance=").append(this.balance).
                append(", priceTmn=").append(this.priceTmn).append(", priceUsd=").
                        append(this.priceUsd).append(", chg24=");
        sb.append(this.chg24).append(", balanceStale=").append(this.balanceStale).append(", priceStale=");
        sb.append(this.priceStale).append(", priceCheckedAt=").append(this.priceCheckedAt).
                append(", group=");
        return Strings.appendAndClose(sb, this.group, ")");
    }

    /**
     * Used by AssetRowSerializer.deserialize. seen has bit 1 << index set for each element that
     * was read, in descriptor order.
     */
    public /* synthetic */ AssetRow(int seen, String asset, String chain, String chainName, String contract, String symbol, String name, int decimals, String status, String balance, String priceTmn, String priceUsd, String chg24, boolean balanceStale, boolean priceStale, long priceCheckedAt, String group) {
        // 4095 covers bits 0 to 11, the twelve required elements. Example: input without decimals
        // (bit 0x40) gives seen & 4095 == 4031, so throwMissingFieldException is raised.
        if (4095 != (seen & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, AssetRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.asset = asset;
        this.chain = chain;
        this.chainName = chainName;
        this.contract = contract;
        this.symbol = symbol;
        this.name = name;
        this.decimals = decimals;
        this.status = status;
        this.balance = balance;
        this.priceTmn = priceTmn;
        this.priceUsd = priceUsd;
        this.chg24 = chg24;

        // Each optional element takes its default when its bit is clear: false, false, 0 and null.
        // This mirrors what the serializer omits, so encoding and then decoding round-trips the
        // row.
        int balanceStaleBit = seen & 4096;

        if (balanceStaleBit == 0) {
            this.balanceStale = false;
        } else {
            this.balanceStale = balanceStale;
        }

        if ((seen & 8192) == 0) {
            this.priceStale = false;
        } else {
            this.priceStale = priceStale;
        }

        this.priceCheckedAt = (seen & 16384) == 0 ? 0L : priceCheckedAt;
        if ((seen & 32768) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
    }

    /**
     * Builds a fresh, unpriced row: the quotes and chg24 start null, priceStale false and
     * priceCheckedAt 0. Mask bit 4096 forces balanceStale to false and bit 32768 forces group to
     * null, whatever was passed.
     */
    public AssetRow(String asset, String chain, String chainName, String contract, String symbol, String name, int decimals, String status, String balance, boolean balanceStale, String group, int mask) {
        this(decimals, 0L, asset, chain, chainName, contract, symbol, name, status, balance, null, null, null, (mask & 32768) != 0 ? null : group, (mask & 4096) != 0 ? false : balanceStale, false);
    }

}
