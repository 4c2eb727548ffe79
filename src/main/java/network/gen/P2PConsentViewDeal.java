/*
 * Holds one peer-to-peer deal's terms as 24 final fields: country and fiat strings, network, chain
 * and symbol, decimal counts, amounts held as strings, rail and acceptBy strings, a run of
 * time-window numbers, and four fee and bond sub-objects. The bitmask constructor rejects a decode
 * that lacks any of the 22 required fields, and it forces the two optional ones, adTerms and
 * payWindowDays, to null when their bits are absent. The serializers table has one slot per field
 * in declaration order, and equals, hashCode and toString walk the fields in that same order.
 */
package network.gen;

public final class P2PConsentViewDeal {

    public static final P2PConfigBlockCompanion Companion = new P2PConfigBlockCompanion();

    // Lazily created serializers per field; only the network field needs one.
    public static final kotlin.Lazy[] serializers = {
        null,
        null,
        null,
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(20)),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    };

    public final String country;

    public final String fiat;

    public final long fiatDecimals;

    /**
     * The only field with a filled serializer slot (index 3); equals compares it by reference
     * rather than through M8.l_2.a.
     */
    public final Network2 network;

    public final String chain;

    public final String symbol;

    public final long decimals;

    public final String amount;

    public final String fiatAmount;

    public final String rail;

    public final String acceptBy;

    /**
     * Optional: null unless bit 11 (value 2048) of seen was set.
     */
    public final String adTerms;

    public final long payWindowMin;

    /**
     * Boxed Long so it can hold null; optional under bit 13 (8192), unlike the other window
     * fields, which are primitive and required.
     */
    public final Long payWindowDays;

    public final long fundWindowMin;

    public final long confirmWindowMin;

    public final long hardConfirmBusinessH;

    public final long releaseHoldSec;

    public final long maxLockDays;

    public final long evidenceBusinessH;

    /**
     * The four sub-objects are required, and hashCode calls their hashCode directly, so a null
     * here would make hashCode throw.
     */
    public final P2PConsentViewDealBuyerFee buyerFee;

    public final P2PConsentViewDealSellerFee sellerFee;

    public final P2PConsentViewDealBuyerBond buyerBond;

    public final P2PConsentViewDealSellerBond sellerBond;

    /**
     * Bit i of seen stands for field i in declaration order, from country as bit 0 through
     * sellerBond as bit 23. The mask 0xffd7ff has all of those bits set except 11 and 13, so the
     * test passes only when all 22 required fields were seen. Example: seen 0xffd7ff passes and
     * leaves both optional fields null, while 0xffd7fe fails because bit 0, country, is missing.
     */
    public P2PConsentViewDeal(int seen, String country, String fiat, long fiatDecimals, Network2 network, String chain, String symbol, long decimals, String amount, String fiatAmount, String rail, String acceptBy, String adTerms, long payWindowMin, Long payWindowDays, long fundWindowMin, long confirmWindowMin, long hardConfirmBusinessH, long releaseHoldSec, long maxLockDays, long evidenceBusinessH, P2PConsentViewDealBuyerFee buyerFee, P2PConsentViewDealSellerFee sellerFee, P2PConsentViewDealBuyerBond buyerBond, P2PConsentViewDealSellerBond sellerBond) {
        // Each bit of seen marks a decoded field; a missing required field throws.
        if (16766975 != (seen & 0xffd7ff)) {
            // Reached only when a required bit is missing; it is handed the actual mask, the
            // expected mask and this type's serializer descriptor.
            q9.N_2.g(seen, 16766975, P2PConsentViewDealSerializer.INSTANCE.getDescriptor());
            // Ends the branch so that no field is assigned from an incomplete decode; if this line
            // runs, throwing null itself raises a NullPointerException.
            throw null;
        }
        this.country = country;
        this.fiat = fiat;
        this.fiatDecimals = fiatDecimals;
        this.network = network;
        this.chain = chain;
        this.symbol = symbol;
        this.decimals = decimals;
        this.amount = amount;
        this.fiatAmount = fiatAmount;
        this.rail = rail;
        this.acceptBy = acceptBy;
        // Bit 11 alone decides: an adTerms argument passed without that bit is dropped, and the
        // field stays null.
        if ((seen & 2048) == 0) {
            this.adTerms = null;
        } else {
            this.adTerms = adTerms;
        }
        this.payWindowMin = payWindowMin;
        // The same rule applies to payWindowDays under bit 13; a value passed without the bit is
        // discarded.
        if ((seen & 8192) == 0) {
            this.payWindowDays = null;
        } else {
            this.payWindowDays = payWindowDays;
        }
        this.fundWindowMin = fundWindowMin;
        this.confirmWindowMin = confirmWindowMin;
        this.hardConfirmBusinessH = hardConfirmBusinessH;
        this.releaseHoldSec = releaseHoldSec;
        this.maxLockDays = maxLockDays;
        this.evidenceBusinessH = evidenceBusinessH;
        this.buyerFee = buyerFee;
        this.sellerFee = sellerFee;
        this.buyerBond = buyerBond;
        this.sellerBond = sellerBond;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; longs are
     * compared by value, network by identity, and every other field through M8.l_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof P2PConsentViewDeal)) return false;
        P2PConsentViewDeal other = (P2PConsentViewDeal)obj;
        var otherCountry = other.country;
        if (!M8.l_2.a(this.country, otherCountry)) return false;
        if (!M8.l_2.a(this.fiat, other.fiat)) return false;
        if (this.fiatDecimals != other.fiatDecimals) return false;
        if (this.network != other.network) return false;
        if (!M8.l_2.a(this.chain, other.chain)) return false;
        if (!M8.l_2.a(this.symbol, other.symbol)) return false;
        if (this.decimals != other.decimals) return false;
        if (!M8.l_2.a(this.amount, other.amount)) return false;
        if (!M8.l_2.a(this.fiatAmount, other.fiatAmount)) return false;
        if (!M8.l_2.a(this.rail, other.rail)) return false;
        if (!M8.l_2.a(this.acceptBy, other.acceptBy)) return false;
        if (!M8.l_2.a(this.adTerms, other.adTerms)) return false;
        if (this.payWindowMin != other.payWindowMin) return false;
        if (!M8.l_2.a(this.payWindowDays, other.payWindowDays)) return false;
        if (this.fundWindowMin != other.fundWindowMin) return false;
        if (this.confirmWindowMin != other.confirmWindowMin) return false;
        if (this.hardConfirmBusinessH != other.hardConfirmBusinessH) return false;
        if (this.releaseHoldSec != other.releaseHoldSec) return false;
        if (this.maxLockDays != other.maxLockDays) return false;
        if (this.evidenceBusinessH != other.evidenceBusinessH) return false;
        if (!M8.l_2.a(this.buyerFee, other.buyerFee)) return false;
        if (!M8.l_2.a(this.sellerFee, other.sellerFee)) return false;
        if (!M8.l_2.a(this.buyerBond, other.buyerBond)) return false;
        if (!M8.l_2.a(this.sellerBond, other.sellerBond)) return false;
        return true;
    }

    /**
     * Seeds result with country's hash and folds each later field in as result * 31 + hash,
     * letting int overflow wrap; the two optional fields add 0 when null. Long.hashCode(x) is
     * (int)(x ^ (x >>> 32)), so a small value such as fiatDecimals 2 adds just 2.
     */
    @Override
    public final int hashCode() {
        int result = this.country.hashCode();
        result = result * 31 + this.fiat.hashCode();
        result = result * 31 + Long.hashCode(this.fiatDecimals);
        result = result * 31 + this.network.hashCode();
        result = result * 31 + this.chain.hashCode();
        result = result * 31 + this.symbol.hashCode();
        result = result * 31 + Long.hashCode(this.decimals);
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + this.fiatAmount.hashCode();
        result = result * 31 + this.rail.hashCode();
        result = result * 31 + this.acceptBy.hashCode();
        String adTerms = this.adTerms;
        result = result * 31 + (adTerms == null ? 0 : adTerms.hashCode());
        result = result * 31 + Long.hashCode(this.payWindowMin);
        Long payWindowDays = this.payWindowDays;
        result = result * 31 + (payWindowDays == null ? 0 : payWindowDays.hashCode());
        result = result * 31 + Long.hashCode(this.fundWindowMin);
        result = result * 31 + Long.hashCode(this.confirmWindowMin);
        result = result * 31 + Long.hashCode(this.hardConfirmBusinessH);
        result = result * 31 + Long.hashCode(this.releaseHoldSec);
        result = result * 31 + Long.hashCode(this.maxLockDays);
        result = result * 31 + Long.hashCode(this.evidenceBusinessH);
        result = result * 31 + this.buyerFee.hashCode();
        result = result * 31 + this.sellerFee.hashCode();
        result = result * 31 + this.buyerBond.hashCode();
        return result * 31 + this.sellerBond.hashCode();
    }

    /**
     * Lists all 24 fields as name=value pairs in declaration order; a missing optional field
     * prints as null.
     */
    @Override
    public final String toString() {
        return "P2PConsentViewDeal(country=" + this.country + ", fiat=" + this.fiat + ", fiatDecimals=" + this.fiatDecimals + ", network=" + this.network + ", chain=" + this.chain + ", symbol=" + this.symbol + ", decimals=" + this.decimals + ", amount=" + this.amount + ", fiatAmount=" + this.fiatAmount + ", rail=" + this.rail + ", acceptBy=" + this.acceptBy + ", adTerms=" + this.adTerms + ", payWindowMin=" + this.payWindowMin + ", payWindowDays=" + this.payWindowDays + ", fundWindowMin=" + this.fundWindowMin + ", confirmWindowMin=" + this.confirmWindowMin + ", hardConfirmBusinessH=" + this.hardConfirmBusinessH + ", releaseHoldSec=" + this.releaseHoldSec + ", maxLockDays=" + this.maxLockDays + ", evidenceBusinessH=" + this.evidenceBusinessH + ", buyerFee=" + this.buyerFee + ", sellerFee=" + this.sellerFee + ", buyerBond=" + this.buyerBond + ", sellerBond=" + this.sellerBond + ")";
    }
}
