package D2;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * Thin alias of com.arkivanov.decompose.DefaultComponentContext (com.arkivanov.decompose:decompose-jvm
 * 2.2.2, shrunk to D2.d_2; the real class is final): every call hands on to the
 * DefaultComponentContext made over the lifecycle a and the instance keeper c, the fields the files
 * read. c is destroyed when the lifecycle is, through N2.a_2's destroy-once a (Decompose's own
 * attachTo would call destroy, which 1.3.0 refuses a second time).
 */
public final class d_2 implements ComponentContext {
    public final O2.c_2 a;
    public final N2.a_2 c;
    private final DefaultComponentContext context;

    public d_2(O2.c_2 lifecycle) {
        this.a = lifecycle;
        final N2.a_2 keeper = new N2.a_2();
        this.c = keeper;
        this.context = new DefaultComponentContext(lifecycle, null, keeper, null);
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

    @Override
    public Lifecycle getLifecycle() {
        return this.context.getLifecycle();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.context.getStateKeeper();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.context.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.context.getBackHandler();
    }
}
