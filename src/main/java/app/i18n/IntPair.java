/*
 * Immutable pair of ints.
 */
package app.i18n;

public final class IntPair {
    public final int first;
    public final int second;

    /**
     * Single-value form; second is set to 0.
     */
    public IntPair(int i) {
        this(i, 0);
    }

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
