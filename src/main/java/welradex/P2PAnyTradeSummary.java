/*
 * Immutable summary of one peer-to-peer trade, with a chain name and asset key alongside the
 * TON-style fields. Instances come from the constructor that takes a seen bitmask;
 * TradeSummarySerializer fills that mask as it reads each element, so required elements are
 * checked and absent optional ones fall back to null or false. toTonTradeSummary narrows an
 * instance to the P2PTradeSummary shape and drops chain and assetKey. equals, hashCode and
 * toString cover all nineteen fields. The lazySerializers table is shared with the serializer,
 * which looks entries up by element index.
 */
package welradex;

import network.gen.EscrowStatus;
import network.gen.P2PTradeSummary;
import network.gen.PayMethod;
import network.gen.Network2;
import network.gen.Asset;
import network.gen.P2PRole;
import M8.Intrinsics;
import app.hash.HashBuilder;

public final class P2PAnyTradeSummary {
    public static final TradeSummaryCompanion Companion = new TradeSummaryCompanion();
    /**
     * Indexed by element position, with nineteen slots to match the descriptor. Only positions 2,
     * 3, 4, 5 and 8 (network, state, role, asset, method) hold entries, and those are the only
     * slots the serializer reads. PUBLICATION mode lets several threads compute a value on first
     * access, and all of them then see the first value stored.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new CtaSerializer(11)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new CtaSerializer(12)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new CtaSerializer(13)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new CtaSerializer(14)), null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new CtaSerializer(15)), null, null, null, null, null, null, null, null, null, null};
    public final String amount;
    public final String assetKey;
    public final Asset asset;
    public final String chain;
    public final String country;
    public final String counterpartyHandle;
    public final String createdAt;
    public final String fiat;
    public final String fiatAmount;
    public final Long fiatDecimals;
    public final boolean hasConsentReceipt;
    public final String id;
    public final String nextDeadline;
    public final long number;
    public final PayMethod method;
    public final Network2 network;
    public final EscrowStatus state;
    public final String rail;

    public final P2PRole role;

    /**
     * seen has bit i set when descriptor element i was read, using the same numbering as
     * TradeSummarySerializer. For example, an instance that carried country sets bit 12, value
     * 4096. Arguments for unread optional elements are ignored in favour of defaults.
     */
    public P2PAnyTradeSummary(int seen, String id, long number, Network2 network, EscrowStatus state, P2PRole role, Asset asset, String amount, String fiatAmount, PayMethod method, String counterpartyHandle, String nextDeadline, String createdAt, String country, String fiat, Long fiatDecimals, String rail, String chain, String assetKey, boolean hasConsentReceipt) {
        // Every field without a default value must have been read
        if (2527 != (seen & 2527)) {
            // The mask 2527 is 1+2+4+8+16+64+128+256+2048. Those are the bits of id, number,
            // network, state, role, amount, fiatAmount, method and createdAt, the elements passed
            // false in the descriptor. If createdAt was absent, bit 2048 is missing and this call
            // runs. Should it return, throw null raises a NullPointerException, so no partly built
            // instance escapes.
            q9.N_2.g(seen, 2527, TradeSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored as given, and no null check is made on them here.
        this.id = id;
        this.number = number;
        this.network = network;
        this.state = state;
        this.role = role;
        // Each optional field keeps its argument only when its bit is set. With bit 32 clear,
        // asset is null even if a non-null value was passed.
        if ((seen & 32) == 0) {
            this.asset = null;
        } else {
            this.asset = asset;
        }
        this.amount = amount;
        this.fiatAmount = fiatAmount;
        this.method = method;
        if ((seen & 512) == 0) {
            this.counterpartyHandle = null;
        } else {
            this.counterpartyHandle = counterpartyHandle;
        }
        if ((seen & 1024) == 0) {
            this.nextDeadline = null;
        } else {
            this.nextDeadline = nextDeadline;
        }
        this.createdAt = createdAt;
        if ((seen & 4096) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 8192) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }
        if ((seen & 16384) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = fiatDecimals;
        }
        if ((32768 & seen) == 0) {
            this.rail = null;
        } else {
            this.rail = rail;
        }
        if ((65536 & seen) == 0) {
            this.chain = null;
        } else {
            this.chain = chain;
        }
        if ((131072 & seen) == 0) {
            this.assetKey = null;
        } else {
            this.assetKey = assetKey;
        }
        if ((seen & 262144) == 0) {
            // The one primitive optional field defaults to false rather than null.
            this.hasConsentReceipt = false;
        } else {
            this.hasConsentReceipt = hasConsentReceipt;
        }
    }

    /**
     * Returns null unless asset is present and chain is null or exactly "ton". The comparison is
     * case-sensitive, so "TON" also yields null. For example, chain "bsc" gives null, while a null
     * chain with an asset set maps across.
     */
    public final P2PTradeSummary toTonTradeSummary() {
        Asset asset = this.asset;
        // Only TON trades with an asset map over; a missing chain counts as TON
        if (asset == null || !(this.chain == null ? "ton" : this.chain).equals("ton")) {
            return null;
        }
        P2PTradeSummary.Companion.getClass();
        // chain and assetKey have no place in the target shape and are dropped, and
        // hasConsentReceipt moves to sixth position, after role. The local asset is passed because
        // it was checked non-null above.
        return new P2PTradeSummary(this.id, this.number, this.network, this.state, this.role, this.hasConsentReceipt, asset, this.amount, this.fiatAmount, this.method, this.counterpartyHandle, this.nextDeadline, this.createdAt, this.country, this.fiat, this.fiatDecimals, this.rail);
    }

    /**
     * Compares all nineteen fields and returns false at the first difference. network, state,
     * role, asset and method are compared by reference with != rather than through equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PAnyTradeSummary)) {
            return false;
        }
        P2PAnyTradeSummary p2PAnyTradeSummary = (P2PAnyTradeSummary) obj;
        if (!Intrinsics.a(this.id, p2PAnyTradeSummary.id)) {
            return false;
        }
        if (this.number != p2PAnyTradeSummary.number) {
            return false;
        }
        if (this.network != p2PAnyTradeSummary.network) {
            return false;
        }
        if (this.state != p2PAnyTradeSummary.state) {
            return false;
        }
        if (this.role != p2PAnyTradeSummary.role) {
            return false;
        }
        if (this.asset != p2PAnyTradeSummary.asset) {
            return false;
        }
        if (!Intrinsics.a(this.amount, p2PAnyTradeSummary.amount)) {
            return false;
        }
        if (!Intrinsics.a(this.fiatAmount, p2PAnyTradeSummary.fiatAmount)) {
            return false;
        }
        if (this.method != p2PAnyTradeSummary.method) {
            return false;
        }
        if (!Intrinsics.a(this.counterpartyHandle, p2PAnyTradeSummary.counterpartyHandle)) {
            return false;
        }
        if (!Intrinsics.a(this.nextDeadline, p2PAnyTradeSummary.nextDeadline)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, p2PAnyTradeSummary.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(this.country, p2PAnyTradeSummary.country)) {
            return false;
        }
        if (!Intrinsics.a(this.fiat, p2PAnyTradeSummary.fiat)) {
            return false;
        }
        if (!Intrinsics.a(this.fiatDecimals, p2PAnyTradeSummary.fiatDecimals)) {
            return false;
        }
        if (!Intrinsics.a(this.rail, p2PAnyTradeSummary.rail)) {
            return false;
        }
        if (!Intrinsics.a(this.chain, p2PAnyTradeSummary.chain)) {
            return false;
        }
        if (!Intrinsics.a(this.assetKey, p2PAnyTradeSummary.assetKey)) {
            return false;
        }
        return this.hasConsentReceipt == p2PAnyTradeSummary.hasConsentReceipt;
    }

    /**
     * Folds each field in the same order as equals, multiplying the running value by 31 after each
     * step, and nullable fields add 0 when null. id, state, role and method are dereferenced
     * directly, so the method relies on those required fields being non-null.
     */
    @Override
    public final int hashCode() {
        int result = HashBuilder.hashLong(this.id.hashCode() * 31, 31, this.number);
        result = HashBuilder.hashObject(this.network, result, 31);
        result = (this.state.hashCode() + result) * 31;
        result = (this.role.hashCode() + result) * 31;
        Asset asset = this.asset;
        result = (result + (asset == null ? 0 : asset.hashCode())) * 31;
        result = HashBuilder.hashString(this.amount, result, 31);
        result = HashBuilder.hashString(this.fiatAmount, result, 31);
        result = (this.method.hashCode() + result) * 31;
        String counterpartyHandle = this.counterpartyHandle;
        result = (result + (counterpartyHandle == null ? 0 : counterpartyHandle.hashCode())) * 31;
        String nextDeadline = this.nextDeadline;
        result = (result + (nextDeadline == null ? 0 : nextDeadline.hashCode())) * 31;
        result = HashBuilder.hashString(this.createdAt, result, 31);
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String fiat = this.fiat;
        result = (result + (fiat == null ? 0 : fiat.hashCode())) * 31;
        Long fiatDecimals = this.fiatDecimals;
        result = (result + (fiatDecimals == null ? 0 : fiatDecimals.hashCode())) * 31;
        String rail = this.rail;
        result = (result + (rail == null ? 0 : rail.hashCode())) * 31;
        String chain = this.chain;
        result = (result + (chain == null ? 0 : chain.hashCode())) * 31;
        String assetKey = this.assetKey;
        result = (result + (assetKey != null ? assetKey.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply by 31.
        return Boolean.hashCode(this.hasConsentReceipt) + result;
    }

    /**
     * Lists every field in descriptor order. Null fields print as "null" because
     * StringBuilder.append renders a null reference that way.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("P2PAnyTradeSummary(id=");
        builder.append(this.id);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", network=");
        builder.append(this.network);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", asset=");
        builder.append(this.asset);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", fiatAmount=");
        builder.append(this.fiatAmount);
        builder.append(", method=");
        builder.append(this.method);
        builder.append(", counterpartyHandle=");
        builder.append(this.counterpartyHandle);
        builder.append(", nextDeadline=");
        builder.append(this.nextDeadline);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", fiat=");
        builder.append(this.fiat);
        builder.append(", fiatDecimals=");
        builder.append(this.fiatDecimals);
        builder.append(", rail=");
        builder.append(this.rail);
        builder.append(", chain=");
        builder.append(this.chain);
        builder.append(", assetKey=");
        builder.append(this.assetKey);
        builder.append(", hasConsentReceipt=");
        return HashBuilder.appendBooleanAndFinish(builder, this.hasConsentReceipt, ")");
    }
}
