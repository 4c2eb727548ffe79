/*
 * Holds one trade record, one kind of LookupItem, as an immutable value of eighteen fields. The
 * mask constructor takes a bit mask of which fields are present. It refuses to finish when any
 * required bit is missing, and it stores null for each optional field whose bit is clear. equals,
 * hashCode and toString each walk all eighteen fields in the same declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class LookupItemP2pTrade implements LookupItem {

    /**
     * Created once when the class loads and shared through this static field.
     */
    public static final LookupItemP2pTradeSerializerProvider Companion = new LookupItemP2pTradeSerializerProvider();

    public final String role;

    /**
     * number is a primitive long, so it can never be null and equals compares it with != directly.
     */
    public final long number;

    public final String network;

    public final String state;

    public final String amount;

    public final String asset;

    public final String symbol;

    /**
     * Boxed Long so that it can hold null when bit 128 of the mask is clear.
     */
    public final Long decimals;

    public final String fiatAmount;

    public final String price;

    public final String method;
    public final String fee;
    public final String createdAt;
    public final String fundedAt;
    public final String paidAt;
    public final String releasedAt;
    public final String closedAt;
    public final String certificateCode;

    /**
     * Bit i of seenFields stands for the i-th field after it in declaration order: role is bit 0,
     * symbol bit 6 (64), certificateCode bit 17 (131072). Arguments whose bit is clear are
     * ignored.
     */
    public LookupItemP2pTrade(int seenFields, String role, long number, String network, String state, String amount, String asset, String symbol,
                              Long decimals, String fiatAmount, String price, String method, String fee, String createdAt, String fundedAt, String paidAt,
                              String releasedAt, String closedAt, String certificateCode) {
        // every required field must have been read
        if (5951 != (seenFields & 5951)) {
            // 5951 is 1+2+4+8+16+32+256+512+1024+4096, that is bits 0–5, 8, 9, 10 and 12. These
            // are exactly the fields stored below without a null fallback. For example, seenFields
            // 5950, which lacks role, fails this test.
            q9.N_2.g(seenFields, 5951, P2pTradeSerializer.INSTANCE.getDescriptor());
            // Even if the call above returns, throw null raises a NullPointerException, so
            // construction never completes with a required bit missing.
            throw null;
        }
        this.role = role;
        this.number = number;
        this.network = network;
        this.state = state;
        this.amount = amount;
        this.asset = asset;
        // For each optional field, a clear bit forces null whatever argument was passed, so only
        // fields marked present are kept.
        if ((seenFields & 64) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((seenFields & 128) == 0) {
            this.decimals = null;
        } else {
            this.decimals = decimals;
        }
        this.fiatAmount = fiatAmount;
        this.price = price;
        this.method = method;
        if ((seenFields & 2048) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        this.createdAt = createdAt;
        if ((seenFields & 8192) == 0) {
            this.fundedAt = null;
        } else {
            this.fundedAt = fundedAt;
        }
        if ((seenFields & 16384) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seenFields & 32768) == 0) {
            this.releasedAt = null;
        } else {
            this.releasedAt = releasedAt;
        }
        if ((65536 & seenFields) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        if ((131072 & seenFields) == 0) {
            this.certificateCode = null;
        } else {
            this.certificateCode = certificateCode;
        }
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch. number is
     * compared as a primitive and the others through M8.l_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupItemP2pTrade)) {
            return false;
        }
        LookupItemP2pTrade lookupItemP2pTrade = (LookupItemP2pTrade) obj;
        if (!M8.l_2.a(this.role, lookupItemP2pTrade.role)) {
            return false;
        }
        if (this.number != lookupItemP2pTrade.number) {
            return false;
        }
        if (!M8.l_2.a(this.network, lookupItemP2pTrade.network)) {
            return false;
        }
        if (!M8.l_2.a(this.state, lookupItemP2pTrade.state)) {
            return false;
        }
        if (!M8.l_2.a(this.amount, lookupItemP2pTrade.amount)) {
            return false;
        }
        if (!M8.l_2.a(this.asset, lookupItemP2pTrade.asset)) {
            return false;
        }
        if (!M8.l_2.a(this.symbol, lookupItemP2pTrade.symbol)) {
            return false;
        }
        if (!M8.l_2.a(this.decimals, lookupItemP2pTrade.decimals)) {
            return false;
        }
        if (!M8.l_2.a(this.fiatAmount, lookupItemP2pTrade.fiatAmount)) {
            return false;
        }
        if (!M8.l_2.a(this.price, lookupItemP2pTrade.price)) {
            return false;
        }
        if (!M8.l_2.a(this.method, lookupItemP2pTrade.method)) {
            return false;
        }
        if (!M8.l_2.a(this.fee, lookupItemP2pTrade.fee)) {
            return false;
        }
        if (!M8.l_2.a(this.createdAt, lookupItemP2pTrade.createdAt)) {
            return false;
        }
        if (!M8.l_2.a(this.fundedAt, lookupItemP2pTrade.fundedAt)) {
            return false;
        }
        if (!M8.l_2.a(this.paidAt, lookupItemP2pTrade.paidAt)) {
            return false;
        }
        if (!M8.l_2.a(this.releasedAt, lookupItemP2pTrade.releasedAt)) {
            return false;
        }
        if (!M8.l_2.a(this.closedAt, lookupItemP2pTrade.closedAt)) {
            return false;
        }
        if (!M8.l_2.a(this.certificateCode, lookupItemP2pTrade.certificateCode)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields. Required fields go through HashBuilder.combineLong or
     * SpecialEffectsUtil.hashCombine, while nullable ones are added inline with 0 for null.
     * role.hashCode() is called directly, so a null role throws NullPointerException. A field
     * added to equals must be folded in here too.
     */
    public final int hashCode() {
        int numberHash = HashBuilder.combineLong(this.role.hashCode() * 31, 31, this.number);
        int networkHash = SpecialEffectsUtil.hashCombine(this.network, numberHash, 31);
        int stateHash = SpecialEffectsUtil.hashCombine(this.state, networkHash, 31);
        int amountHash = SpecialEffectsUtil.hashCombine(this.amount, stateHash, 31);
        int assetHash = SpecialEffectsUtil.hashCombine(this.asset, amountHash, 31);
        String symbol = this.symbol;
        // A null symbol contributes 0, so symbolHash becomes assetHash * 31. decimals, fee and the
        // timestamp fields repeat this pattern.
        int symbolHash = (assetHash + (symbol == null ? 0 : symbol.hashCode())) * 31;
        Long decimals = this.decimals;
        int decimalsHash = (symbolHash + (decimals == null ? 0 : decimals.hashCode())) * 31;
        int fiatAmountHash = SpecialEffectsUtil.hashCombine(this.fiatAmount, decimalsHash, 31);
        int priceHash = SpecialEffectsUtil.hashCombine(this.price, fiatAmountHash, 31);
        int methodHash = SpecialEffectsUtil.hashCombine(this.method, priceHash, 31);
        String fee = this.fee;
        int feeHash = (methodHash + (fee == null ? 0 : fee.hashCode())) * 31;
        int createdAtHash = SpecialEffectsUtil.hashCombine(this.createdAt, feeHash, 31);
        String fundedAt = this.fundedAt;
        int fundedAtHash = (createdAtHash + (fundedAt == null ? 0 : fundedAt.hashCode())) * 31;
        String paidAt = this.paidAt;
        int paidAtHash = (fundedAtHash + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String releasedAt = this.releasedAt;
        int releasedAtHash = (paidAtHash + (releasedAt == null ? 0 : releasedAt.hashCode())) * 31;
        String closedAt = this.closedAt;
        int closedAtHash = (releasedAtHash + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        String certificateCode = this.certificateCode;
        // The last field is added without a trailing * 31, which closes the chain. int overflow
        // simply wraps.
        return closedAtHash + (certificateCode == null ? 0 : certificateCode.hashCode());
    }

    /**
     * Prints each field as name=value in declaration order. A null field passed to
     * StringBuilder.append prints as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LookupItemP2pTrade(role=");
        sb.append(this.role);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", fiatAmount=");
        sb.append(this.fiatAmount);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", fundedAt=");
        sb.append(this.fundedAt);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", releasedAt=");
        sb.append(this.releasedAt);
        sb.append(", closedAt=");
        sb.append(this.closedAt);
        sb.append(", certificateCode=");
        // The last field and the closing parenthesis go through Strings.appendTail instead of a
        // plain append.
        return Strings.appendTail(sb, this.certificateCode, ")");
    }
}
