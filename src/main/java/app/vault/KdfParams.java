/*
 * Immutable Argon2 cost settings (memory in KiB, passes and lanes) with value equality. The
 * constructor rejects the values on these fields that Argon2Kdf.deriveKey also rejects, except
 * deriveKey's upper limit on lanes.
 */
package app.vault;

import app.dispatch.Strings;

public final class KdfParams {
    /** The base parameters: 19456 KiB, 2 passes, 1 lane (the same set the tuning starts from). */
    public static final KdfParams DEFAULT = new KdfParams(19456, 2, 1);

    public final int memoryKiB;
    public final int iterations;
    public final int parallelism;

    public KdfParams(int memoryKiB, int iterations, int parallelism) {
        this.memoryKiB = memoryKiB;
        this.iterations = iterations;
        this.parallelism = parallelism;
        // The fields are assigned before this check, but a throw still stops construction. For
        // example, (16, 1, 3) fails because 16 < 24. No upper limit on lanes is checked here.
        if (memoryKiB < parallelism * 8 || iterations < 1 || parallelism < 1) {
            throw new IllegalArgumentException("kdf params");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KdfParams)) {
            return false;
        }
        KdfParams kdfParams = (KdfParams) other;
        if (this.memoryKiB != kdfParams.memoryKiB) {
            return false;
        }
        if (this.iterations != kdfParams.iterations) {
            return false;
        }
        return this.parallelism == kdfParams.parallelism;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in field order with multiplier 31, consistent with equals.
        int hash = Integer.hashCode(this.memoryKiB) * 31;
        int combined = U2.a_2.e(this.iterations, hash, 31);
        return Integer.hashCode(this.parallelism) + combined;
    }

    @Override
    public final String toString() {
        return Strings.k(new StringBuilder("KdfParams(memoryKiB=").append(this.memoryKiB).append(", iterations=")
                .append(this.iterations).append(", parallelism="), this.parallelism, ")");
    }
}
