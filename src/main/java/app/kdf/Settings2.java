package app.kdf;

/**
 * Scratch blocks of one Argon2 derivation, each 128 words (1 KiB): the two halves of the
 * compression function and the address generator's input, zero and output blocks.
 */
public final class Settings2 {
    public final long[] intermediateBlock = new long[128];
    public final long[] resultBlock = new long[128];
    public final long[] inputBlock = new long[128];
    public final long[] zeroBlock = new long[128];
    public final long[] addressBlock = new long[128];

    /** Zeroes every block, so no intermediate state outlives the derivation. */
    public final void wipe() {
        java.util.Arrays.fill(this.intermediateBlock, 0L);
        java.util.Arrays.fill(this.resultBlock, 0L);
        java.util.Arrays.fill(this.inputBlock, 0L);
        java.util.Arrays.fill(this.zeroBlock, 0L);
        java.util.Arrays.fill(this.addressBlock, 0L);
    }
}
