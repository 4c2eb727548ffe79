package app.dispatch;

/**
 * Function picked by kind. Kind 28 hands the answer of a quote check on to the captured handler.
 */
public final class DelegatingLambda implements L8.c_2 {
    public final int kind;
    public final Object target;

    public DelegatingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            default:
                if (this.target instanceof L8.c_2) {
                    ((L8.c_2) this.target).f(value);
                } else if (this.target instanceof kotlin.jvm.functions.Function1) {
                    // Kind 29: the answer goes to a plain function (the trade session's submit).
                    ((kotlin.jvm.functions.Function1) this.target).invoke(value);
                }
                return v8.y.a;
        }
    }
}
