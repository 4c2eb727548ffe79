package app.keys;

import ton.mnemonic.Chain;

/**
 * The key of one chain at one path: its address on the network it was derived for, the public key
 * (65-byte uncompressed secp256k1, or 32-byte ed25519) and the 32-byte secret.
 */
public final class DerivedKey {
    public final Chain chain;
    public final String address;
    public final String path;
    public final byte[] publicKey;
    public final byte[] secret;

    public DerivedKey(Chain chain, String address, String path, byte[] publicKey, byte[] secret) {
        this.chain = chain;
        this.address = address;
        this.path = path;
        this.publicKey = publicKey;
        this.secret = secret;
    }
}
