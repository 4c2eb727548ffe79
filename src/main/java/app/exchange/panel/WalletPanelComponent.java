package app.exchange.panel;

/**
 * Component of the wallet side panel: intents go to the model, navigation goes to output.
 */
public final class WalletPanelComponent {
    public final D2.d_2 context;
    public final WalletPanelModel model;
    public final L8.a_2 isActive;
    public final L8.c_2 output;

    public WalletPanelComponent(D2.d_2 context, WalletPanelModel model, L8.a_2 isActive, L8.c_2 output) {
        this.context = context;
        this.model = model;
        this.isActive = isActive;
        this.output = output;
        O2.c_2 lifecycle = context.a;
        // The model stops with the component.
        if (lifecycle.d() == O2.b_2.DESTROYED) {
            model.release();
        } else {
            lifecycle.g(new O2.a_2() {
                @Override
                public void a() {
                    model.release();
                }
            });
        }
    }
}
