// Stand-in for the Compose or other AndroidX library class that the files name e1.H_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package e1;

public class H_2 {
    public C7.I0_2 A0;
    public e1.H_2 g;

    public H_2() {
    }

    public <T> T u() {
        return null;
    }
}
