/*
 * Receives LoadState values from one load started by HistoryViewModel.reload. Each value is merged
 * into the view model's current Chrome state, but only while the view model is not destroyed and
 * this collector's version still equals requestVersion.
 */
package wallet.history;

import app.exchange.Chrome;

import app.wallet.LoadState;


import Z8.C_2;

import c9.h_2;

import v8.y;

public final class StateCollector implements h_2 {
    public final HistoryViewModel viewModel;
    public final long version;

    public StateCollector(HistoryViewModel viewModel, long version) {
        this.viewModel = viewModel;
        this.version = version;
    }

    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        LoadState loadState = (LoadState) value;
        C_2.l(continuation.getContext());
        HistoryViewModel viewModel = this.viewModel;
        if (!viewModel.isDestroyed) {
            long requestVersion = viewModel.requestVersion;
            // Results of a superseded load are dropped
            if (version == requestVersion) {
                // The current state is read at each emission, not the snapshot taken when the load
                // started.
                viewModel.setState(Chrome.copy((Chrome) viewModel.state.getValue(), loadState, null, null, null, false, null, 62));
            }
        }
        return y.a;
    }
}
