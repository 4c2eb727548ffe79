/*
 * Pairs a Terms2 with a cell and a signature. verify checks the signature only against the cell's
 * representation bytes, not against terms.
 */
package ton.swap;

import app.crypto.Ed25519Math;

public final class SignedMessage2 {
    public final Terms2 terms;
    public final Cell cell;
    public final byte[] signature;

    public SignedMessage2(Terms2 terms, Cell cell, byte[] signature) {
        this.terms = terms;
        this.cell = cell;
        this.signature = signature;
    }

    public final boolean verify(byte[] publicKey) {
        // Wrong-length input, such as a 33-byte key, returns false before Ed25519 runs.
        if (this.signature.length != 64) {
            return false;
        }
        if (publicKey.length != 32) {
            return false;
        }

        byte[] representation = this.cell.getRepresentation();
        return Ed25519Math.verify(publicKey, representation, this.signature);
    }
}
