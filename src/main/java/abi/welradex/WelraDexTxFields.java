/*
 * Immutable transaction fields: chainId, nonce and gasLimit, plus three fee fields (gasPrice,
 * maxFeePerGas, maxPriorityFeePerGas) that may be null. nonce and gasLimit go through the
 * constructor's checks, while null fee fields are stored as given and count as 0 in hashCode.
 * copy$default and the masked constructor share the bit flags 0x8, 0x10 and 0x20 for the fee
 * fields, but a set bit means opposite things in each.
 */
package abi.welradex;

import app.p2p.SpecialEffectsUtil;

public final class WelraDexTxFields {
    public final long chainId;
    public final app.money.Money gasLimit;
    public final app.money.Money gasPrice;
    public final app.money.Money maxFeePerGas;
    public final app.money.Money maxPriorityFeePerGas;
    public final app.money.Money nonce;
    
    /**
     * Fee fields are stored exactly as passed, null included.
     */
    public WelraDexTxFields(final long chainId, final app.money.Money nonce, final app.money.Money gasLimit, final app.money.Money gasPrice, final app.money.Money maxFeePerGas, final app.money.Money maxPriorityFeePerGas) {
        M8.l_2.e("nonce", nonce);
        M8.l_2.e("gasLimit", gasLimit);
        this.chainId = chainId;
        this.nonce = nonce;
        this.gasLimit = gasLimit;
        this.gasPrice = gasPrice;
        this.maxFeePerGas = maxFeePerGas;
        this.maxPriorityFeePerGas = maxPriorityFeePerGas;
    }
    
    /**
     * Copies an instance, with a set bit in n meaning keep the source's field and ignore the
     * argument, and a clear bit meaning use the argument. The bits are 0x2 nonce, 0x4 gasLimit,
     * 0x8 gasPrice, 0x10 maxFeePerGas and 0x20 maxPriorityFeePerGas; chainId is always copied. For
     * example, n = 0x3C keeps everything but nonce, and n = 0x3E returns an equal copy.
     */
    public static WelraDexTxFields copy$default(final WelraDexTxFields welraDexTxFields, app.money.Money nonce, final app.money.Money gasLimit, final app.money.Money gasPrice, final app.money.Money maxFeePerGas, app.money.Money maxPriorityFeePerGas, final int n) {
        final long chainId = welraDexTxFields.chainId;
        if ((n & 0x2) != 0x0) {
            nonce = welraDexTxFields.nonce;
        }
        app.money.Money gasLimit2 = gasLimit;
        if ((n & 0x4) != 0x0) {
            gasLimit2 = welraDexTxFields.gasLimit;
        }
        app.money.Money gasPrice2 = gasPrice;
        if ((n & 0x8) != 0x0) {
            gasPrice2 = welraDexTxFields.gasPrice;
        }
        app.money.Money maxFeePerGas2 = maxFeePerGas;
        if ((n & 0x10) != 0x0) {
            maxFeePerGas2 = welraDexTxFields.maxFeePerGas;
        }
        if ((n & 0x20) != 0x0) {
            maxPriorityFeePerGas = welraDexTxFields.maxPriorityFeePerGas;
        }
        welraDexTxFields.getClass();
        M8.l_2.e("nonce", nonce);
        M8.l_2.e("gasLimit", gasLimit2);
        return new WelraDexTxFields(chainId, nonce, gasLimit2, gasPrice2, maxFeePerGas2, maxPriorityFeePerGas);
    }
    
    /**
     * Returns gasPrice, which is null when the fields were built without it.
     */
    public final app.money.Money getDigest() {
        return this.gasPrice;
    }
    
    /**
     * Returns maxFeePerGas, which may be null.
     */
    public final app.money.Money getMaxFeeCap() {
        return this.maxFeePerGas;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WelraDexTxFields)) {
            return false;
        }
        final WelraDexTxFields welraDexTxFields = (WelraDexTxFields)o;
        // All six fields must match; chainId is compared as a primitive long.
        return this.chainId == welraDexTxFields.chainId && M8.l_2.a(this.nonce, welraDexTxFields.nonce) && M8.l_2.a(this.gasLimit, welraDexTxFields.gasLimit) && M8.l_2.a(this.gasPrice, welraDexTxFields.gasPrice) && M8.l_2.a(this.maxFeePerGas, welraDexTxFields.maxFeePerGas) && M8.l_2.a(this.maxPriorityFeePerGas, welraDexTxFields.maxPriorityFeePerGas);
    }
    
    @Override
    public final int hashCode() {
        int n = 0;
        // chainId, nonce and gasLimit are folded first, and each null fee field then contributes
        // 0.
        final int hashCode = SpecialEffectsUtil.hashCombine(this.gasLimit, SpecialEffectsUtil.hashCombine(this.nonce, Long.hashCode(this.chainId) * 31, 31), 31);
        final app.money.Money gasPrice = this.gasPrice;
        int hashCode2;
        if (gasPrice == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = gasPrice.hashCode();
        }
        final app.money.Money maxFeePerGas = this.maxFeePerGas;
        int hashCode3;
        if (maxFeePerGas == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = maxFeePerGas.hashCode();
        }
        final app.money.Money maxPriorityFeePerGas = this.maxPriorityFeePerGas;
        if (maxPriorityFeePerGas != null) {
            n = maxPriorityFeePerGas.hashCode();
        }
        // With all three fee fields null, the result is hashCode * 961. Otherwise gasPrice's hash
        // is also weighted by 961, maxFeePerGas's by 31 and maxPriorityFeePerGas's by 1.
        return (hashCode2 + hashCode) * 31 * 31 + hashCode3 * 31 + n;
    }
    
    @Override
    public final String toString() {
        final long chainId = this.chainId;
        final app.money.Money nonce = this.nonce;
        final app.money.Money gasLimit = this.gasLimit;
        final app.money.Money gasPrice = this.gasPrice;
        final app.money.Money maxFeePerGas = this.maxFeePerGas;
        final app.money.Money maxPriorityFeePerGas = this.maxPriorityFeePerGas;
        final StringBuilder sb = new StringBuilder("WelraDexTxFields(chainId=");
        sb.append(chainId);
        sb.append(", nonce=");
        sb.append(nonce);
        sb.append(", gasLimit=");
        sb.append(gasLimit);
        sb.append(", gasPrice=");
        sb.append(gasPrice);
        sb.append(", maxFeePerGas=");
        sb.append(maxFeePerGas);
        sb.append(", maxPriorityFeePerGas=");
        sb.append(maxPriorityFeePerGas);
        sb.append(")");
        return sb.toString();
    }
    
    // Default-argument constructor: fee fields whose mask bit is set become null
    public WelraDexTxFields(final long chainId, final app.money.Money nonce, final app.money.Money gasLimit, final app.money.Money gasPrice, final app.money.Money maxFeePerGas, final app.money.Money maxPriorityFeePerGas, final int n) {
        // Bits 0x8, 0x10 and 0x20 match copy$default's fee bits, but here a set bit means null.
        // For example, n = 0x30 keeps gasPrice and nulls maxFeePerGas and maxPriorityFeePerGas;
        // other bits are ignored.
        this(chainId, nonce, gasLimit, (n & 0x8) != 0 ? null : gasPrice, (n & 0x10) != 0 ? null : maxFeePerGas, (n & 0x20) != 0 ? null : maxPriorityFeePerGas);
    }
}
