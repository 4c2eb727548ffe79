// Stand-in for the Compose or other AndroidX library class that the files name e1.e0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package e1;

public class e0_2 {

    public e0_2() {
    }

    public boolean V0() {
        return false;
    }
}
