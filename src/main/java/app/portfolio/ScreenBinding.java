package app.portfolio;

import app.exchange.Target;

public final class ScreenBinding {
    public final AssetViewModel state;
    public final ScreenFactory this$0;
    public final D2.d_2 $context;
    public final L8.a_2 $onClose;
    public final L8.c_2 $emit;
    public final Target key;
    public final c9.U_2 uiState;

    public ScreenBinding(Target target, AssetViewModel assetViewModel, ScreenFactory screenFactory, D2.d_2 eventContext, L8.a_2 actionCallback, L8.c_2 valueCallback) {
        this.state = assetViewModel;
        this.this$0 = screenFactory;
        this.$context = eventContext;
        this.$onClose = actionCallback;
        this.$emit = valueCallback;
        this.key = target;
        // Copies the view model's stateFlow reference once. If the view model later replaces the
        // field, this binding keeps the old one.
        this.uiState = assetViewModel.stateFlow;
    }
}
