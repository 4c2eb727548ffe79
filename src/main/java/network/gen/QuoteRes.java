/*
 * Immutable price quote decoded from input. It holds identifiers, network, asset, purpose, rates,
 * spread, amounts and timestamps, an optional fiat code and decimals, and a required base-unit
 * amount. The mask constructor checks the required bits before storing anything and nulls the
 * optional pair when their bits are clear. The static serializer() method returns the quote
 * serializer, whose nested network and purpose serializers sit in the lazy table. equals compares
 * all fourteen fields.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class QuoteRes {
    /**
     * Returns the shared QuoteResSerializer instance directly, without going through Companion.
     */
    public static kotlinx.serialization.KSerializer<QuoteRes> serializer() {
        return QuoteResSerializer.INSTANCE;
    }


    public static final QuoteResCompanion Companion;

    public final String quoteId;

    public final Network2 network;

    public final String asset;

    public final TransferKind purpose;

    public final String rate;

    public final String marketRate;

    /**
     * Primitive long, compared with == in equals and folded in by the long-combine step in
     * hashCode.
     */
    public final long spreadBps;

    public final String fiatAmount;

    public final String cryptoAmount;

    public final String issuedAt;

    public final String expiresAt;

    public final String fiat;

    /**
     * Boxed, so it can hold null when bit 12 of the flags is clear.
     */
    public final Long fiatDecimals;

    /** The crypto amount in the asset's base units (digits only). */
    public final String baseUnits;

    public static final Lazy[] $childSerializers;

    static {
        QuoteResCompanion companion = new QuoteResCompanion();
        Companion = companion;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Fourteen slots, one per field in declaration order; only slots 1 (network) and 3
        // (purpose) hold lazy serializers, created in PUBLICATION mode, and the other twelve are
        // null.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new SerializerProvider4(13)), null,
                                            LazyKt.lazy(mode, new SerializerProvider4(14)),
                                            null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * The required mask 0x7ff sets bits 0–10, one for each field from quoteId through expiresAt.
     * fiat is bit 11 (0x800) and fiatDecimals is bit 12 (0x1000); baseUnits, bit 13 (0x2000), is required too.
     */
    public QuoteRes(int flags, String quoteId, Network2 network, String asset, TransferKind purpose,
            String rate, String marketRate, long spreadBps, String fiatAmount,
            String cryptoAmount, String issuedAt, String expiresAt, String fiat, Long fiatDecimals, String baseUnits) {
        // The first eleven fields are required; fiat and fiatDecimals are optional.
        if (0x27ff != (flags & 0x27ff)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 0x27ff,
                                                                                         QuoteResSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.quoteId = quoteId;
        this.network = network;
        this.asset = asset;
        this.purpose = purpose;
        this.rate = rate;
        this.marketRate = marketRate;
        this.spreadBps = spreadBps;
        this.fiatAmount = fiatAmount;
        this.cryptoAmount = cryptoAmount;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.baseUnits = baseUnits;

        // With flags 0x27ff both optional bits are clear, so fiat and fiatDecimals end up null
        // whatever was passed; with 0x3fff both are kept.
        if ((flags & 0x800) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }

        if ((flags & 0x1000) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = fiatDecimals;
        }
    }

    /**
     * Plain accessors for cryptoAmount and expiresAt; the other fields are public and read
     * directly.
     */
    public final String getCryptoAmount() {
        return this.cryptoAmount;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof QuoteRes)) {
            return false;
        }

        QuoteRes quoteRes = (QuoteRes) object;

        // network and purpose are compared by reference and spreadBps by value; the other fields
        // use null-tolerant areEqual, and evaluation stops at the first mismatch.
        if (Intrinsics.areEqual(this.quoteId, quoteRes.quoteId) && this.network == quoteRes.network && Intrinsics.areEqual(this.asset, quoteRes.asset) && this.purpose == quoteRes.purpose && Intrinsics.areEqual(this.rate, quoteRes.rate) && Intrinsics.areEqual(this.marketRate, quoteRes.marketRate) && this.spreadBps == quoteRes.spreadBps && Intrinsics.areEqual(this.fiatAmount, quoteRes.fiatAmount) && Intrinsics.areEqual(this.cryptoAmount, quoteRes.cryptoAmount) && Intrinsics.areEqual(
                this.issuedAt, quoteRes.issuedAt) && Intrinsics.areEqual(this.expiresAt, quoteRes.expiresAt) && Intrinsics.areEqual(this.fiat, quoteRes.fiat) && Intrinsics.areEqual(this.fiatDecimals, quoteRes.fiatDecimals) && Intrinsics.areEqual(this.baseUnits, quoteRes.baseUnits)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the fields of equals in the same order, except baseUnits. quoteId and purpose are dereferenced
        // directly and throw if null; fiat and fiatDecimals add 0 when null.
        int hash = this.quoteId.hashCode() * 31;
        int h1 = app.hash.HashBuilder.mixObject(this.network, hash, 31);
        int h2 = SpecialEffectsUtil.hashCombine(this.asset, h1, 31);
        int h3 = (this.purpose.hashCode() + h2) * 31;
        int h4 = SpecialEffectsUtil.hashCombine(this.rate, h3, 31);
        // marketRate is combined first, then spreadBps is folded in as a long by the helper.
        int h5 = HashBuilder.hashCombineLong(SpecialEffectsUtil.hashCombine(this.marketRate, h4, 31), 31,
                this.spreadBps);
        int h6 = SpecialEffectsUtil.hashCombine(this.fiatAmount, h5, 31);
        int h7 = SpecialEffectsUtil.hashCombine(this.cryptoAmount, h6, 31);
        int h8 = SpecialEffectsUtil.hashCombine(this.issuedAt, h7, 31);
        int h9 = SpecialEffectsUtil.hashCombine(this.expiresAt, h8, 31);
        String fiat = this.fiat;
        int h10 = (h9 + (fiat == null ? 0 : fiat.hashCode())) * 31;
        Long fiatDecimals = this.fiatDecimals;
        return h10 + (fiatDecimals != null ? fiatDecimals.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields from quoteId through fiatDecimals in declaration order.
        return "QuoteRes(quoteId=" + this.quoteId + ", " + "network=" + this.network + ", " + "asset=" + this.asset + ", " + "purpose=" + this.purpose + ", " + "rate=" + this.rate + ", " + "marketRate=" + this.marketRate + ", " + "spreadBps=" + this.spreadBps + ", " + "fiatAmount=" + this.fiatAmount + ", " + "cryptoAmount=" + this.cryptoAmount + ", " + "issuedAt=" + this.issuedAt + ", " + "expiresAt=" + this.expiresAt + ", " + "fiat=" + this.fiat + ", " + "fiatDecimals=" + this.fiatDecimals + ")";
    }
}
