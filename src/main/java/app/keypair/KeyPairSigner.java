package app.keypair;

import app.crypto.Ed25519Math;
import java.util.Arrays;

/**
 * An ed25519 key pair derived (SLIP-10) from the wallet seed: publicKey is the 32-byte public
 * key, sign gives the 64-byte signature of a message.
 */
public final class KeyPairSigner {
    private final byte[] secret;
    public final Object publicKey;

    public KeyPairSigner(byte[] secret) {
        this.secret = Arrays.copyOf(secret, 32);
        this.publicKey = Ed25519Math.derivePublicKey(this.secret);
    }

    /** The 32-byte ed25519 seed of this pair. */
    public final byte[] secret() {
        return Arrays.copyOf(this.secret, 32);
    }

    public final byte[] sign(byte[] message) {
        return Ed25519Math.sign(this.secret, message);
    }
}
