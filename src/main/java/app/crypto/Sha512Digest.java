/*
 * Computes SHA-512 incrementally. updateRange hashes whole 128-byte blocks straight from the input
 * and holds any remainder in blockBuffer until more arrives. doFinal pads the last block, writes
 * the 64-byte digest and resets the instance for reuse. hashState, blockBuffer, bufferLength and
 * byteCount are the per-message state these methods share; copy duplicates them so that a fork can
 * be finished separately, and processBlock folds one block into hashState using messageSchedule as
 * scratch.
 */
package app.crypto;

import java.util.Arrays;

/**
 * Streaming SHA-512 with 128-byte blocks and a 64-byte result. Each instance keeps mutable
 * per-message state, so it must not be fed from two threads at once.
 */
public final class Sha512Digest implements Digest {
    /**
     * The starting chaining words; the no-argument constructor and reset copy them into hashState
     * rather than use this array itself.
     */
    public static final long[] initialHash = {
            0x6a09e667f3bcc908L, 0xbb67ae8584caa73bL, 0x3c6ef372fe94f82bL, 0xa54ff53a5f1d36f1L,
            0x510e527fade682d1L, 0x9b05688c2b3e6c1fL, 0x1f83d9abfb41bd6bL, 0x5be0cd19137e2179L,
    };
    /**
     * Round constants for the 80 compression rounds.
     */
    public static final long[] CONSTANTS = {
            0x428a2f98d728ae22L, 0x7137449123ef65cdL, 0xb5c0fbcfec4d3b2fL, 0xe9b5dba58189dbbcL,
            0x3956c25bf348b538L, 0x59f111f1b605d019L, 0x923f82a4af194f9bL, 0xab1c5ed5da6d8118L,
            0xd807aa98a3030242L, 0x12835b0145706fbeL, 0x243185be4ee4b28cL, 0x550c7dc3d5ffb4e2L,
            0x72be5d74f27b896fL, 0x80deb1fe3b1696b1L, 0x9bdc06a725c71235L, 0xc19bf174cf692694L,
            0xe49b69c19ef14ad2L, 0xefbe4786384f25e3L, 0x0fc19dc68b8cd5b5L, 0x240ca1cc77ac9c65L,
            0x2de92c6f592b0275L, 0x4a7484aa6ea6e483L, 0x5cb0a9dcbd41fbd4L, 0x76f988da831153b5L,
            0x983e5152ee66dfabL, 0xa831c66d2db43210L, 0xb00327c898fb213fL, 0xbf597fc7beef0ee4L,
            0xc6e00bf33da88fc2L, 0xd5a79147930aa725L, 0x06ca6351e003826fL, 0x142929670a0e6e70L,
            0x27b70a8546d22ffcL, 0x2e1b21385c26c926L, 0x4d2c6dfc5ac42aedL, 0x53380d139d95b3dfL,
            0x650a73548baf63deL, 0x766a0abb3c77b2a8L, 0x81c2c92e47edaee6L, 0x92722c851482353bL,
            0xa2bfe8a14cf10364L, 0xa81a664bbc423001L, 0xc24b8b70d0f89791L, 0xc76c51a30654be30L,
            0xd192e819d6ef5218L, 0xd69906245565a910L, 0xf40e35855771202aL, 0x106aa07032bbd1b8L,
            0x19a4c116b8d2d0c8L, 0x1e376c085141ab53L, 0x2748774cdf8eeb99L, 0x34b0bcb5e19b48a8L,
            0x391c0cb3c5c95a63L, 0x4ed8aa4ae3418acbL, 0x5b9cca4f7763e373L, 0x682e6ff3d6b2b8a3L,
            0x748f82ee5defb2fcL, 0x78a5636f43172f60L, 0x84c87814a1f0ab72L, 0x8cc702081a6439ecL,
            0x90befffa23631e28L, 0xa4506cebde82bde9L, 0xbef9a3f7b2c67915L, 0xc67178f2e372532bL,
            0xca273eceea26619cL, 0xd186b8c721c0c207L, 0xeada7dd6cde0eb1eL, 0xf57d4f7fee6ed178L,
            0x06f067aa72176fbaL, 0x0a637dc5a2c898a6L, 0x113f9804bef90daeL, 0x1b710b35131c471bL,
            0x28db77f523047d84L, 0x32caab7b40c72493L, 0x3c9ebe0a15c9bebcL, 0x431d67c49c100d4cL,
            0x4cc5d4becb3e42b6L, 0x597f299cfc657e2aL, 0x5fcb6fab3ad6faecL, 0x6c44198c4a475817L,
    };
    public final long[] hashState;
    /**
     * Holds the bytes of an unfinished block; after each update bufferLength is 0 to 127, because
     * a buffer that reaches 128 is hashed at once.
     */
    public final byte[] blockBuffer;
    /**
     * Scratch for one block's 80 schedule words; processBlock rewrites every word before reading
     * it, so nothing here carries over between blocks.
     */
    public final long[] messageSchedule;
    public int bufferLength;
    /**
     * Bytes fed since the last reset, counted as they arrive and before any buffering; doFinal
     * turns this count into the bit length.
     */
    public long byteCount;

