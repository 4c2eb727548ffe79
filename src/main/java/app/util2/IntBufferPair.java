/*
 * Holds two int arrays of ten elements each; both switch branches allocate the same sizes, so the
 * mode argument does not change the result.
 */
package app.util2;

public final class IntBufferPair {
    public final int[] primary;
    public final int[] secondary;

    public IntBufferPair(int mode) {
        switch (mode) {
            case 1:
                this.primary = new int[10];
                this.secondary = new int[10];
                break;
            default:
                this.primary = new int[10];
                this.secondary = new int[10];
                break;
        }
    }
}
