// Stand-in for Compose's SemanticsProperties keys (shrunken name m1.r_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package m1;

public class r_2 {
    public static final m1.u_2 c = new m1.u_2();

    public r_2() {
    }
}
