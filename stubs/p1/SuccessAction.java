// Stand-in for the Compose or other AndroidX library class that the files name p1.SuccessAction (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package p1;

public class SuccessAction {
    public long b;
    public p1.SuccessAction a;

    public SuccessAction() {
    }

    public SuccessAction(long b) {
        this.b = b;
    }
}
