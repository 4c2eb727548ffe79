package D2;

/**
 * Stand-in for com.arkivanov.decompose.DefaultComponentContext (shrunk to D2.d_2): the lifecycle
 * a and an instance keeper c that is destroyed when the lifecycle is.
 */
public final class d_2 {
    public final O2.c_2 a;
    public final N2.a_2 c;

    public d_2(O2.c_2 lifecycle) {
        this.a = lifecycle;
        final N2.a_2 keeper = new N2.a_2();
        this.c = keeper;
        if (lifecycle.d() == O2.b_2.DESTROYED) {
            keeper.a();
        } else {
            lifecycle.g(new O2.a_2() {
                @Override
                public void a() {
                    keeper.a();
                }
            });
        }
    }
}
