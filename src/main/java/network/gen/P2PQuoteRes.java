/*
 * Models a P2P quote as an immutable value of twenty-one fields, with field-by-field equality,
 * hashing and a text form. Two constructors fill it. The direct one takes seventeen values and
 * always leaves chain, assetKey, gas and bscFees null. The mask constructor takes a presence mask
 * from decoding and keeps each optional field only when its bit is set. serializer() and the
 * serializers array supply the P2PQuoteResSerializer instance and lazy element serializers at
 * positions 2 to 4.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class P2PQuoteRes {
    /**
     * Static accessor returning the shared P2PQuoteResSerializer.INSTANCE.
     */
    public static kotlinx.serialization.KSerializer<P2PQuoteRes> serializer() {
        return P2PQuoteResSerializer.INSTANCE;
    }

    public static final P2PQuoteResCompanionClass Companion = new P2PQuoteResCompanionClass();
    /**
     * Holds twenty-one slots in serial order. Only indexes 2, 3 and 4 (network, asset, role) hold
     * lazies, and PUBLICATION mode lets concurrent first reads compute more than once while all of
     * them keep the first published value.
     */
    public static final kotlin.Lazy[] serializers = {null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(2)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(3)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(4)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final String adId;
    public final Asset asset;
    public final String assetKey;
    public final String chain;
    /**
     * Like chain, assetKey and gas, bscFees is set only by the mask constructor; the direct
     * constructor stores null.
     */
    public final WelraDexFees bscFees;
    public final String country;
    public final String amount;
    public final String expiresAt;
    public final String fiat;
    public final Long fiatDecimals;
    public final String fiatAmount;
    public final String feeAmount;
    public final WelraDexGasView gas;
    public final String issuedAt;
    public final Network2 network;
    public final String price;
    /**
     * The only primitive field. The decode mask requires it at bit 1024.
     */
    public final long releaseHoldSec;
    public final String quoteId;
    public final String refRate;
    public final Boolean requiresConsent;
    public final P2PRole role;


    /**
     * Passes each of the ten reference parameters that the decode mask also requires to M8.l_2.e,
     * along with its name. asset, refRate, fiat, fiatDecimals, country and requiresConsent are not
     * passed to it.
     */
    public P2PQuoteRes(String quoteId, String adId, Network2 network, Asset asset, P2PRole role, String price, String refRate, String fiatAmount, String amount, String feeAmount, long releaseHoldSec, String issuedAt, String expiresAt, String fiat, Long fiatDecimals, String country, Boolean requiresConsent) {
        M8.l_2.e("quoteId", quoteId);
        M8.l_2.e("adId", adId);
        M8.l_2.e("network", network);
        M8.l_2.e("role", role);
        M8.l_2.e("price", price);
        M8.l_2.e("fiatAmount", fiatAmount);
        M8.l_2.e("amount", amount);
        M8.l_2.e("feeAmount", feeAmount);
        M8.l_2.e("issuedAt", issuedAt);
        M8.l_2.e("expiresAt", expiresAt);
        this.quoteId = quoteId;
        this.adId = adId;
        this.network = network;
        this.asset = asset;
        this.role = role;
        this.price = price;
        this.refRate = refRate;
        this.fiatAmount = fiatAmount;
        this.amount = amount;
        this.feeAmount = feeAmount;
        this.releaseHoldSec = releaseHoldSec;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.fiat = fiat;
        this.fiatDecimals = fiatDecimals;
        this.country = country;
        // This constructor has no parameters for chain, assetKey, gas or bscFees, so it always
        // stores null for them. That matches a decoded quote whose mask lacks bits 65536, 131072,
        // 262144 and 1048576.
        this.chain = null;
        this.assetKey = null;
        this.gas = null;
        this.requiresConsent = requiresConsent;
        this.bscFees = null;
    }

    /**
     * Compares fields in serial order and returns at the first difference. network, asset and role
     * are compared by reference, releaseHoldSec by value, and every other field through M8.l_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PQuoteRes)) {
            return false;
        }
        P2PQuoteRes other = (P2PQuoteRes) obj;
        if (!M8.l_2.a(this.quoteId, other.quoteId)) {
            return false;
        }
        if (!M8.l_2.a(this.adId, other.adId)) {
            return false;
        }
        if (this.network != other.network) {
            return false;
        }
        if (this.asset != other.asset) {
            return false;
        }
        if (this.role != other.role) {
            return false;
        }
        if (!M8.l_2.a(this.price, other.price)) {
            return false;
        }
        if (!M8.l_2.a(this.refRate, other.refRate)) {
            return false;
        }
        if (!M8.l_2.a(this.fiatAmount, other.fiatAmount)) {
            return false;
        }
        if (!M8.l_2.a(this.amount, other.amount)) {
            return false;
        }
        if (!M8.l_2.a(this.feeAmount, other.feeAmount)) {
            return false;
        }
        if (this.releaseHoldSec != other.releaseHoldSec) {
            return false;
        }
        if (!M8.l_2.a(this.issuedAt, other.issuedAt)) {
            return false;
        }
        if (!M8.l_2.a(this.expiresAt, other.expiresAt)) {
            return false;
        }
        if (!M8.l_2.a(this.fiat, other.fiat)) {
            return false;
        }
        if (!M8.l_2.a(this.fiatDecimals, other.fiatDecimals)) {
            return false;
        }
        if (!M8.l_2.a(this.country, other.country)) {
            return false;
        }
        if (!M8.l_2.a(this.chain, other.chain)) {
            return false;
        }
        if (!M8.l_2.a(this.assetKey, other.assetKey)) {
            return false;
        }
        if (!M8.l_2.a(this.gas, other.gas)) {
            return false;
        }
        if (!M8.l_2.a(this.requiresConsent, other.requiresConsent)) {
            return false;
        }
        if (!M8.l_2.a(this.bscFees, other.bscFees)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // quoteId and role are dereferenced directly, so hashing needs them non-null. Each
        // nullable field below adds 0 when null.
        int iHashCode = this.quoteId.hashCode() * 31;
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.adId, iHashCode, 31);
        // network is folded in through HashBuilder.mixObject instead of a direct hashCode call.
        int iHashCombineNetwork = app.hash.HashBuilder.mixObject(this.network, iHashCombine, 31);
        Asset asset2 = this.asset;
        int iHashCode1 = (iHashCombineNetwork + (asset2 == null ? 0 : asset2.hashCode())) * 31;
        int iHashCode2 = (this.role.hashCode() + iHashCode1) * 31;
        int iHashCombine2 = SpecialEffectsUtil.hashCombine(this.price, iHashCode2, 31);
        String str3 = this.refRate;
        int iHashCodeRefRate = (iHashCombine2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int iHashCombine3 = SpecialEffectsUtil.hashCombine(this.fiatAmount, iHashCodeRefRate, 31);
        int iHashCombineAmount = SpecialEffectsUtil.hashCombine(this.amount, iHashCombine3, 31);
        // feeAmount is folded in first and then releaseHoldSec through combineLong, which keeps
        // the serial order of fields.
        int iCombineLong = HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.feeAmount, iHashCombineAmount, 31), 31, this.releaseHoldSec);
        int iHashCombineIssuedAt = SpecialEffectsUtil.hashCombine(this.issuedAt, iCombineLong, 31);
        int iHashCombine4 = SpecialEffectsUtil.hashCombine(this.expiresAt, iHashCombineIssuedAt, 31);
        String str5 = this.fiat;
        int iHashCode3 = (iHashCombine4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l = this.fiatDecimals;
        int iHashCode4 = (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str6 = this.country;
        int iHashCode5 = (iHashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.chain;
        int iHashCode6 = (iHashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.assetKey;
        int iHashCode7 = (iHashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        WelraDexGasView gas = this.gas;
        int iHashCode8 = (iHashCode7 + (gas == null ? 0 : gas.hashCode())) * 31;
        Boolean bool = this.requiresConsent;
        int iHashCode9 = (iHashCode8 + (bool == null ? 0 : bool.hashCode())) * 31;
        WelraDexFees bscFees = this.bscFees;
        // bscFees is added last, with no trailing multiply by 31.
        return iHashCode9 + (bscFees != null ? bscFees.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "P2PQuoteRes(quoteId=" + this.quoteId + ", adId=" + this.adId + ", network=" + this.network + ", asset=" + this.asset + ", role=" + this.role
                + ", price=" + this.price + ", refRate=" + this.refRate + ", fiatAmount=" + this.fiatAmount + ", amount=" + this.amount + ", feeAmount=" + this.feeAmount
                + ", releaseHoldSec=" + this.releaseHoldSec + ", issuedAt=" + this.issuedAt + ", expiresAt=" + this.expiresAt + ", fiat=" + this.fiat + ", fiatDecimals="
                + this.fiatDecimals + ", country=" + this.country + ", chain=" + this.chain + ", assetKey=" + this.assetKey + ", gas=" + this.gas + ", requiresConsent=" + this.requiresConsent
                + ", bscFees=" + this.bscFees + ")";
    }

    /**
     * Decode-path constructor. Bit n of i marks field n in serial order as read, from quoteId at
     * bit 0 (1) to bscFees at bit 20 (1048576). The parameter named countryRates carries role.
     */
    public P2PQuoteRes(int i, String str, String str2, Network2 network2, Asset asset2, P2PRole countryRates, String str3, String str4, String str5, String str6, String str7, long j, String str8, String str9, String str10, Long l, String str11, String str12, String str13, WelraDexGasView gas, Boolean bool, WelraDexFees bscFees) {
        // Every required field must be flagged in the decoded mask
        if (8119 != (i & 8119)) {
            // 8119 covers bits 0 to 12 except 3 (asset) and 6 (refRate), so any other missing
            // field in that range lands here. For example, 7095 (8119 minus 1024) lacks
            // releaseHoldSec.
            q9.N_2.g(i, 8119, P2PQuoteResSerializer.INSTANCE.getDescriptor());
            // If g returns, throw null raises a NullPointerException, so construction stops here.
            throw null;
        }
        this.quoteId = str;
        this.adId = str2;
        this.network = network2;
        // For an optional field, the argument is kept only when its bit is set. A mask of exactly
        // 8119 stores null for asset even when asset2 is non-null.
        if ((i & 8) == 0) {
            this.asset = null;
        } else {
            this.asset = asset2;
        }
        this.role = countryRates;
        this.price = str3;
        if ((i & 64) == 0) {
            this.refRate = null;
        } else {
            this.refRate = str4;
        }
        this.fiatAmount = str5;
        this.amount = str6;
        this.feeAmount = str7;
        this.releaseHoldSec = j;
        this.issuedAt = str8;
        this.expiresAt = str9;
        // Bits 13 to 20 are all optional. For example, mask 16311 (8119 plus 8192) keeps fiat but
        // leaves fiatDecimals through bscFees null.
        if ((8192 & i) == 0) {
            this.fiat = null;
        } else {
            this.fiat = str10;
        }
        if ((i & 16384) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = l;
        }
        if ((32768 & i) == 0) {
            this.country = null;
        } else {
            this.country = str11;
        }
        if ((65536 & i) == 0) {
            this.chain = null;
        } else {
            this.chain = str12;
        }
        if ((131072 & i) == 0) {
            this.assetKey = null;
        } else {
            this.assetKey = str13;
        }
        if ((262144 & i) == 0) {
            this.gas = null;
        } else {
            this.gas = gas;
        }
        if ((524288 & i) == 0) {
            this.requiresConsent = null;
        } else {
            this.requiresConsent = bool;
        }
        if ((i & 1048576) == 0) {
            this.bscFees = null;
        } else {
            this.bscFees = bscFees;
        }
    }

}
