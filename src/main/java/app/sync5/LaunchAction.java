/*
 * A no-argument callback that starts wallet work in a NavLifecycle's scope and picks the job by
 * kind.
 */
package app.sync5;

public final class LaunchAction implements L8.a_2 {
    public final int kind;
    public final Object target;
    public final Navigator nav;
    public final NavLifecycle life;

    public LaunchAction(Object target, Navigator nav, NavLifecycle life, int kind) {
        this.kind = kind;
        this.target = target;
        this.nav = nav;
        this.life = life;
    }

    @Override
    public final Object b() {
        // Kind 0 expects target to be an AuthComponent and starts a WalletCheckJob for its flow;
        // any other kind expects an AuthFlow and starts a WalletRestoreJob. Both pass
        // CoroutineStart.UNDISPATCHED and use lifecycle.scope, so the work is tied to that
        // lifecycle rather than to the flow's scope.
        switch (kind) {
            case 0:
                {
                    AuthFlow flow = ((AuthComponent) target).flow;
                    flow.getClass();
                    Navigator navigator = nav;
                    M8.l_2.e("nav", navigator);
                    NavLifecycle lifecycle = life;
                    M8.l_2.e("life", lifecycle);
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    WalletCheckJob block = new WalletCheckJob(flow, lifecycle, navigator);
                    Z8.C_2.x(lifecycle.scope, null, start, block, 1);
                    return v8.y.a;
                }
            default:
                {
                    AuthFlow flow = (AuthFlow) target;
                    flow.getClass();
                    Navigator navigator = nav;
                    M8.l_2.e("nav", navigator);
                    NavLifecycle lifecycle = life;
                    M8.l_2.e("life", lifecycle);
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    WalletRestoreJob block = new WalletRestoreJob(flow, navigator);
                    Z8.C_2.x(lifecycle.scope, null, start, block, 1);
                    return v8.y.a;
                }
        }
    }
}
