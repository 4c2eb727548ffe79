// Stand-in for the Compose or other AndroidX library class that the files name e1.J_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package e1;

public class J_2 {
    public P0.DrawScope U;

    public J_2() {
    }

    public <T> T a() {
        return null;
    }
}
