// Stand-in for the Compose or other AndroidX library class that the files name designsystem.ClearSemantics (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package designsystem;

public class ClearSemantics {

    public ClearSemantics() {
    }

    public ClearSemantics(int p0) {
    }
}
