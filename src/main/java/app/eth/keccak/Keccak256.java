/*
 * Keccak-256 hashing over a sponge state of 25 lanes. update fills block and absorbs it into state
 * each time it holds RATE bytes. digest pads the remainder, absorbs it and reads the first 32
 * bytes of state. Both methods work on the same state, block and blockLength, so one instance
 * hashes one message at a time.
 */
package app.eth.keccak;

import java.util.Arrays;

/**
 * Keccak-256 as Ethereum uses it: the original Keccak padding (0x01 ... 0x80), not the SHA3-256
 * one, a rate of 136 bytes and a 32-byte output. Input is absorbed with update, digest pads and
 * squeezes; reset clears the state for reuse.
 */
public final class Keccak256 {
    /**
     * 136 bytes is 17 lanes of 8 bytes; input is never XORed into the other 64 of the 200 state
     * bytes.
     */
    private static final int RATE = 136;

    private static final long[] ROUND_CONSTANTS = {
        0x0000000000000001L, 0x0000000000008082L, 0x800000000000808aL, 0x8000000080008000L,
        0x000000000000808bL, 0x0000000080000001L, 0x8000000080008081L, 0x8000000000008009L,
        0x000000000000008aL, 0x0000000000000088L, 0x0000000080008009L, 0x000000008000000aL,
        0x000000008000808bL, 0x800000000000008bL, 0x8000000000008089L, 0x8000000000008003L,
        0x8000000000008002L, 0x8000000000000080L, 0x000000000000800aL, 0x800000008000000aL,
        0x8000000080008081L, 0x8000000000008080L, 0x0000000080000001L, 0x8000000080008008L
    };

    /**
     * Rho rotation amount for lane x + 5*y, indexed the same way as state.
     */
    private static final int[] ROTATIONS = {
        0, 1, 62, 28, 27,
        36, 44, 6, 55, 20,
        3, 10, 43, 25, 39,
        41, 45, 15, 21, 8,
        18, 2, 61, 56, 14
    };

    private final long[] state = new long[25];
    private final byte[] block = new byte[RATE];
    private int blockLength;

    /**
     * Absorbs the first length bytes of input.
     */
    public final void update(int length, byte[] input) {
        // length must not exceed input.length. A full block is absorbed at once, so blockLength
        // stays below RATE between calls, which keeps the index used in digest in range.
        for (int i = 0; i < length; i++) {
            this.block[this.blockLength++] = input[i];
            if (this.blockLength == RATE) {
                absorbBlock();
            }
        }
    }

    /**
     * Pads what is left, absorbs it and returns the 32-byte hash. Call reset before reusing.
     */
    public final byte[] digest() {
        Arrays.fill(this.block, this.blockLength, RATE, (byte) 0);
        // The pad bits go on top of the zeros. When 135 bytes are buffered, both bits land in the
        // same byte, giving 0x81.
        this.block[this.blockLength] ^= 0x01;
        this.block[RATE - 1] ^= (byte) 0x80;
        absorbBlock();
        byte[] out = new byte[32];
        for (int i = 0; i < 32; i++) {
            // Lanes are little-endian: byte i is byte i & 7 of lane i >>> 3, so byte 9 is bits 8
            // to 15 of lane 1.
            out[i] = (byte) (this.state[i >>> 3] >>> ((i & 7) * 8));
        }
        return out;
    }

    public final void reset() {
        Arrays.fill(this.state, 0L);
        Arrays.fill(this.block, (byte) 0);
        this.blockLength = 0;
    }

    private void absorbBlock() {
        for (int i = 0; i < RATE / 8; i++) {
            long lane = 0;
            for (int b = 0; b < 8; b++) {
                lane |= (this.block[i * 8 + b] & 0xffL) << (b * 8);
            }
            this.state[i] ^= lane;
        }
        this.blockLength = 0;
        permute(this.state);
    }

    private static void permute(long[] a) {
        long[] c = new long[5];
        long[] b = new long[25];
        for (int round = 0; round < 24; round++) {
            // theta
            for (int x = 0; x < 5; x++) {
                c[x] = a[x] ^ a[x + 5] ^ a[x + 10] ^ a[x + 15] ^ a[x + 20];
            }
            for (int x = 0; x < 5; x++) {
                long d = c[(x + 4) % 5] ^ Long.rotateLeft(c[(x + 1) % 5], 1);
                for (int y = 0; y < 25; y += 5) {
                    a[y + x] ^= d;
                }
            }
            // rho and pi
            for (int x = 0; x < 5; x++) {
                for (int y = 0; y < 5; y++) {
                    // Lane (x, y) moves to (y, 2x + 3y mod 5); for x = 1, y = 0 it goes to index
                    // 10.
                    b[y + 5 * ((2 * x + 3 * y) % 5)] = Long.rotateLeft(a[x + 5 * y], ROTATIONS[x + 5 * y]);
                }
            }
            // chi
            for (int y = 0; y < 25; y += 5) {
                for (int x = 0; x < 5; x++) {
                    a[y + x] = b[y + x] ^ (~b[y + (x + 1) % 5] & b[y + (x + 2) % 5]);
                }
            }
            // iota
            a[0] ^= ROUND_CONSTANTS[round];
        }
    }
}
