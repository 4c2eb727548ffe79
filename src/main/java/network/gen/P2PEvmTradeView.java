/*
 * Carries the state of one trade on an EVM chain: chain id, escrow, vault and trade id, optional
 * terms with their signature and digest, an optional rate quote, the effective state and an
 * optional due string, two join flags, optional seller, buyer and gas values, and a required calls
 * object. The bitmask constructor accepts a decode only when all eight required fields were seen,
 * and it nulls each of the eight optional ones whose bit is clear. equals, hashCode and toString
 * then cover all 16 fields in declaration order.
 */
package network.gen;

public final class P2PEvmTradeView {

    public static final P2PConfigBlockTierCompanion Companion = new P2PConfigBlockTierCompanion();

    public final long chainId;

    public final String escrow;

    public final String vault;

    public final String tradeId;

    public final P2PTypedData terms;

    public final String termsSignature;

    public final String termsDigest;

    public final BnbRateQuote rateQuote;

    public final String effectiveState;

    public final String due;

    /**
     * Both flags are required by the mask, so each one must have been present in the decoded
     * input.
     */
    public final boolean joined;

    public final boolean joinRequired;

    public final String seller;

    public final String buyer;

    public final WelraDexGasView gas;

    public final P2PEvmTradeViewCalls calls;

    /**
     * Bits follow declaration order, from chainId as bit 0 through calls as bit 15. Mask 0x8d0f
     * sets bits 0 to 3, 8, 10, 11 and 15, so chainId, escrow, vault, tradeId, effectiveState,
     * joined, joinRequired and calls are required. Example: seen 0x8d0f passes and yields a view
     * whose other eight fields are all null.
     */
    public P2PEvmTradeView(int seen, long chainId, String escrow, String vault, String tradeId, P2PTypedData terms, String termsSignature, String termsDigest, BnbRateQuote rateQuote, String effectiveState, String due, boolean joined, boolean joinRequired, String seller, String buyer, WelraDexGasView gas, P2PEvmTradeViewCalls calls) {
        // Each bit of seen marks a decoded field; a missing required field throws.
        if (36111 != (seen & 0x8d0f)) {
            // Called only when a required bit is missing, with the actual mask, the expected 36111
            // and this type's descriptor.
            q9.N_2.g(seen, 36111, P2PEvmTradeViewSerializer.INSTANCE.getDescriptor());
            // Stops construction on that path; throwing null raises a NullPointerException if this
            // line is reached.
            throw null;
        }
        this.chainId = chainId;
        this.escrow = escrow;
        this.vault = vault;
        this.tradeId = tradeId;
        // Each optional field from here on is kept only when its own bit is set and is null
        // otherwise, whatever was passed: terms uses 16, termsSignature 32, termsDigest 64,
        // rateQuote 128, due 512, seller 4096, buyer 8192 and gas 16384.
        if ((seen & 16) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
        if ((seen & 32) == 0) {
            this.termsSignature = null;
        } else {
            this.termsSignature = termsSignature;
        }
        if ((seen & 64) == 0) {
            this.termsDigest = null;
        } else {
            this.termsDigest = termsDigest;
        }
        if ((seen & 128) == 0) {
            this.rateQuote = null;
        } else {
            this.rateQuote = rateQuote;
        }
        this.effectiveState = effectiveState;
        if ((seen & 512) == 0) {
            this.due = null;
        } else {
            this.due = due;
        }
        this.joined = joined;
        this.joinRequired = joinRequired;
        if ((seen & 4096) == 0) {
            this.seller = null;
        } else {
            this.seller = seller;
        }
        if ((seen & 8192) == 0) {
            this.buyer = null;
        } else {
            this.buyer = buyer;
        }
        if ((seen & 16384) == 0) {
            this.gas = null;
        } else {
            this.gas = gas;
        }
        this.calls = calls;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference; chainId and the
     * two flags are compared by value, and everything else through M8.l_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof P2PEvmTradeView)) return false;
        P2PEvmTradeView other = (P2PEvmTradeView)obj;
        var otherChainId = other.chainId;
        if (this.chainId != otherChainId) return false;
        if (!M8.l_2.a(this.escrow, other.escrow)) return false;
        if (!M8.l_2.a(this.vault, other.vault)) return false;
        if (!M8.l_2.a(this.tradeId, other.tradeId)) return false;
        if (!M8.l_2.a(this.terms, other.terms)) return false;
        if (!M8.l_2.a(this.termsSignature, other.termsSignature)) return false;
        if (!M8.l_2.a(this.termsDigest, other.termsDigest)) return false;
        if (!M8.l_2.a(this.rateQuote, other.rateQuote)) return false;
        if (!M8.l_2.a(this.effectiveState, other.effectiveState)) return false;
        if (!M8.l_2.a(this.due, other.due)) return false;
        if (this.joined != other.joined) return false;
        if (this.joinRequired != other.joinRequired) return false;
        if (!M8.l_2.a(this.seller, other.seller)) return false;
        if (!M8.l_2.a(this.buyer, other.buyer)) return false;
        if (!M8.l_2.a(this.gas, other.gas)) return false;
        if (!M8.l_2.a(this.calls, other.calls)) return false;
        return true;
    }

    /**
     * Starts from Long.hashCode(chainId) and folds each field in as result * 31 + hash; null
     * optional fields add 0. Boolean.hashCode gives 1231 for true and 1237 for false, so flipping
     * joined alone shifts the result by 6 * 31^5, wrapped to int, because five fields follow it.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.chainId);
        result = result * 31 + this.escrow.hashCode();
        result = result * 31 + this.vault.hashCode();
        result = result * 31 + this.tradeId.hashCode();
        P2PTypedData terms = this.terms;
        result = result * 31 + (terms == null ? 0 : terms.hashCode());
        String termsSignature = this.termsSignature;
        result = result * 31 + (termsSignature == null ? 0 : termsSignature.hashCode());
        String termsDigest = this.termsDigest;
        result = result * 31 + (termsDigest == null ? 0 : termsDigest.hashCode());
        BnbRateQuote rateQuote = this.rateQuote;
        result = result * 31 + (rateQuote == null ? 0 : rateQuote.hashCode());
        result = result * 31 + this.effectiveState.hashCode();
        String due = this.due;
        result = result * 31 + (due == null ? 0 : due.hashCode());
        result = result * 31 + Boolean.hashCode(this.joined);
        result = result * 31 + Boolean.hashCode(this.joinRequired);
        String seller = this.seller;
        result = result * 31 + (seller == null ? 0 : seller.hashCode());
        String buyer = this.buyer;
        result = result * 31 + (buyer == null ? 0 : buyer.hashCode());
        WelraDexGasView gas = this.gas;
        result = result * 31 + (gas == null ? 0 : gas.hashCode());
        return result * 31 + this.calls.hashCode();
    }

    /**
     * Prints all 16 fields in declaration order; absent optional ones appear as null.
     */
    @Override
    public final String toString() {
        return "P2PEvmTradeView(chainId=" + this.chainId + ", escrow=" + this.escrow + ", vault=" + this.vault + ", tradeId=" + this.tradeId + ", terms=" + this.terms + ", termsSignature=" + this.termsSignature + ", termsDigest=" + this.termsDigest + ", rateQuote=" + this.rateQuote + ", effectiveState=" + this.effectiveState + ", due=" + this.due + ", joined=" + this.joined + ", joinRequired=" + this.joinRequired + ", seller=" + this.seller + ", buyer=" + this.buyer + ", gas=" + this.gas + ", calls=" + this.calls + ")";
    }
}
