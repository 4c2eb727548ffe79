// Stand-in for Compose's ImeAction constants (shrunken name u1.b_2 in the files; no served release has it under that name).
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
