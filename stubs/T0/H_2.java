// Stand-in for the Compose or other AndroidX library class that the files name T0.H_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package T0;

public class H_2 {
    public static final int a = 0;

    public H_2() {
    }
}
