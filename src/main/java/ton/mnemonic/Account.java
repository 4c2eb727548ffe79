/*
 * Immutable value holding an account's chain, address, path, TON wallet version and public key,
 * with equality over all five fields. The static copy always takes chain, path and tonVersion from
 * the source and picks address and publicKey per mask bit, either from the source or from the
 * arguments.
 */
package ton.mnemonic;

import app.dispatch.Strings;

import M8.l_2;

import app.p2p.SpecialEffectsUtil;

/**
 * Account on any chain
 */
public final class Account {

    /**
     * chain is compared by identity in equals and hashed without a null check, so hashCode throws
     * NullPointerException if it is null.
     */
    public final Chain chain;
    public final String address;
    public final String path;
    public final WalletVersion tonVersion;
    public final String publicKey;

    public Account(Chain chain, String address, String path, WalletVersion tonVersion, String publicKey) {
        l_2.e("chain", chain);
        l_2.e("address", address);
        this.chain = chain;
        this.address = address;
        this.path = path;
        this.tonVersion = tonVersion;
        this.publicKey = publicKey;
    }

    // Mask bit 2 keeps the account's address, bit 0x10 keeps its public key.
    public static Account copy(Account account, String address, String publicKey, int mask) {
        // Example: mask 2 keeps account.address and takes the publicKey argument, mask 0 takes
        // both arguments, and mask 0x12 keeps both, giving an instance equal to account.
        String newAddress = (mask & 2) != 0 ? account.address : address;
        String newPublicKey = (mask & 0x10) != 0 ? account.publicKey : publicKey;
        Chain chain = account.chain;
        l_2.e("chain", chain);
        l_2.e("address", newAddress);
        return new Account(chain, newAddress, account.path, account.tonVersion, newPublicKey);
    }

    public final Chain getChain() {
        return this.chain;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getPath() {
        return this.path;
    }

    public final WalletVersion getTonVersion() {
        return this.tonVersion;
    }

    public final String getPublicKey() {
        return this.publicKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        Account other = (Account) o;
        // chain and tonVersion are compared with != (reference identity), so two distinct
        // instances that would otherwise match count as different.
        if (this.chain != other.chain) {
            return false;
        }
        if (!l_2.a(this.address, other.address)) {
            return false;
        }
        if (!l_2.a(this.path, other.path)) {
            return false;
        }
        if (this.tonVersion != other.tonVersion) {
            return false;
        }
        if (!l_2.a(this.publicKey, other.publicKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.chain.hashCode() * 31;
        int withAddress = SpecialEffectsUtil.hashCombine(this.address, result, 31);
        // A null path, tonVersion or publicKey adds 0 instead of throwing, so these three may be
        // null; each step multiplies the running value by 31 before the next field is added.
        result = (withAddress + (this.path == null ? 0 : this.path.hashCode())) * 31;
        result = (result + (this.tonVersion == null ? 0 : this.tonVersion.hashCode())) * 31;
        return result + (this.publicKey != null ? this.publicKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Unlike MnemonicWords, this prints every field, the public key included.
        return Strings.appendToString(new StringBuilder("Account(chain=").append(this.chain).append(", address=")
                .append(this.address).append(", path=").append(this.path).append(", tonVersion=")
                .append(this.tonVersion).append(", publicKey="), this.publicKey, ")");
    }
}
