/*
 * Immutable set of transaction fields: chainId, nonce, target, value, data, gas and two per-gas
 * fee caps. The four Money fields pass through l_2.e in the constructor, while to and data are
 * stored as given. toEvmCall projects target, value and data into an EvmCall, and equals, hashCode
 * and toString cover all eight fields in declaration order.
 */
package app.swap;

import M8.l_2;
import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class EvmTxFields {
    public final long chainId;
    public final long nonce;
    public final String to;
    public final Money value;
    public final String data;
    public final Money gas;
    public final Money maxFeePerGas;
    public final Money maxPriorityFeePerGas;

    public EvmTxFields(long chainId, long nonce, String to, Money value, String data, Money gas, Money maxFeePerGas, Money maxPriorityFeePerGas) {
        l_2.e("value", value);
        l_2.e("gas", gas);
        l_2.e("maxFeePerGas", maxFeePerGas);
        l_2.e("maxPriorityFeePerGas", maxPriorityFeePerGas);
        this.chainId = chainId;
        this.nonce = nonce;
        this.to = to;
        this.value = value;
        this.data = data;
        this.gas = gas;
        this.maxFeePerGas = maxFeePerGas;
        this.maxPriorityFeePerGas = maxPriorityFeePerGas;
    }

    /**
     * chainId, nonce, gas and both fee fields are dropped here. Arguments go in EvmCall's
     * constructor order (value, to, data); to and data are both String, so swapping them would
     * still compile.
     */
    public final EvmCall toEvmCall() {
        String data = this.data;
        return new EvmCall(this.value, this.to, data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvmTxFields)) {
            return false;
        }
        EvmTxFields evmTxFields = (EvmTxFields) obj;
        // The long fields chainId and nonce are compared numerically first, then the six reference
        // fields follow, and the first failed check returns false.
        if (this.chainId != evmTxFields.chainId) {
            return false;
        }
        if (this.nonce != evmTxFields.nonce) {
            return false;
        }
        if (!l_2.a(this.to, evmTxFields.to)) {
            return false;
        }
        if (!l_2.a(this.value, evmTxFields.value)) {
            return false;
        }
        if (!l_2.a(this.data, evmTxFields.data)) {
            return false;
        }
        if (!l_2.a(this.gas, evmTxFields.gas)) {
            return false;
        }
        if (!l_2.a(this.maxFeePerGas, evmTxFields.maxFeePerGas)) {
            return false;
        }
        return l_2.a(this.maxPriorityFeePerGas, evmTxFields.maxPriorityFeePerGas);
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with Long.hashCode(chainId) times 31, so chainId 1 gives a seed of
        // 31. nonce, to, value, data, gas and maxFeePerGas are folded in with multiplier 31, and
        // maxPriorityFeePerGas's hash is added last.
        return this.maxPriorityFeePerGas.hashCode() + SpecialEffectsUtil.hashCombine(this.maxFeePerGas, SpecialEffectsUtil.hashCombine(this.gas, SpecialEffectsUtil.hashCombine(this.data, SpecialEffectsUtil.hashCombine(this.value, SpecialEffectsUtil.hashCombine(this.to, HashBuilder.combineLong(Long.hashCode(this.chainId) * 31, 31, this.nonce), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvmTxFields(chainId=");
        sb.append(this.chainId);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", gas=");
        sb.append(this.gas);
        sb.append(", maxFeePerGas=");
        sb.append(this.maxFeePerGas);
        sb.append(", maxPriorityFeePerGas=");
        sb.append(this.maxPriorityFeePerGas);
        sb.append(")");
        return sb.toString();
    }
}
