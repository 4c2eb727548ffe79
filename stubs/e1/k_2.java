// Stand-in for the Compose or other AndroidX library class that the files name e1.k_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package e1;

public class k_2 {
    public static final e1.k_2 S = new e1.k_2();

    public k_2() {
    }
}
