/*
 * Holds the values needed to price and build an EVM transaction: chain id, nonce, gas limit, two
 * per-gas fee forms (maxFeePerGas and gasPrice), a priority cap and an L1 data fee.
 * FeeCalculator.computeEvmFee prefers maxFeePerGas, falls back to gasPrice, and adds l1DataFee,
 * treating a null in any of these as absent. equals compares all seven fields, and hashCode takes
 * all seven.
 */
package alrotec.wallet;

import M8.l_2;
import app.p2p.SpecialEffectsUtil;
import app.money.Money;

public final class EvmParams implements PageContent {
    public final long chainId;
    public final Money nonce;
    public final Money maxFeePerGas;
    public final Money maxPriorityFeePerGas;
    public final Money gasPrice;
    public final Money gasLimit;
    public final Money l1DataFee;

    /**
     * Only nonce and gasLimit go through l_2.e. The four fee fields and l1DataFee are stored as
     * given, null included.
     */
    public EvmParams(long chainId, Money nonce, Money maxFeePerGas, Money maxPriorityFeePerGas, Money gasPrice, Money gasLimit, Money l1DataFee) {
        l_2.e("nonce", nonce);
        l_2.e("gasLimit", gasLimit);
        this.chainId = chainId;
        this.nonce = nonce;
        this.maxFeePerGas = maxFeePerGas;
        this.maxPriorityFeePerGas = maxPriorityFeePerGas;
        this.gasPrice = gasPrice;
        this.gasLimit = gasLimit;
        this.l1DataFee = l1DataFee;
    }

    /**
     * chainId is compared as a primitive first, then each Money field through l_2.a in declaration
     * order. The first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof EvmParams) {
            EvmParams that = (EvmParams)other;
            if (this.chainId != that.chainId) {
                return false;
            } else if (!l_2.a(this.nonce, that.nonce)) {
                return false;
            } else if (!l_2.a(this.maxFeePerGas, that.maxFeePerGas)) {
                return false;
            } else if (!l_2.a(this.maxPriorityFeePerGas, that.maxPriorityFeePerGas)) {
                return false;
            } else if (!l_2.a(this.gasPrice, that.gasPrice)) {
                return false;
            } else if (!l_2.a(this.gasLimit, that.gasLimit)) {
                return false;
            } else {
                return l_2.a(this.l1DataFee, that.l1DataFee);
            }
        } else {
            return false;
        }
    }

    /**
     * A null maxFeePerGas, maxPriorityFeePerGas or gasPrice adds 0 before its multiply by 31.
     * l1DataFee is added last with no multiply, and is also 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = SpecialEffectsUtil.hashCombine(this.nonce, Long.hashCode(this.chainId) * 31, 31);
        result = (result + (this.maxFeePerGas == null ? 0 : this.maxFeePerGas.hashCode())) * 31;
        result = (result + (this.maxPriorityFeePerGas == null ? 0 : this.maxPriorityFeePerGas.hashCode())) * 31;
        result = (result + (this.gasPrice == null ? 0 : this.gasPrice.hashCode())) * 31;
        result = SpecialEffectsUtil.hashCombine(this.gasLimit, result, 31);
        return result + (this.l1DataFee == null ? 0 : this.l1DataFee.hashCode());
    }

    /**
     * Labels the text Evm rather than the class name, like the other params classes, which print
     * as Solana, Stellar, Tron, Utxo and Xrp.
     */
    @Override
    public final String toString() {
        return "Evm(chainId=" + this.chainId + ", nonce=" + this.nonce + ", maxFeePerGas=" + this.maxFeePerGas + ", maxPriorityFeePerGas=" + this.maxPriorityFeePerGas + ", gasPrice=" + this.gasPrice + ", gasLimit=" + this.gasLimit + ", l1DataFee=" + this.l1DataFee + ")";
    }
}