    public Sha512Digest() {
        // The initial hash is copied so hashing never writes into the shared static array.
        this(Arrays.copyOf(initialHash, 8), new byte[128], 0, 0L);
    }

    /**
     * The arrays are adopted as given, not copied; copy() relies on this to hand over its own
     * fresh copies.
     */
    public Sha512Digest(long[] hashState, byte[] blockBuffer, int bufferLength, long byteCount) {
        this.hashState = hashState;
        this.blockBuffer = blockBuffer;
        this.bufferLength = bufferLength;
        this.byteCount = byteCount;
        messageSchedule = new long[80];
    }

    @Override
    public int getDigestLength() {
        return 64;
    }

    @Override
    public int getBlockLength() {
        return 128;
    }

    /**
     * With bufferLength 100 and length 200, 28 bytes complete the buffer, which is then hashed.
     * One block of 128 goes straight from input at offset + 28, and the last 44 bytes wait,
     * leaving bufferLength at 44.
     */
    @Override
    public void updateRange(int offset, int length, byte[] input) {
        byteCount += length;
        int pos = offset;
        // A partial block left by earlier calls is topped up first so blocks stay in stream order.
        if (bufferLength > 0) {
            int filled = Math.min(128 - bufferLength, length);
            System.arraycopy(input, pos, blockBuffer, bufferLength, filled);
            bufferLength += filled;
            pos += filled;
            length -= filled;
            if (bufferLength == 128) {
                processBlock(0, blockBuffer);
                bufferLength = 0;
            }
        }
        while (length >= 128) {
            processBlock(pos, input);
            pos += 128;
            length -= 128;
        }
        // The buffer is empty here, since a top-up that did not fill it used up all of length;
        // copying to index 0 therefore overwrites nothing pending.
        if (length > 0) {
            System.arraycopy(input, pos, blockBuffer, 0, length);
            bufferLength = length;
        }
    }

