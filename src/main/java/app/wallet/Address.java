/*
 * Locator variant for an address on a chain: the address text, its Chain, an optional ScanPayment
 * and an explicitChain flag. All four fields take part in equality, hashing and the printed form.
 */
package app.wallet;

import M8.l_2;
import app.p2p.SpecialEffectsUtil;
import ton.mnemonic.Chain;

public final class Address implements Locator {
    public final Chain chain;
    public final String address;
    public final ScanPayment payment;
    public final boolean explicitChain;

    /**
     * Only address goes through l_2.e; chain and scanPayment may be null, and hashCode counts
     * either one as 0.
     */
    public Address(Chain chain, String address, ScanPayment scanPayment, boolean explicitChain) {
        l_2.e("address", address);
        this.chain = chain;
        this.address = address;
        this.payment = scanPayment;
        this.explicitChain = explicitChain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Address) {
            Address address = (Address) other;
            // chain is compared by identity, not with equals.
            if (this.chain == address.chain && l_2.a(this.address, address.address) && l_2.a(this.payment, address.payment) && this.explicitChain == address.explicitChain) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = SpecialEffectsUtil.hashCombine(this.address, (this.chain == null ? 0 : this.chain.hashCode()) * 31, 31);
        ScanPayment scanPayment = this.payment;
        // (chain hash × 31 folded with address, plus the payment's hash or 0) × 31, plus 1231 or
        // 1237 for explicitChain.
        return Boolean.hashCode(this.explicitChain) + ((hashCode + (scanPayment == null ? 0 : scanPayment.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Address(chain=" + this.chain + ", address=" + this.address + ", payment=" + this.payment + ", explicitChain=" + this.explicitChain + ")";
    }
}
