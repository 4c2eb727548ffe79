package app.exchange.change;

import app.alerts.viewmodel.AlertsViewModelBase;
import app.exchange.Change;

/**
 * Component of the alert and contact editors: each edit goes to the editor's view model, and
 * nothing once the lifecycle is destroyed or the view model is closed.
 */
public final class ChangeComponent {
    public final D2.d_2 context;
    public final AlertsViewModelBase viewModel;

    public ChangeComponent(D2.d_2 context, AlertsViewModelBase viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    public final void onChange(Change change) {
        M8.l_2.e("change", change);
        if (this.context.a.d() != O2.b_2.DESTROYED && !this.viewModel.closed) {
            this.viewModel.onEvent(change);
        }
    }
}
