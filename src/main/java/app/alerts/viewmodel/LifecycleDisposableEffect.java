/*
 * Builds the disposable-effect result for a lifecycle owner. f casts its argument to u0.D_2 and
 * returns a new ReleaseTask for the stored owner. Kinds 0, 1 and 2 pass through unchanged as the
 * ReleaseTask kind, and every other kind, negative ones included, becomes 3.
 */
package app.alerts.viewmodel;

public final class LifecycleDisposableEffect implements L8.c_2 {
    public final int kind;
    public final O2.d_2 owner;

    public LifecycleDisposableEffect(O2.d_2 lifecycleOwner, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
    }

    @Override
    public final Object f(Object obj) {
        int i = kind;
        u0.D_2 d2 = (u0.D_2) obj;
        switch (i) {
            case 0:
                M8.l_2.e("$this$DisposableEffect", d2);
                return new ReleaseTask(this.owner, 0);
            case 1:
                M8.l_2.e("$this$DisposableEffect", d2);
                return new ReleaseTask(this.owner, 1);
            case 2:
                M8.l_2.e("$this$DisposableEffect", d2);
                return new ReleaseTask(this.owner, 2);
            default:
                M8.l_2.e("$this$DisposableEffect", d2);
                return new ReleaseTask(this.owner, 3);
        }
    }
}
