/*
 * Holds a wallet value, a body cell and a signature, and checks the signature as Ed25519 over the
 * body's serialized representation with a given public key.
 */
package ton.swap;

import app.crypto.Ed25519Math;

public final class SignedMessage {
    public final Terms wallet;
    public final Cell body;
    public final byte[] signature;

    public SignedMessage(Terms wallet, Cell body, byte[] signature) {
        this.wallet = wallet;
        this.body = body;
        this.signature = signature;
    }

    /** Checks the 64-byte signature over the body's representation against the public key. */
    public final boolean verify(byte[] publicKey) {
        byte[] signature = this.signature;
        // A signature that is not exactly 64 bytes returns false without calling verify.
        if (signature.length == 64) {
            long[] constants = Ed25519Math.ZERO;
            if (Ed25519Math.verify(publicKey, this.body.getRepresentation(), signature)) {
                return true;
            }
        }
        return false;
    }
}
