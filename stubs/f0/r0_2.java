// Stand-in for Compose's WindowInsetsHolder (shrunken name f0.r0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f0;

public class r0_2 {
    public f0.n0_2 k;
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    public r0_2() {
    }
}
