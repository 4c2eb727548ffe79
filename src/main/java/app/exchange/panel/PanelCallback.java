package app.exchange.panel;

/**
 * Runs after a panel refresh. kind 1 reloads the panel, but only while the lifecycle is not
 * destroyed, the model is not released and isActive reports true.
 */
public final class PanelCallback implements L8.a_2 {
    public final int kind;
    public final D2.d_2 context;
    public final WalletPanelModel model;
    public final L8.a_2 isActive;

    public PanelCallback(D2.d_2 context, WalletPanelModel model, L8.a_2 isActive, int kind) {
        this.kind = kind;
        this.context = context;
        this.model = model;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke() {
        if (this.context.a.d() != O2.b_2.DESTROYED && !this.model.released && (Boolean) this.isActive.b()) {
            this.model.reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