    @Override
    public void doFinal(byte[] output) {
        // The length is taken before padding, because padding bytes do not count toward it. The
        // upper 64 bits of the 128-bit length field stay zero.
        long messageBitLength = byteCount * 8;

        // The 0x80 marker always fits, as updateRange leaves at most 127 bytes waiting. Past 112
        // used bytes the 16-byte length field no longer fits, so this block is zero-filled and
        // hashed and the length goes into one more block: 115 waiting bytes become 116 with the
        // marker and need two blocks.
        blockBuffer[bufferLength++] = (byte) 0x80;
        if (bufferLength > 112) {
            Arrays.fill(blockBuffer, bufferLength, 128, (byte) 0);
            processBlock(0, blockBuffer);
            bufferLength = 0;
        }
        // Zeroing up to 120 also clears the length field's upper eight bytes at 112 to 119. The
        // bit length fills 120 to 127 big-endian, so 3 bytes fed give 24 bits, which is 0x18 in
        // byte 127.
        Arrays.fill(blockBuffer, bufferLength, 120, (byte) 0);
        for (int i = 0; i < 8; i++) {
            blockBuffer[120 + i] = (byte) (messageBitLength >>> (8 * (7 - i)));
        }
        processBlock(0, blockBuffer);

        // The words are emitted big-endian, so output must hold at least 64 bytes.
        for (int i = 0; i < 8; i++) {
            long value = hashState[i];
            for (int j = 0; j < 8; j++) {
                output[i * 8 + j] = (byte) (value >>> (8 * (7 - j)));
            }
        }
        // The state is cleared after output, so doFinal cannot be repeated for the same message;
        // the instance starts a new message instead.
        reset();
    }

    @Override
    public void reset() {
        // Restores the state of a new instance in place and keeps the same arrays, so copies taken
        // earlier are unaffected.
        System.arraycopy(initialHash, 0, hashState, 0, 8);
        Arrays.fill(blockBuffer, (byte) 0);
        Arrays.fill(messageSchedule, 0L);
        bufferLength = 0;
        byteCount = 0;
    }

    @Override
    public Digest copy() {
        // The new instance gets fresh arrays, so feeding or finishing either one leaves the other
        // untouched.
        return new Sha512Digest(Arrays.copyOf(hashState, 8), Arrays.copyOf(blockBuffer, 128), bufferLength, byteCount);
    }

    public void processBlock(int blockOffset, byte[] input) {
        for (int i = 0; i < 16; i++) {
            // Bytes are read big-endian into the first 16 schedule words.
            long word = 0;
            for (int j = 0; j < 8; j++) {
                word = (word << 8) | (input[blockOffset + i * 8 + j] & 0xFF);
            }
            messageSchedule[i] = word;
        }
        // Each later word depends on four earlier ones, so the schedule must be built in ascending
        // order.
        for (int i = 16; i < 80; i++) {
            long w15 = messageSchedule[i - 15];
            long w2 = messageSchedule[i - 2];
            long s0 = Long.rotateRight(w15, 1) ^ Long.rotateRight(w15, 8) ^ (w15 >>> 7);
            long s1 = Long.rotateRight(w2, 19) ^ Long.rotateRight(w2, 61) ^ (w2 >>> 6);
            messageSchedule[i] = messageSchedule[i - 16] + s0 + messageSchedule[i - 7] + s1;
        }

        long a = hashState[0];
        long b = hashState[1];
        long c = hashState[2];
        long d = hashState[3];
        long e = hashState[4];
        long f = hashState[5];
        long g = hashState[6];
        long h = hashState[7];

        // long overflow wraps modulo 2^64, which is the addition the rounds need.
        for (int i = 0; i < 80; i++) {
            long sigma1 = Long.rotateRight(e, 14) ^ Long.rotateRight(e, 18) ^ Long.rotateRight(e, 41);
            long choice = (e & f) ^ (~e & g);
            long temp1 = h + sigma1 + choice + CONSTANTS[i] + messageSchedule[i];
            long sigma0 = Long.rotateRight(a, 28) ^ Long.rotateRight(a, 34) ^ Long.rotateRight(a, 39);
            long majority = (a & b) ^ (a & c) ^ (b & c);
            long temp2 = sigma0 + majority;

            h = g;
            g = f;
            f = e;
            e = d + temp1;
            d = c;
            c = b;
            b = a;
            a = temp1 + temp2;
        }

        // The round result is added into the chaining value rather than stored over it, so each
        // block builds on all the blocks before it.
        hashState[0] += a;
        hashState[1] += b;
        hashState[2] += c;
        hashState[3] += d;
        hashState[4] += e;
        hashState[5] += f;
        hashState[6] += g;
        hashState[7] += h;
    }
}
