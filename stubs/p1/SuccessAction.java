// Stand-in for Compose's TextRange (shrunken name p1.SuccessAction in the files; no served release has it under that name).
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
