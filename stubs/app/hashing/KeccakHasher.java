// Stands in for the Keccak-256 hasher the files name app.hashing.KeccakHasher (update with a length
// and the bytes, digest, reset); the hashing is BouncyCastle's KeccakDigest (bcprov-jdk18on).
package app.hashing;

import org.bouncycastle.crypto.digests.KeccakDigest;

public final class KeccakHasher {
    private final KeccakDigest digest = new KeccakDigest(256);

    public void update(int length, byte[] input) {
        digest.update(input, 0, length);
    }

    public byte[] digest() {
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }

    public void reset() {
        digest.reset();
    }
}
