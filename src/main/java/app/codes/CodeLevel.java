/*
 * Four constants pairing bits values 0 to 3 with reordered level numbers.
 */
package app.codes;

public enum CodeLevel {
    L(0, 1),
    M(1, 0),
    Q(2, 3),
    H(3, 2);

    public final int bits;

    public final int level;

    CodeLevel(int i, int i2) {
        this.bits = i;
        this.level = i2;
    }
}
