// Stand-in for the Compose or other AndroidX library class that the files name f0.r0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f0;

public class r0_2 {
    public f0.n0_2 k;
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    public r0_2() {
    }
}
