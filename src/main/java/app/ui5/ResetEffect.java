package app.ui5;

/**
 * DisposableEffect body of the withdrawal sheet: f() returns this as the effect's result, and a()
 * puts the counter, the request and the flag back to their starting values (0L, no request,
 * false) when the effect leaves the composition.
 */
public final class ResetEffect implements L8.c_2, u0.C_2 {
    public final u0.U_2 counter;
    public final u0.U_2 request;
    public final u0.U_2 flag;

    public ResetEffect(u0.U_2 counter, u0.U_2 request, u0.U_2 flag) {
        this.counter = counter;
        this.request = request;
        this.flag = flag;
    }

    @Override
    public final Object f(Object p1) {
        M8.l_2.e("$this$DisposableEffect", (u0.D_2) p1);
        return this;
    }

    @Override
    public final void a() {
        this.counter.setValue(0L);
        this.request.setValue(null);
        this.flag.setValue(Boolean.FALSE);
    }
}
