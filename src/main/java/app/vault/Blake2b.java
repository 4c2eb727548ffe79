/*
 * Keeps the chain value in h and up to one 128-byte block in buffer, taking input a byte at a
 * time, so digestInto always has a held-back last block to compress with the final flag. The byte
 * count is a 128-bit number split over countLow and countHigh, and v and m are scratch arrays that
 * every compress reuses.
 */
package app.vault;

/**
 * BLAKE2b (RFC 7693) without a key, with an output length of 1 to 64 bytes. Argon2 feeds it its
 * parameters as little-endian 32-bit words and byte strings, and takes the digest into a buffer at
 * an offset. After digestInto the state starts over for the same output length, so one instance
 * hashes several messages in turn.
 */
public final class Blake2b {
    /**
     * Initial chain value: reset copies it into h, and compress copies it into the upper half of
     * v.
     */
    private static final long[] IV = {
            0x6a09e667f3bcc908L, 0xbb67ae8584caa73bL, 0x3c6ef372fe94f82bL, 0xa54ff53a5f1d36f1L,
            0x510e527fade682d1L, 0x9b05688c2b3e6c1fL, 0x1f83d9abfb41bd6bL, 0x5be0cd19137e2179L};

    /**
     * Message word order for each round; rows are picked by round % 10, so rounds 10 and 11 reuse
     * rows 0 and 1.
     */
    private static final byte[][] SIGMA = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            {14, 10, 4, 8, 9, 15, 13, 6, 1, 12, 0, 2, 11, 7, 5, 3},
            {11, 8, 12, 0, 5, 2, 15, 13, 10, 14, 3, 6, 7, 1, 9, 4},
            {7, 9, 3, 1, 13, 12, 11, 14, 2, 6, 5, 10, 4, 0, 15, 8},
            {9, 0, 5, 7, 2, 4, 10, 15, 14, 1, 11, 12, 6, 8, 3, 13},
            {2, 12, 6, 10, 0, 11, 8, 3, 4, 13, 7, 5, 15, 14, 1, 9},
            {12, 5, 1, 15, 14, 13, 4, 10, 0, 7, 6, 3, 9, 2, 8, 11},
            {13, 11, 7, 14, 12, 1, 3, 9, 5, 0, 15, 4, 8, 6, 2, 10},
            {6, 15, 14, 9, 11, 3, 0, 8, 12, 2, 13, 7, 1, 4, 10, 5},
            {10, 2, 8, 4, 7, 6, 1, 5, 15, 11, 9, 14, 3, 12, 13, 0}};

    public final int outputLength;
    private final long[] h = new long[8];
    private final long[] v = new long[16];
    private final long[] m = new long[16];
    private final byte[] buffer = new byte[128];
    private int bufferLength;
    private long countLow;
    private long countHigh;

    public Blake2b(int outputLength) {
        if (outputLength < 1 || outputLength > 64) {
            throw new IllegalArgumentException("outputLength");
        }
        this.outputLength = outputLength;
        reset();
    }

    private void reset() {
        System.arraycopy(IV, 0, this.h, 0, 8);
        // Parameter block word 0: digest length, no key, fanout 1, depth 1.
        this.h[0] ^= 0x01010000L ^ this.outputLength;
        this.bufferLength = 0;
        this.countLow = 0L;
        this.countHigh = 0L;
        java.util.Arrays.fill(this.buffer, (byte) 0);
    }

    /** Feeds value as four little-endian bytes. */
    public void writeInt(int value) {
        for (int k = 0; k < 4; k++) {
            update((byte) (value >>> (k * 8)));
        }
    }

    public static void writeBytes(Blake2b blake2b, byte[] bytes) {
        blake2b.update(bytes, 0, bytes.length);
    }

    private void update(byte b) {
        // A full buffer is compressed only when more input arrives, so input of an exact multiple
        // of 128 bytes leaves its last block for digestInto; an empty message digests one all-zero
        // block.
        if (this.bufferLength == 128) {
            increment(128);
            compress(false);
            this.bufferLength = 0;
        }
        this.buffer[this.bufferLength++] = b;
    }

    private void update(byte[] bytes, int offset, int length) {
        for (int i = 0; i < length; i++) {
            update(bytes[offset + i]);
        }
    }

    private void increment(int by) {
        long before = this.countLow;
        this.countLow += by;
        // Unsigned compare: a smaller countLow means it wrapped past 2^64, so the carry goes into
        // countHigh.
        if (Long.compareUnsigned(this.countLow, before) < 0) {
            this.countHigh++;
        }
    }

    /** Writes the digest to out from offset on, then starts over. */
    public void digestInto(int offset, byte[] out) {
        // Counts only real bytes, not the zero padding: 130 bytes add 128 at the first compress
        // and 2 more here, 130 in all.
        increment(this.bufferLength);
        for (int i = this.bufferLength; i < 128; i++) {
            this.buffer[i] = 0;
        }
        compress(true);
        for (int i = 0; i < this.outputLength; i++) {
            // Byte i is byte i & 7 of word i >>> 3, little-endian; byte 9 is bits 8 to 15 of h[1],
            // and shorter outputs take a prefix.
            out[offset + i] = (byte) (this.h[i >>> 3] >>> ((i & 7) * 8));
        }
        reset();
    }

    /** Wipes the state and the buffered input. */
    public void clear() {
        java.util.Arrays.fill(this.h, 0L);
        java.util.Arrays.fill(this.v, 0L);
        java.util.Arrays.fill(this.m, 0L);
        java.util.Arrays.fill(this.buffer, (byte) 0);
        this.bufferLength = 0;
        this.countLow = 0L;
        this.countHigh = 0L;
    }

    private void compress(boolean last) {
        long[] v = this.v;
        long[] m = this.m;
        for (int i = 0; i < 16; i++) {
            long word = 0L;
            // Builds each word little-endian, so byte i*8 lands in its lowest bits.
            for (int k = 7; k >= 0; k--) {
                word = word << 8 | this.buffer[i * 8 + k] & 0xffL;
            }
            m[i] = word;
        }
        System.arraycopy(this.h, 0, v, 0, 8);
        System.arraycopy(IV, 0, v, 8, 8);
        v[12] ^= this.countLow;
        v[13] ^= this.countHigh;
        // Only the final block inverts v[14]; the counter in v[12] and v[13] ties each block to
        // its position.
        if (last) {
            v[14] = ~v[14];
        }
        for (int round = 0; round < 12; round++) {
            byte[] s = SIGMA[round % 10];
            // Four column mixes, then four diagonal mixes, each taking the two message words the
            // round's row names.
            mix(v, 0, 4, 8, 12, m[s[0]], m[s[1]]);
            mix(v, 1, 5, 9, 13, m[s[2]], m[s[3]]);
            mix(v, 2, 6, 10, 14, m[s[4]], m[s[5]]);
            mix(v, 3, 7, 11, 15, m[s[6]], m[s[7]]);
            mix(v, 0, 5, 10, 15, m[s[8]], m[s[9]]);
            mix(v, 1, 6, 11, 12, m[s[10]], m[s[11]]);
            mix(v, 2, 7, 8, 13, m[s[12]], m[s[13]]);
            mix(v, 3, 4, 9, 14, m[s[14]], m[s[15]]);
        }
        for (int i = 0; i < 8; i++) {
            this.h[i] ^= v[i] ^ v[i + 8];
        }
    }

    /**
     * Mixing step: add, XOR, then rotate by 32, 24, 16 and 63, folding in x on the first half and
     * y on the second.
     */
    private static void mix(long[] v, int a, int b, int c, int d, long x, long y) {
        v[a] = v[a] + v[b] + x;
        v[d] = Long.rotateRight(v[d] ^ v[a], 32);
        v[c] = v[c] + v[d];
        v[b] = Long.rotateRight(v[b] ^ v[c], 24);
        v[a] = v[a] + v[b] + y;
        v[d] = Long.rotateRight(v[d] ^ v[a], 16);
        v[c] = v[c] + v[d];
        v[b] = Long.rotateRight(v[b] ^ v[c], 63);
    }
}
