/*
 * Computes SHA-256 incrementally: updateByte and updateRange gather input into the 64-byte
 * blockBuffer, handing each full block to processBlock, which expands a 64-word schedule and runs
 * 64 rounds into hashState. doFinal appends padding and the big-endian bit length, writes the
 * 32-byte digest and ends with the same steps as reset, so the next update starts a new message.
 * copy clones the pending state so two digests can continue independently from a shared prefix.
 */
package app.crypto;

import java.util.Arrays;

import w8.k_2;

public final class Sha256Digest implements Digest {
    public static final int[] initialHash = {
            1779033703, -1150833019, 1013904242, -1521486534,
            1359893119, -1694144372, 528734635, 1541459225,
    };
    public static final int[] roundKeys;
    public final int[] hashState;
    public final byte[] blockBuffer;
    public final int[] messageSchedule;
    /**
     * Count of pending bytes in blockBuffer, 0..63 between calls; reaching 64 triggers
     * processBlock.
     */
    public int bufferLength;
    /**
     * Total bytes absorbed, turned into the message bit length in doFinal.
     */
    public long byteCount;

    static {
        long[] keys = {
                1116352408L, 1899447441L, 3049323471L, 3921009573L,
                961987163L, 1508970993L, 2453635748L, 2870763221L,
                3624381080L, 310598401L, 607225278L, 1426881987L,
                1925078388L, 2162078206L, 2614888103L, 3248222580L,
                3835390401L, 4022224774L, 264347078L, 604807628L,
                770255983L, 1249150122L, 1555081692L, 1996064986L,
                2554220882L, 2821834349L, 2952996808L, 3210313671L,
                3336571891L, 3584528711L, 113926993L, 338241895L,
                666307205L, 773529912L, 1294757372L, 1396182291L,
                1695183700L, 1986661051L, 2177026350L, 2456956037L,
                2730485921L, 2820302411L, 3259730800L, 3345764771L,
                3516065817L, 3600352804L, 4094571909L, 275423344L,
                430227734L, 506948616L, 659060556L, 883997877L,
                958139571L, 1322822218L, 1537002063L, 1747873779L,
                1955562222L, 2024104815L, 2227730452L, 2361852424L,
                2428436474L, 2756734187L, 3204031479L, 3329325298L,
        };
        // Round keys above 2^31 don't fit an int literal, so they are written as longs and
        // narrowed, keeping the low 32 bits: 3049323471 becomes −1245643825.
        int[] truncatedKeys = new int[64];
        for (int i = 0; i < 64; i++) {
            truncatedKeys[i] = (int) keys[i];
        }
        roundKeys = truncatedKeys;
    }

    public Sha256Digest() {
        this(Arrays.copyOf(initialHash, 8), new byte[64], 0, 0L);
    }

    /**
     * The arrays are kept by reference; copy supplies fresh ones. messageSchedule is rebuilt by
     * every processBlock, so it starts empty.
     */
    public Sha256Digest(int[] hashState, byte[] blockBuffer, int bufferLength, long byteCount) {
        this.hashState = hashState;
        this.blockBuffer = blockBuffer;
        this.bufferLength = bufferLength;
        this.byteCount = byteCount;
        messageSchedule = new int[64];
    }

    /** The SHA-256 hash of data in one call. */
    public static byte[] sha256(byte[] data) {
        Digest digest = new Sha256Digest();
        Digest.update(digest, data);
        return digest.digest();
    }

    @Override
    public int getDigestLength() {
        return 32;
    }

    @Override
    public int getBlockLength() {
        return 64;
    }

    public void updateByte(byte input) {
        blockBuffer[bufferLength++] = input;
        byteCount++;
        if (bufferLength == 64) {
            processBlock(0, blockBuffer);
            bufferLength = 0;
        }
    }

    @Override
    public void updateRange(int offset, int length, byte[] input) {
        // byteCount counts the whole range up front. A partial block is topped up first, then full
        // blocks are processed straight from input, then the tail becomes the new pending data:
        // bufferLength 10 with 100 bytes uses 54 to finish the block and leaves 46 pending.
        byteCount += length;
        int pos = offset;
        if (bufferLength > 0) {
            int filled = Math.min(64 - bufferLength, length);
            k_2.V(bufferLength, pos, pos + filled, input, blockBuffer);
            bufferLength += filled;
            pos += filled;
            length -= filled;
            if (bufferLength == 64) {
                processBlock(0, blockBuffer);
                bufferLength = 0;
            }
        }
        while (length >= 64) {
            processBlock(pos, input);
            pos += 64;
            length -= 64;
        }
        if (length > 0) {
            k_2.V(0, pos, pos + length, input, blockBuffer);
            bufferLength = length;
        }
    }

