package E6;

/**
 * Semantics block with one captured text; kind 6 gives the node the text as its content
 * description.
 */
public final class j implements L8.c_2 {
    public final int kind;
    public final String text;

    public j(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj) {
        m1.k_2 semantics = (m1.k_2) obj;
        M8.l_2.e("$this$semantics", semantics);
        m1.t_2.f(semantics, this.text);
        return v8.y.a;
    }
}
