/*
 * Runs Argon2id-style memory filling and seals data with AES-256-GCM. fillSegment walks one
 * segment of a lane and takes each block's pseudo-random value either from an address block made
 * by nextAddressBlock or from the previous block. It then passes the previous, reference and
 * current block to fillBlock, whose rounds are gMix built on multiplyAdd. All three use scratch,
 * input, zero and address arrays held in the Settings2 argument, so concurrent fills must not
 * share one. variableLengthHash stretches Blake2b to any output length, and encryptGcm lays out
 * its output the way decryptGcm reads it.
 */
package app.vault;

import random.RandomBytes;
import app.kdf.Settings2;
import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class Argon2Functions {
    /**
     * Returns x + y + 2*lo32(x)*lo32(y) modulo 2^64; for x = 3 and y = 5 that is 8 + 30 = 38.
     */
    public static long multiplyAdd(long x, long y) {
        long xLo = x & 0xFFFFFFFFL;
        long yLo = y & 0xFFFFFFFFL;
        return (xLo * yLo * 2) + (x + y);
    }

    /**
     * Writes R xor P(R) to outputBlock, where R = otherBlock xor timedBlock over 128 longs and P
     * is the row and column gMix rounds; with keepExisting the old output words are also xored in.
     * All inputs are copied into the Settings2 scratch before any output word is written, so the
     * output may overlap an input.
     */
    public static void fillBlock(Settings2 chainState, long[] otherBlock, int otherOffset, long[] timedBlock, int timedOffset, long[] outputBlock, int outputOffset, boolean keepExisting) {
        long[] intermediate = (long[]) chainState.intermediateBlock;
        long[] result = (long[]) chainState.resultBlock;

        int i = 0;
        while (i < 128) {
            int timedIndex = timedOffset + i;
            long value = otherBlock[otherOffset + i] ^ timedBlock[timedIndex];
            intermediate[i] = value;
            if (keepExisting) {
                value ^= outputBlock[outputOffset + i];
            }
            result[i] = value;
            i++;
        }

        // Rows of 16 words
        for (int row = 0; row < 8; row++) {
            // Row r is words 16r to 16r+15 treated as a 4x4 grid: four column mixes come first,
            // then four diagonal mixes.
            int v0 = row * 16;
            int v1 = v0 + 1;
            int v2 = v0 + 2;
            int v3 = v0 + 3;
            int v4 = v0 + 4;
            int v5 = v0 + 5;
            int v6 = v0 + 6;
            int v7 = v0 + 7;
            int v8 = v0 + 8;
            int v9 = v0 + 9;
            int v10 = v0 + 10;
            int v11 = v0 + 11;
            int v12 = v0 + 12;
            int v13 = v0 + 13;
            int v14 = v0 + 14;
            int v15 = v0 + 15;
            gMix(intermediate, v0, v4, v8, v12);
            gMix(intermediate, v1, v5, v9, v13);
            gMix(intermediate, v2, v6, v10, v14);
            gMix(intermediate, v3, v7, v11, v15);
            gMix(intermediate, v0, v5, v10, v15);
            gMix(intermediate, v1, v6, v11, v12);
            gMix(intermediate, v2, v7, v8, v13);
            gMix(intermediate, v3, v4, v9, v14);
        }

        // Columns of word pairs
        for (int column = 0; column < 8; column++) {
            // Column c takes words 2c and 2c+1 of every row; for example, column 2 uses words 4,
            // 5, 20, 21 and so on up to 116, 117.
            int v0 = column * 2;
            int v1 = v0 + 1;
            int v2 = v0 + 16;
            int v3 = v0 + 17;
            int v4 = v0 + 32;
            int v5 = v0 + 33;
            int v6 = v0 + 48;
            int v7 = v0 + 49;
            int v8 = v0 + 64;
            int v9 = v0 + 65;
            int v10 = v0 + 80;
            int v11 = v0 + 81;
            int v12 = v0 + 96;
            int v13 = v0 + 97;
            int v14 = v0 + 112;
            int v15 = v0 + 113;
            gMix(intermediate, v0, v4, v8, v12);
            gMix(intermediate, v1, v5, v9, v13);
            gMix(intermediate, v2, v6, v10, v14);
            gMix(intermediate, v3, v7, v11, v15);
            gMix(intermediate, v0, v5, v10, v15);
            gMix(intermediate, v1, v6, v11, v12);
            gMix(intermediate, v2, v7, v8, v13);
            gMix(intermediate, v3, v4, v9, v14);
        }

        for (int k = 0; k < 128; k++) {
            int outputIndex = outputOffset + k;
            outputBlock[outputIndex] = result[k] ^ intermediate[k];
        }
    }

    // Fills one segment of a lane; the input block's type word 2 marks Argon2id
    public static void fillSegment(Settings2 settings, long[] memory, int pass, int lane, int slice, int lanes, int laneLength, int segmentLength, int memoryBlocks, int iterations) {
        // Pass 0, slice 0 starts at block 2, so the first two blocks of each lane are skipped
        // here. Pass 0 slices 0 and 1 draw their values from address blocks rather than from
        // memory.
        int startIdx = 2;
        boolean isDataIndependent = pass == 0 && slice < 2;
        if (isDataIndependent) {
            long[] inputBlock = (long[]) settings.inputBlock;
            w8.k_2.n0(inputBlock, 0L);
            inputBlock[0] = pass;
            inputBlock[1] = lane;
            inputBlock[2] = slice;
            inputBlock[3] = memoryBlocks;
            inputBlock[4] = iterations;
            inputBlock[5] = 2L;
        }

        // The loop only regenerates addresses when i is a multiple of 128, and here it starts at i
        // = 2, so the first address block must be made before the loop.
        if (pass == 0 && slice == 0) {
            if (isDataIndependent) {
                nextAddressBlock(settings);
            }
        } else {
            startIdx = 0;
        }

        int segmentStart = slice * segmentLength;
        int currentIndex = lane * laneLength + segmentStart + startIdx;
        int prevIndex;
        // A segment that begins at lane offset 0 takes the lane's last block as its previous
        // block, e.g. laneLength 8, lane 1: current 8, previous 15. The check inside the loop
        // undoes this wrap one block later.
        if (currentIndex % laneLength == 0) {
            prevIndex = currentIndex + laneLength - 1;
        } else {
            prevIndex = currentIndex - 1;
        }

        for (int i = startIdx; i < segmentLength; i++) {
            if (currentIndex % laneLength == 1) {
                prevIndex = currentIndex - 1;
            }

            long pseudoRandom;
            if (isDataIndependent) {
                int addressIndex = i % 128;
                if (addressIndex == 0) {
                    nextAddressBlock(settings);
                }
                pseudoRandom = ((long[]) settings.addressBlock)[addressIndex];
            } else {
                pseudoRandom = memory[prevIndex * 128];
            }

            // The high 32 bits choose the reference lane and the low 32 bits (j1) choose the
            // position within it; pass 0, slice 0 may only reference its own lane.
            int reference = (int) ((pseudoRandom >>> 32) % lanes);
            if (pass == 0 && slice == 0) {
                reference = lane;
            }
            long j1 = pseudoRandom & 0xffffffffL;
            boolean isSame = reference == lane;

            // Counts the blocks eligible as reference: the finished segments, plus the blocks
            // already written in this segment when in the same lane, minus one to exclude the
            // previous block. Another lane loses one block only at i = 0. For example, pass 0,
            // slice 2, segmentLength 4, other lane, i = 0 gives 8 - 1 = 7.
            int adjust = -1;
            int referenceAreaSize;
            if (pass == 0) {
                if (slice == 0) {
                    referenceAreaSize = i - 1;
                } else if (!isSame) {
                    if (i != 0) {
                        adjust = 0;
                    }
                    referenceAreaSize = segmentStart + adjust;
                } else {
                    referenceAreaSize = segmentStart + i;
                    referenceAreaSize--;
                }
            } else if (!isSame) {
                int otherLaneArea = laneLength - segmentLength;
                if (i != 0) {
                    adjust = 0;
                }
                referenceAreaSize = otherLaneArea + adjust;
            } else {
                referenceAreaSize = laneLength - segmentLength + i;
                referenceAreaSize--;
            }

            // Example of the mapping below: with area 100 and j1 = 2^31, the square shifted gives
            // 2^30, then 25, so the position is 74; j1 = 0 gives 99, the newest block. Unsigned
            // shifts keep the squares and products in range.
            long areaSize = referenceAreaSize;
            // After pass 0 the reference area begins just past this segment and wraps through %
            // laneLength; slice 3 starts at 0.
            long startPosition = (pass != 0 && slice != 3) ? (slice + 1) * segmentLength : 0;
            // Maps J1 onto the reference area, favouring recent blocks
            long relativePosition = areaSize - 1L - (areaSize * (j1 * j1 >>> 32) >>> 32);
            int referenceIndex = reference * laneLength + (int) ((startPosition + relativePosition) % laneLength);
            fillBlock(settings, memory, prevIndex * 128, memory, referenceIndex * 128, memory, currentIndex * 128, pass != 0);
            currentIndex++;
            prevIndex++;
        }
    }

    /**
     * Blake2b's G function with each addition replaced by multiplyAdd, rotating by 32, 24, 16 and
     * 63. Every step reads the value the previous step wrote, so the order is fixed.
     */
    public static void gMix(long[] block, int a0, int b0, int c0, int d0) {
        block[a0] = multiplyAdd(block[a0], block[b0]);
        block[d0] = Long.rotateRight(block[d0] ^ block[a0], 32);
        block[c0] = multiplyAdd(block[c0], block[d0]);
        block[b0] = Long.rotateRight(block[b0] ^ block[c0], 24);
        block[a0] = multiplyAdd(block[a0], block[b0]);
        block[d0] = Long.rotateRight(block[d0] ^ block[a0], 16);
        block[c0] = multiplyAdd(block[c0], block[d0]);
        block[b0] = Long.rotateRight(block[b0] ^ block[c0], 63);
    }

    /**
     * Outputs of up to 64 bytes are one Blake2b over the length and the input. Longer outputs take
     * 32 bytes from each of a chain of 64-byte digests, and a final digest fills the remainder.
     */
    public static void variableLengthHash(byte[] input, byte[] output) {
        int outputLen = output.length;
        if (outputLen <= 64) {
            Blake2b blake2b = new Blake2b(outputLen);
            blake2b.writeInt(outputLen);
            Blake2b.writeBytes(blake2b, input);
            blake2b.digestInto(0, output);
            blake2b.clear();
            return;
        }

        // Uses ceil(len/32) - 2 chained digests; for example, len 100 gives 2, covering bytes 0 to
        // 63, followed by a 36-byte digest at offset 64. The tail is always 33 to 64 bytes long,
        // within Blake2b's output limit.
        int blockCount = (outputLen + 31) / 32 - 2;
        byte[] b64 = new byte[64];
        Blake2b blake2bLong = new Blake2b(64);
        blake2bLong.writeInt(outputLen);
        Blake2b.writeBytes(blake2bLong, input);
        blake2bLong.digestInto(0, b64);
        blake2bLong.clear();

        w8.k_2.V(0, 0, 32, b64, output);

        Blake2b blake2b64 = new Blake2b(64);
        for (int i = 1; i < blockCount; i++) {
            Blake2b.writeBytes(blake2b64, b64);
            blake2b64.digestInto(0, b64);
            w8.k_2.V(i * 32, 0, 32, b64, output);
        }

        blake2b64.clear();

        int tailOffset = blockCount * 32;
        Blake2b blake2b = new Blake2b(outputLen - tailOffset);
        Blake2b.writeBytes(blake2b, b64);
        blake2b.digestInto(tailOffset, output);
        blake2b.clear();

        w8.k_2.i0(0, 64, b64);
    }

    /**
     * Increments the counter in word 6 and sets addressBlock to G(0, G(0, input)); fillSegment
     * must have filled words 0 to 5 before this is called.
     */
    public static void nextAddressBlock(Settings2 settings) {
        long[] inputBlock = (long[]) settings.inputBlock;
        long[] zeroBlock = (long[]) settings.zeroBlock;
        long[] addressBlock = (long[]) settings.addressBlock;

        inputBlock[6] = inputBlock[6] + 1;
        fillBlock(settings, zeroBlock, 0, inputBlock, 0, addressBlock, 0, false);
        fillBlock(settings, zeroBlock, 0, addressBlock, 0, addressBlock, 0, false);
    }

    /**
     * Expects a 12-byte nonce, then the ciphertext, then a 16-byte tag, so any input under 28
     * bytes fails as unauthenticated. The aad must match the one passed to encryptGcm.
     */
    public static byte[] decryptGcm(byte[] key, byte[] nonceAndCiphertext, byte[] aad) {
        try {
            M8.l_2.e("key", key);
            if (key.length != 32) {
                throw new IllegalArgumentException("key");
            } else if (nonceAndCiphertext.length < 28) {
                throw new AuthenticationFailedException();
            } else {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonceAndCiphertext, 0, 12));
                cipher.updateAAD(aad);

                byte[] result;
                try {
                    result = cipher.doFinal(nonceAndCiphertext, 12, nonceAndCiphertext.length - 12);
                } catch (AEADBadTagException e) {
                    throw new AuthenticationFailedException();
                }

                M8.l_2.b(result);
                return result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] encryptGcm(byte[] key, byte[] plaintext, byte[] aad) {
        try {
            M8.l_2.e("key", key);
            if (key.length != 32) {
                throw new IllegalArgumentException("key");
            }

            // A new random nonce is drawn on each call, so equal plaintexts give different
            // outputs.
            byte[] nonce = RandomBytes.generate(12);

            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE; doFinal appends the 16-byte tag, which decryptGcm expects
            // right after the nonce.
            cipher.init(1, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(aad);

            byte[] doFinal = cipher.doFinal(plaintext);
            M8.l_2.d("doFinal(...)", doFinal);

            return w8.k_2.u0(nonce, doFinal);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked cipher exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the throwable leaves unchanged; the RuntimeException return is never
        // reached and only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
