/*
 * Runs one of eight CheckoutViewModel callbacks, chosen by the index fixed at construction, so one
 * class can stand in for several no-argument callbacks. Most branches end by calling reload(false)
 * on the view model and return Unit. The index 3 branch instead returns the current PayFlags.
 * Three branches first rewrite the view model's state through stateFlow; they skip that rewrite
 * once the view model is disposed, but they still reload.
 */
package app.flow5;

import app.checkout2.Open;
import app.checkout2.PageOptions;
import app.checkout2.RasteState;
import app.checkout2.RelayResult;
import app.checkout2.Toast;
import app.commerce.PayFlags;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.navigation.CheckoutStateUpdate;
import M8.Intrinsics;
import kotlin.Unit;

// Groups several callbacks of CheckoutViewModel; index selects which one runs.
public final class CheckoutAction implements L8.a_2 {
    public final int index;
    public final CheckoutViewModel viewModel;

    public CheckoutAction(CheckoutViewModel checkoutViewModel, int i) {
        this.index = i;
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object b() {
        // Indexes 0 through 6 have their own branches. Any other value, negative ones included,
        // falls to default.
        switch (this.index) {
            case 0:
                this.viewModel.onEvent(PageOptions.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                CheckoutViewModel checkoutViewModel = this.viewModel;
                // The session is released before the Open event is queued, so whatever handles the
                // navigation sees an already released session.
                checkoutViewModel.session.releaseSession();
                RelayResult navigationPayState = RelayResult.INSTANCE;
                Open event = new Open(navigationPayState);
                checkoutViewModel.eventQueue.emit(event);
                return Unit.INSTANCE;
            case 2:
                CheckoutViewModel checkoutViewModel2 = this.viewModel;
                // The disposed check guards only the state rewrite; reload(false) below runs
                // either way.
                if (!checkoutViewModel2.disposed) {
                    c9.l0_2 mutableState = checkoutViewModel2.stateFlow;
                    RasteState rasteState = (RasteState) mutableState.getValue();
                    Intrinsics.e("it", rasteState);
                    // The current RasteState is read, copied with a changed set of fields and
                    // handed back through l. Cases 5 and 6 differ from this one only in the final
                    // number passed to copy$default.
                    mutableState.l(null, RasteState.copy$default(rasteState, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 258047));
                }
                checkoutViewModel2.reload(false);
                return Unit.INSTANCE;
            case 3:
                // dependencies.commerce (the pay flags) must be a c9.U_2, or this cast fails.
                return (PayFlags) ((c9.U_2) this.viewModel.dependencies.commerce).getValue();
            case 4:
                this.viewModel.reload(false);
                return Unit.INSTANCE;
            case 5:
                CheckoutViewModel checkoutViewModel3 = this.viewModel;
                if (!checkoutViewModel3.disposed) {
                    c9.l0_2 mutableState2 = checkoutViewModel3.stateFlow;
                    RasteState rasteState2 = (RasteState) mutableState2.getValue();
                    Intrinsics.e("it", rasteState2);
                    mutableState2.l(null, RasteState.copy$default(rasteState2, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 65535));
                }
                checkoutViewModel3.reload(false);
                return Unit.INSTANCE;
            case 6:
                CheckoutViewModel checkoutViewModel4 = this.viewModel;
                if (!checkoutViewModel4.disposed) {
                    c9.l0_2 mutableState3 = checkoutViewModel4.stateFlow;
                    RasteState rasteState3 = (RasteState) mutableState3.getValue();
                    Intrinsics.e("it", rasteState3);
                    mutableState3.l(null, RasteState.copy$default(rasteState3, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 253951));
                }
                // The text is looked up when the callback runs rather than at construction, so it
                // follows the current language.
                String text = LocalizedText.currentText(Labels.sentBondUpdatingMessage);
                Toast event2 = new Toast(text);
                checkoutViewModel4.eventQueue.emit(event2);
                checkoutViewModel4.reload(false);
                return Unit.INSTANCE;
            default:
                CheckoutViewModel checkoutViewModel5 = this.viewModel;
                // The state change is delegated to a CheckoutStateUpdate built with 2, and reload
                // follows it.
                checkoutViewModel5.updateState(new CheckoutStateUpdate(checkoutViewModel5, 2));
                checkoutViewModel5.reload(false);
                return Unit.INSTANCE;
        }
    }
}
