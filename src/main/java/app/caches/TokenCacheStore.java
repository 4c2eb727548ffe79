package app.caches;

import app.crypto.Digest;

/**
 * HMAC over one Digest (RFC 2104). The key is padded to the digest's block length, or hashed
 * first when it is longer. After doFinal the digest is fed the inner pad again, so the same
 * instance can sign the next message.
 */
public final class TokenCacheStore {
    public final Digest digest;
    public final byte[] innerPad;
    public final byte[] outerPad;

    public TokenCacheStore(byte[] key, Digest digest) {
        M8.l_2.e("key", key);
        M8.l_2.e("digest", digest);
        this.digest = digest;
        int blockLength = digest.getBlockLength();
        byte[] block = new byte[blockLength];
        if (key.length > blockLength) {
            digest.reset();
            digest.updateRange(0, key.length, key);
            byte[] hashed = new byte[digest.getDigestLength()];
            digest.doFinal(hashed);
            System.arraycopy(hashed, 0, block, 0, hashed.length);
        } else {
            System.arraycopy(key, 0, block, 0, key.length);
        }
        this.innerPad = new byte[blockLength];
        this.outerPad = new byte[blockLength];
        for (int i = 0; i < blockLength; i++) {
            this.innerPad[i] = (byte) (block[i] ^ 0x36);
            this.outerPad[i] = (byte) (block[i] ^ 0x5c);
        }
        digest.reset();
        digest.updateRange(0, blockLength, this.innerPad);
    }

    public static void updateDigest(TokenCacheStore hmac, byte[] data) {
        M8.l_2.e("data", data);
        hmac.digest.updateRange(0, data.length, data);
    }

    /**
     * Drops whatever was fed since the last doFinal; the digest again holds just the inner pad.
     */
    public final void reset() {
        Digest digest = this.digest;
        digest.reset();
        digest.updateRange(0, this.innerPad.length, this.innerPad);
    }

    /**
     * Writes the MAC of everything fed since the last doFinal into out (getDigestLength() bytes).
     */
    public final void doFinal(byte[] out) {
        Digest digest = this.digest;
        byte[] inner = new byte[digest.getDigestLength()];
        digest.doFinal(inner);
        digest.reset();
        digest.updateRange(0, this.outerPad.length, this.outerPad);
        digest.updateRange(0, inner.length, inner);
        digest.doFinal(out);
        digest.reset();
        digest.updateRange(0, this.innerPad.length, this.innerPad);
    }
}
