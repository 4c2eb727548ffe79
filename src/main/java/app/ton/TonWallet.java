package app.ton;

import address.ParsedAddress;
import app.accounts.AccountLookup;
import network.gen.Network2;
import ton.mnemonic.WalletVersion;

/**
 * The TON account the current wallet shows: its address, contract version, network, the workchain
 * its address names and its public key.
 */
public final class TonWallet {
    public final String address;
    public final WalletVersion version;
    public final Network2 network;
    public final int workchain;
    public final String publicKey;

    public TonWallet(String address, WalletVersion version, Network2 network, String publicKey) {
        this.address = address;
        this.version = version;
        this.network = network;
        // The workchain is the one the address names, raw or friendly; text that is no address
        // stays on the base workchain.
        ParsedAddress parsed = AccountLookup.lookup(address);
        this.workchain = parsed != null ? parsed.address.workchain : 0;
        this.publicKey = publicKey;
    }

    public final String getAddress() {
        return this.address;
    }

    public final WalletVersion getVersion() {
        return this.version;
    }

    public final Network2 getNetwork() {
        return this.network;
    }

    public final int getWorkchain() {
        return this.workchain;
    }

    public final String getPublicKey() {
        return this.publicKey;
    }

    @Override
    public final String toString() {
        return "TonWallet(address=" + this.address + ", version=" + this.version + ", network=" + this.network + ", workchain=" + this.workchain + ")";
    }
}
