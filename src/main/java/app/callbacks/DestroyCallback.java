package app.callbacks;

/**
 * Registered on a lifecycle for a child built while it was alive: when the lifecycle is destroyed,
 * a() destroys the child. kind tells which type target has, and a mismatch throws
 * ClassCastException. Kind 7 carries a root holder, which is torn down the way the registering
 * code does it inline: marked released, its task cancelled, and its state and content cleared.
 */
public final class DestroyCallback implements O2.a_2 {
    public final int kind;
    public final Object target;

    public DestroyCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 4:
                ((app.account.AccountComponent) this.target).dispose();
                return;
            case 5:
                ((app.export.ExportViewModel) this.target).close();
                return;
            case 6:
                ((app.editor.EditorViewModel) this.target).close();
                return;
            case 7:
                app.billing.RootHolder holder = (app.billing.RootHolder) this.target;
                holder.released = true;
                app.jobs.Task task = (app.jobs.Task) holder.task;
                if (task != null) {
                    task.cancel();
                }
                holder.state = null;
                holder.content = null;
                return;
            case 8:
                ((app.screenui.ScreenComponent) this.target).destroy();
                return;
            case 10:
                ((app.dispute.DisputeComponent) this.target).close();
                return;
            case 11:
                ((app.flow4.FlowController) this.target).close();
                return;
            case 13:
                ((app.fetch.HomeController) this.target).stop();
                return;
            case 16:
                ((app.flow5.CheckoutViewModel) this.target).close();
                return;
            default:
                ((app.p2p.trade2.TradeComponent) this.target).close();
                return;
        }
    }
}
