// Stand-in for the Compose or other AndroidX library class that the files name e1.i_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package e1;

public class i_2 {
    public e1.i_2 U;
    public e1.i_2 V;

    public i_2() {
    }
}
