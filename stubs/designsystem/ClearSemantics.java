// Stand-in for a Compose semantics lambda (clear) (named designsystem.ClearSemantics in the files; no served release has that name).
// Members are those the files call; values are inert.
package designsystem;

public class ClearSemantics {

    public ClearSemantics() {
    }

    public ClearSemantics(int p0) {
    }
}
