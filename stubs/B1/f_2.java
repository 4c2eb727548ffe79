// Stand-in for the Compose or other AndroidX library class that the files name B1.f_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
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
