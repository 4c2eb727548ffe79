package app.ui5;

/**
 * Semantics block of PullRefreshLayout's container (kind 0 is the only shape): its description.
 * The pulled flag and the current refresh callback are kept for a refresh action; the semantics
 * stand-in has no action to register.
 */
public final class RefreshSemanticsLambda implements L8.c_2 {
    public final int kind;
    public final String description;
    public final u0.U_2 pulled;
    public final u0.U_2 onRefresh;

    public RefreshSemanticsLambda(String description, u0.U_2 pulled, u0.U_2 onRefresh, int kind) {
        this.kind = kind;
        this.description = description;
        this.pulled = pulled;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object f(Object obj) {
        m1.k_2 semantics = (m1.k_2) obj;
        M8.l_2.e("$this$semantics", semantics);
        m1.t_2.f(semantics, this.description);
        return v8.y.a;
    }
}
