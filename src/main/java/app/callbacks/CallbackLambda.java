package app.callbacks;

/**
 * One function object whose behaviour is picked by kind. Kind 27 hands the messaging token it is
 * called with on to the stored callback.
 */
public final class CallbackLambda implements L8.c_2 {
    public final int kind;
    public final L8.c_2 callback;

    public CallbackLambda(int kind, L8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            default:
                this.callback.f((String) obj);
                return v8.y.a;
        }
    }
}
