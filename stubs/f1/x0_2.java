// Stand-in for the Compose or other AndroidX library class that the files name f1.x0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f1;

public class x0_2 {
    public static final u0.R0_2 a = new u0.R0_2();

    public x0_2() {
    }
}
