// Stands in for the RIPEMD-160 hasher the files name app.hashing.Ripemd160Hasher (update with a length
// and the bytes, digest, reset); the hashing is BouncyCastle's RIPEMD160Digest (bcprov-jdk18on).
package app.hashing;

import org.bouncycastle.crypto.digests.RIPEMD160Digest;

public final class Ripemd160Hasher {
    private final RIPEMD160Digest digest = new RIPEMD160Digest();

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
