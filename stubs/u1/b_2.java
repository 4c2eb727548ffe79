// Stand-in for the Compose or other AndroidX library class that the files name u1.b_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package u1;

public class b_2 {
    public static final u1.b_2 W = new u1.b_2();
    public static final u1.b_2 Y = new u1.b_2();
    public static final u1.b_2 Z = new u1.b_2();
    public static final u1.b_2 a0 = new u1.b_2();
    public static final u1.b_2 b0 = new u1.b_2();

    public b_2() {
    }
}
