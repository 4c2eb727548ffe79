package app.alerts.viewmodel;

import app.context.EventContext;
import app.exchange.Change;
import app.exchange.ColorSchemeEvent;
import app.exchange.DeleteConfirmed;
import app.exchange.DeleteDismissed;
import app.exchange.DeleteRequested;
import app.exchange.FindDuplicateContinuation;
import app.exchange.NoOpEvent;
import app.exchange.ReloadRequested;
import app.exchange.SaveRequested;
import app.exchange.ScreenState;
import intrinsics.Intrinsics;

/**
 * Routes UI events to the view model, applying the screen's guards before each action.
 */
public final class EditorEventHandler {
    public final EventContext context;
    public final L8.a_2 gate;
    public final L8.c_2 eventSink;
    public final AlertsViewModelBase viewModel;
    public final c9.U_2 state;

    public EditorEventHandler(AlertsViewModelBase alertsViewModelBase, L8.c_2 valueCallback, EventContext eventContext, L8.a_2 actionCallback) {
        this.viewModel = alertsViewModelBase;
        this.eventSink = valueCallback;
        this.context = eventContext;
        this.gate = actionCallback;
        this.state = alertsViewModelBase.state;
    }

    public final void handleEvent(Change event) {
        Intrinsics.checkNotNullParameter("event", event);
        AlertsViewModelBase alertsViewModelBase = this.viewModel;
        L8.a_2 actionCallback = this.gate;
        EventContext eventContext = this.context;
        // Events are dropped once the lifecycle is destroyed, the view model is closed, or the
        // gate returns false.
        if (EditorViewModelFactory.isEditable(eventContext, alertsViewModelBase, actionCallback)) {
            L8.c_2 valueCallback = this.eventSink;
            // While a notice is shown, any event only dismisses it. The event itself is not
            // processed.
            if (!EditorViewModelFactory.tryDismiss(alertsViewModelBase, valueCallback, eventContext, actionCallback)) {
                FindDuplicateContinuation sourceEvent = FindDuplicateContinuation.source;
                // The source event closes the screen by sending ColorSchemeEvent to the sink. It
                // is checked before the closed and busy guards.
                if (event.equals(sourceEvent)) {
                    valueCallback.invoke(ColorSchemeEvent.INSTANCE);
                    return;
                }
                if (!alertsViewModelBase.closed && !alertsViewModelBase.busy && !event.equals(NoOpEvent.INSTANCE) && !event.equals(sourceEvent)) {
                    boolean equals = event.equals(DeleteRequested.INSTANCE);
                    c9.l0_2 mutableState = alertsViewModelBase.mutableState;
                    c9.U_2 dispatchers = alertsViewModelBase.state;
                    if (equals) {
                        // A delete request only opens the confirmation, and only when not loading
                        // and the record has an id.
                        if (((ScreenState) ((c9.l0_2) dispatchers.U).getValue()).loading || !alertsViewModelBase.hasValidAlert()) {
                            return;
                        }
                        if (!alertsViewModelBase.closed) {
                            ScreenState value = (ScreenState) mutableState.getValue();
                            Intrinsics.checkNotNullParameter("it", value);
                            mutableState.setValue(ScreenState.copy$default(value, null, null, false, true, null, null, 55));
                            return;
                        }
                        return;
                    }
                    if (event.equals(DeleteDismissed.INSTANCE)) {
                        if (alertsViewModelBase.closed) {
                            return;
                        }
                        ScreenState value2 = (ScreenState) mutableState.getValue();
                        Intrinsics.checkNotNullParameter("it", value2);
                        mutableState.setValue(ScreenState.copy$default(value2, null, null, false, false, null, null, 55));
                        return;
                    }
                    if (event.equals(DeleteConfirmed.INSTANCE)) {
                        // A confirm counts only while the confirmation is visible. The dialog is
                        // hidden before onDelete runs.
                        if (((ScreenState) ((c9.l0_2) dispatchers.U).getValue()).loading || !((ScreenState) ((c9.l0_2) dispatchers.U).getValue()).deleteConfirmationVisible || !alertsViewModelBase.hasValidAlert()) {
                            return;
                        }
                        if (!alertsViewModelBase.closed) {
                            ScreenState value3 = (ScreenState) mutableState.getValue();
                            Intrinsics.checkNotNullParameter("it", value3);
                            mutableState.setValue(ScreenState.copy$default(value3, null, null, false, false, null, null, 55));
                        }
                        alertsViewModelBase.onDelete();
                        return;
                    }
                    if (event.equals(SaveRequested.INSTANCE)) {
                        // Saving is blocked while loading or while the delete confirmation is
                        // open.
                        if (((ScreenState) ((c9.l0_2) dispatchers.U).getValue()).loading || ((ScreenState) ((c9.l0_2) dispatchers.U).getValue()).deleteConfirmationVisible) {
                            return;
                        }
                        alertsViewModelBase.onSave();
                        return;
                    }
                    if (event.equals(ReloadRequested.INSTANCE)) {
                        if (((ScreenState) ((c9.l0_2) dispatchers.U).getValue()).loading) {
                            return;
                        }
                        alertsViewModelBase.load();
                        return;
                    }
                    // Any remaining event goes to the view model.
                    alertsViewModelBase.onEvent(event);
                }
            }
        }
    }
}
