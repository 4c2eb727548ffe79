// Stand-in for Compose's Dp value class (shrunken name B1.f_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package B1;

public class f_2 {
    public float U;

    public f_2() {
    }

    /** Orders two dp values by their size. */
    public int compareTo(Object p0) {
        return Float.compare(this.U, ((f_2) p0).U);
    }

    public f_2(float U) {
        this.U = U;
    }
}
