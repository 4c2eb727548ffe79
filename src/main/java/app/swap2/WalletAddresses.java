/*
 * Value holder for the addresses, with a shared static pattern for Ethereum-style addresses. The
 * constructor passes only eth to M8.l_2.e; equals compares all five fields through M8.l_2.a, and
 * hashCode and toString cover the same five in the same order.
 */
package app.swap2;

import app.p2p.SpecialEffectsUtil;
import address.Address;
import ton.mnemonic.Account;

/**
 * The wallet addresses a conversion uses: TON, Ethereum and BSC.
 */
public final class WalletAddresses {
    /**
     * Anchored at both ends: a whole string of 0x followed by exactly 40 hex digits in either case
     * matches, while 39 digits, 41 digits or a missing prefix does not.
     */
    public static final V8.m_2 ethAddressRegex = new V8.m_2("^0x[0-9a-fA-F]{40}$");
    public final Address tonAddress;
    public final String tonFriendly;
    public final String eth;
    public final String bsc;
    public final Account tonAccount;

    public WalletAddresses(Address tonAddress, String tonFriendly, String eth, String bsc, Account tonAccount) {
        M8.l_2.e("eth", eth);
        this.tonAddress = tonAddress;
        this.tonFriendly = tonFriendly;
        this.eth = eth;
        this.bsc = bsc;
        this.tonAccount = tonAccount;
    }

    public final String getBsc() {
        return this.bsc;
    }

    public final String getEth() {
        return this.eth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletAddresses)) {
            return false;
        }
        WalletAddresses walletAddresses = (WalletAddresses) obj;
        Address address = walletAddresses.tonAddress;
        if (!M8.l_2.a(this.tonAddress, address)) {
            return false;
        }
        if (!M8.l_2.a(this.tonFriendly, walletAddresses.tonFriendly)) {
            return false;
        }
        if (!M8.l_2.a(this.eth, walletAddresses.eth)) {
            return false;
        }
        if (!M8.l_2.a(this.bsc, walletAddresses.bsc)) {
            return false;
        }
        if (!M8.l_2.a(this.tonAccount, walletAddresses.tonAccount)) {
            return false;
        }
        return true;
    }

    /**
     * tonAddress and tonAccount are hashed directly, so hashing needs both non-null; bsc is the
     * only field given an explicit 0 when null.
     */
    public final int hashCode() {
        int n = this.tonAddress.hashCode() * 31;
        int n2 = SpecialEffectsUtil.hashCombine(this.tonFriendly, n, 31);
        int n3 = SpecialEffectsUtil.hashCombine(this.eth, n2, 31);
        int n4 = (n3 + (this.bsc == null ? 0 : this.bsc.hashCode())) * 31;
        return this.tonAccount.hashCode() + n4;
    }

    /**
     * The output is labelled ConvWallets rather than with the class name.
     */
    public final String toString() {
        return "ConvWallets(ton=" + this.tonAddress + ", tonFriendly=" + this.tonFriendly + ", eth=" + this.eth + ", bsc=" + this.bsc + ", tonAccount=" + this.tonAccount + ")";
    }
}
