package app.ui5;

/**
 * Semantics blocks without captured values; kind selects the block. Kind 13 (the status ring of
 * app.sync2.ComposeWidgets) sets nothing: the modifier it goes to merges the descendants' semantics.
 */
public final class SemanticsLambda implements L8.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        m1.k_2 semantics = (m1.k_2) obj;
        M8.l_2.e("$this$semantics", semantics);
        return v8.y.a;
    }
}
