/*
 * Reports, on each call to b, whether the owner's V field currently differs from DESTROYED. The
 * value is read fresh on every call rather than cached. All three branches return the same test,
 * so the stored kind never changes the answer.
 */
package app.alerts.viewmodel;

public final class LifecycleNotDestroyedCheck implements L8.a_2 {
    public final int kind;
    public final O2.d_2 owner;

    public LifecycleNotDestroyedCheck(O2.d_2 lifecycleOwner, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return Boolean.valueOf(this.owner.V != O2.b_2.DESTROYED);
            case 1:
                return Boolean.valueOf(this.owner.V != O2.b_2.DESTROYED);
            default:
                return Boolean.valueOf(this.owner.V != O2.b_2.DESTROYED);
        }
    }
}
