// Stand-in for the Compose or other AndroidX library class that the files name A.r_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class r_2 {
    public static final A.r_2 b = new A.r_2();
    public static final A.r_2 c = new A.r_2();

    public r_2() {
    }
}