    @Override
    public void doFinal(byte[] output) {
        long messageBitLength = byteCount * 8;

        blockBuffer[bufferLength++] = (byte) 0x80;
        // The 0x80 marker must leave 8 bytes for the length: bufferLength 55 becomes 56 and fits,
        // while 56 becomes 57 and forces an extra padding block.
        if (bufferLength > 56) {
            k_2.i0(bufferLength, 64, blockBuffer);
            processBlock(0, blockBuffer);
            bufferLength = 0;
        }
        k_2.i0(bufferLength, 56, blockBuffer);

        // The bit length fills bytes 56..63, most significant byte first.
        for (int i = 0; i < 8; i++) {
            blockBuffer[56 + i] = (byte) (messageBitLength >>> (8 * (7 - i)));
        }
        processBlock(0, blockBuffer);

        // Each state word is written big-endian, so output needs room for at least 32 bytes.
        for (int i = 0; i < 8; i++) {
            int value = hashState[i];
            output[i * 4] = (byte) (value >>> 24);
            output[i * 4 + 1] = (byte) (value >>> 16);
            output[i * 4 + 2] = (byte) (value >>> 8);
            output[i * 4 + 3] = (byte) value;
        }
        k_2.a0(0, 0, 14, initialHash, hashState);
        k_2.k0(blockBuffer);
        k_2.m0(messageSchedule, 0);
        bufferLength = 0;
        byteCount = 0;
    }

    @Override
    public void reset() {
        k_2.a0(0, 0, 14, initialHash, hashState);
        k_2.k0(blockBuffer);
        k_2.m0(messageSchedule, 0);
        bufferLength = 0;
        byteCount = 0;
    }

    @Override
    public Digest copy() {
        // Only hashState and blockBuffer need cloning; the counters are plain values and the
        // schedule is scratch rebuilt per block.
        int[] copiedHashState = Arrays.copyOf(hashState, hashState.length);
        byte[] copiedBlockBuffer = Arrays.copyOf(blockBuffer, blockBuffer.length);
        return new Sha256Digest(copiedHashState, copiedBlockBuffer, bufferLength, byteCount);
    }

    /**
     * Reads 64 bytes from blockOffset as 16 big-endian words, expands them to 64 with the rotation
     * and shift mixes, runs 64 rounds on working copies a..h, then adds those into hashState so
     * the chaining value accumulates across blocks.
     */
    public void processBlock(int blockOffset, byte[] input) {
        for (int i = 0; i < 16; i++) {
            messageSchedule[i] = ((input[blockOffset + i * 4] & 0xFF) << 24)
                    | ((input[blockOffset + i * 4 + 1] & 0xFF) << 16)
                    | ((input[blockOffset + i * 4 + 2] & 0xFF) << 8)
                    | (input[blockOffset + i * 4 + 3] & 0xFF);
        }

        for (int i = 16; i < 64; i++) {
            int w15 = messageSchedule[i - 15];
            int w2 = messageSchedule[i - 2];
            int s0 = Integer.rotateRight(w15, 7) ^ Integer.rotateRight(w15, 18) ^ (w15 >>> 3);
            int s1 = Integer.rotateRight(w2, 17) ^ Integer.rotateRight(w2, 19) ^ (w2 >>> 10);
            messageSchedule[i] = messageSchedule[i - 16] + s0 + messageSchedule[i - 7] + s1;
        }

        int a = hashState[0];
        int b = hashState[1];
        int c = hashState[2];
        int d = hashState[3];
        int e = hashState[4];
        int f = hashState[5];
        int g = hashState[6];
        int h = hashState[7];

        // Each round adds roundKeys[i] and messageSchedule[i] through temp1; every int sum wraps
        // modulo 2^32, which the algorithm relies on.
        for (int i = 0; i < 64; i++) {
            int sigma1 = Integer.rotateRight(e, 6) ^ Integer.rotateRight(e, 11) ^ Integer.rotateRight(e, 25);
            int choice = (e & f) ^ (~e & g);
            int temp1 = h + sigma1 + choice + roundKeys[i] + messageSchedule[i];
            int sigma0 = Integer.rotateRight(a, 2) ^ Integer.rotateRight(a, 13) ^ Integer.rotateRight(a, 22);
            int majority = (a & b) ^ (a & c) ^ (b & c);
            int temp2 = sigma0 + majority;

            h = g;
            g = f;
            f = e;
            e = d + temp1;
            d = c;
            c = b;
            b = a;
            a = temp1 + temp2;
        }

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
