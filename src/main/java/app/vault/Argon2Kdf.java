/*
 * Derives a 32-byte key from a password and salt with Argon2. It hashes the parameters, password
 * and salt into a 64-byte seed and expands that seed into the first two blocks of each lane.
 * Argon2Functions.fillSegment then fills the rest, pass by pass. Finally the lanes' last blocks
 * are XORed and hashed down to the key. The memory, the block buffer, the seed and the scratch
 * state all reach cleanup calls in a finally block, and any failure is rethrown unchecked.
 * wipeKdfMemory is a separate best-effort call that asks the runtime for garbage collection.
 */
package app.vault;

import app.credential.SecretBytes;

public abstract class Argon2Kdf {
    public static final ReleaseKdfMemoryRef releaseKdfMemory = ReleaseKdfMemoryRef.RELEASE_KDF_MEMORY;

    public static SecretBytes deriveKey(SecretBytes password, byte[] salt, KdfParams params) {
        try {
            byte[] passwordBytes = password.bytes();
            int iterations = params.iterations;
            byte[] secret = new byte[0];
            byte[] associatedData = new byte[0];
            int parallelism = params.parallelism;
            // Accepts 1 to 16777215 lanes; zero, negative or larger counts are rejected before any
            // hashing starts.
            if (1 > parallelism || parallelism >= 16777216) {
                throw new IllegalArgumentException("parallelism");
            }
            if (iterations < 1) {
                throw new IllegalArgumentException("iterations");
            }
            int memoryKiB = params.memoryKiB;
            // Each lane needs at least 8 KiB, so 4 lanes need a memoryKiB of at least 32.
            if (memoryKiB < parallelism * 8) {
                throw new IllegalArgumentException("memory");
            }
            // Salts shorter than 8 bytes are rejected.
            if (salt.length < 8) {
                throw new IllegalArgumentException("salt");
            }
            // 64-byte initial hash followed by the block index and lane counters.
            byte[] seed = new byte[72];
            Blake2b blake2b = new Blake2b(64);
            // The order of these writes fixes the seed: parallelism, the 32-byte output length,
            // memory, passes, two fixed values, then each variable input as its length followed by
            // its bytes.
            blake2b.writeInt(parallelism);
            blake2b.writeInt(32);
            blake2b.writeInt(memoryKiB);
            blake2b.writeInt(iterations);
            blake2b.writeInt(19);
            blake2b.writeInt(2);
            blake2b.writeInt(passwordBytes.length);
            Blake2b.writeBytes(blake2b, passwordBytes);
            blake2b.writeInt(salt.length);
            Blake2b.writeBytes(blake2b, salt);
            // The secret and the associated data are always empty here, so each is written as a
            // zero length with no bytes.
            blake2b.writeInt(0);
            Blake2b.writeBytes(blake2b, secret);
            blake2b.writeInt(0);
            Blake2b.writeBytes(blake2b, associatedData);
            blake2b.digestInto(0, seed);
            blake2b.clear();
            // Memory is rounded down to a multiple of 4 blocks per lane. With 19456 KiB and 1
            // lane, segmentLength is 4864 and laneLength and blockCount are both 19456. With 100
            // KiB and 3 lanes, segmentLength is 8 and only 96 blocks are used.
            int segmentLength = memoryKiB / (parallelism * 4);
            int laneLength = segmentLength * 4;
            int blockCount = laneLength * parallelism;
            long[] memory;
            try {
                // Each 1024-byte block is held as 128 longs, so 19456 blocks take 2490368 longs,
                // about 19 MiB.
                memory = new long[blockCount * 128];
            } catch (OutOfMemoryError e) {
                // Runs on the seed before the failure is turned into a VaultException that carries
                // the OutOfMemoryError as its cause.
                w8.k_2.i0(0, 72, seed);
                throw new VaultException("Insufficient memory for secure wallet protection", e);
            }
            byte[] block = new byte[1024];
            app.kdf.Settings2 scratch = new app.kdf.Settings2();
            byte[] output;
            try {
                // The first two blocks of every lane come from the initial hash.
                for (int lane = 0; lane < parallelism; lane++) {
                    for (int index = 0; index < 2; index++) {
                        for (int k = 0; k < 4; k++) {
                            // Bytes 64 to 67 get the block index and bytes 68 to 71 get the lane,
                            // both least significant byte first.
                            seed[64 + k] = (byte) (index >>> k * 8);
                        }
                        for (int k = 0; k < 4; k++) {
                            seed[68 + k] = (byte) (lane >>> k * 8);
                        }
                        Argon2Functions.variableLengthHash(seed, block);
                        // Offset in longs of this block. For example, lane 1, index 0 with a
                        // laneLength of 19456 starts at 19456 * 128.
                        int base = (lane * laneLength + index) * 128;
                        for (int word = 0; word < 128; word++) {
                            long value = 0L;
                            // Reads 8 bytes least significant first, so the bytes 01 00 00 00 00
                            // 00 00 00 become the long 1.
                            for (int byteIndex = 7; byteIndex >= 0; byteIndex--) {
                                value = value << 8 | block[word * 8 + byteIndex] & 0xffL;
                            }
                            memory[base + word] = value;
                        }
                    }
                }
                // Every lane finishes a slice before any lane starts the next slice, and all four
                // slices finish before the next pass begins.
                for (int pass = 0; pass < iterations; pass++) {
                    for (int slice = 0; slice < 4; slice++) {
                        for (int lane = 0; lane < parallelism; lane++) {
                            Argon2Functions.fillSegment(scratch, memory, pass, lane, slice, parallelism, laneLength,
                                    segmentLength, blockCount, iterations);
                        }
                    }
                }
                // XOR the last block of every lane and hash it into the 32-byte key.
                long[] finalBlock = new long[128];
                for (int lane = 0; lane < parallelism; lane++) {
                    // Start of the lane's last block, which has index laneLength - 1.
                    int last = (lane * laneLength + laneLength - 1) * 128;
                    for (int word = 0; word < 128; word++) {
                        finalBlock[word] ^= memory[last + word];
                    }
                }
                for (int word = 0; word < 128; word++) {
                    for (int k = 0; k < 8; k++) {
                        // Writes each long back least significant byte first, the inverse of the
                        // read above.
                        block[word * 8 + k] = (byte) (int) (finalBlock[word] >>> k * 8);
                    }
                }
                w8.k_2.n0(finalBlock, 0L);
                output = new byte[32];
                // The 1024 XORed bytes are hashed into the 32-byte output.
                Argon2Functions.variableLengthHash(block, output);
            } finally {
                // Runs whether filling succeeds or throws, so every buffer reaches these calls
                // before the method leaves.
                w8.k_2.n0(memory, 0L);
                w8.k_2.i0(0, 1024, block);
                w8.k_2.i0(0, 72, seed);
                scratch.wipe();
            }
            return new SecretBytes(output);
        } catch (Throwable e) {
            // Checked exceptions such as VaultException leave through sneakyThrow, so the
            // signature declares none.
            throw sneakyThrow(e);
        }
    }

    public static void wipeKdfMemory() {
        try {
            // b() requests a garbage collection; any throwable it raises is swallowed.
            releaseKdfMemory.b();
        } catch (Throwable e) {
            // Best effort only.
        }
    }

    /** Rethrows any throwable without declaring checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
