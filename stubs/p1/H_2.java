// Stand-in for Compose's TextLayoutResult (shrunken name p1.H_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package p1;

public class H_2 {
    public p1.H_2 a;
    public p1.H_2 b;
    /** The packed layout size: width in the high 32 bits, height in the low. */
    public long c;
    /** The line count. */
    public int f;

    public H_2() {
    }

    public boolean l(int p0) {
        return false;
    }

    /** The measured width. */
    public int v() {
        return 0;
    }
}
