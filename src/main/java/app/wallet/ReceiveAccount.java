/*
 * One receive destination: a chain, an address, a qrPayload string and an optional reserve,
 * compared and hashed by value. address and qrPayload are stored separately because they can
 * differ, as in TransferFactory's samples: some chains use a scheme-prefixed payload and others
 * the bare address.
 */
package app.wallet;

import app.p2p.SpecialEffectsUtil;
import ton.mnemonic.Chain;

public final class ReceiveAccount {
    public final Chain chain;
    public final String address;
    public final String qrPayload;
    public final AccountReserve reserve;

    public ReceiveAccount(Chain chain, String str, String str2, AccountReserve accountReserve) {
        M8.l_2.e("chain", chain);
        M8.l_2.e("address", str);
        M8.l_2.e("qrPayload", str2);
        this.chain = chain;
        this.address = str;
        this.qrPayload = str2;
        this.reserve = accountReserve;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveAccount)) {
            return false;
        }
        ReceiveAccount receiveAccount = (ReceiveAccount) obj;
        return this.chain == receiveAccount.chain && M8.l_2.a(this.address, receiveAccount.address) && M8.l_2.a(this.qrPayload, receiveAccount.qrPayload) && M8.l_2.a(this.reserve, receiveAccount.reserve);
    }

    /**
     * chain, address and qrPayload are folded with multiplier 31 in that order. reserve is added
     * last and contributes 0 when null.
     */
    public final int hashCode() {
        int hashCombine = SpecialEffectsUtil.hashCombine(this.qrPayload, SpecialEffectsUtil.hashCombine(this.address, this.chain.hashCode() * 31, 31), 31);
        AccountReserve accountReserve = this.reserve;
        return hashCombine + (accountReserve == null ? 0 : accountReserve.hashCode());
    }

    public final String toString() {
        return "ReceiveAccount(chain=" + this.chain + ", address=" + this.address + ", qrPayload=" + this.qrPayload + ", reserve=" + this.reserve + ")";
    }
}
