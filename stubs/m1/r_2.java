// Stand-in for the Compose or other AndroidX library class that the files name m1.r_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package m1;

public class r_2 {
    public static final m1.u_2 c = new m1.u_2();

    public r_2() {
    }
}
