package app.editor;

import app.assets.ComposeRouteLambda;
import app.checkout2.ComposeState;
import app.checkout2.FlowStep;
import app.commerce.Failure;
import app.commerce.Success;
import app.navigation.ActionDispatcher;
import app.ui.compose.UiCallbackLambda;
import app.ui.screens3.ScreensKt;
import app.ui5.CheckingResult;
import app.ui5.MessageProvider;
import app.ui5.OkResult;
import app.ui5.ProblemResult;

/**
 * Renders the batch editor of a view model: its stage's screen (Edit the recipients form, Review the
 * acknowledgement sheet, Done the batch result) over the state read through the view model's
 * flagsState on each pass, so a state change recomposes it; the first pass sends StartAction. The
 * restart hook re-runs render with the same view model.
 */
public final class EditorContent {

    public final void render(EditorViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.Y(-1480235117);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ComposeState state = (ComposeState) u0.b_2.o(viewModel.flagsState, composer, 0).getValue();
            u0.b_2.g(new StartupEffect(viewModel, null), viewModel, composer);
            if (viewModel.stage == FlowStep.Edit) {
                // The recipient check shows as checking while it runs, else as its last result.
                Object check = state.recipientCheck;
                MessageProvider message = state.checkingRecipient ? new CheckingResult("") : check instanceof Success ? new OkResult(((Success) check).value)
                        : check instanceof Failure ? new ProblemResult(((Failure) check).message) : null;
                ScreensKt.showModeScreen(state.current, state.mode, new ActionDispatcher(viewModel, 3), new StateSource(viewModel, 7), new StateSource(viewModel, 8),
                        new StateSource(viewModel, 1), new StateSource(viewModel, 6), state.recipient, new ActionDispatcher(viewModel, 4), state.amount,
                        new ActionDispatcher(viewModel, 1), new StateSource(viewModel, 2), state.busy, message, state.asset.asset, state.assets, state.asset,
                        new ActionDispatcher(viewModel, 2), composer, 0);
            } else if (viewModel.stage == FlowStep.Review) {
                ScreensKt.showAckScreen(state.current, state.acked, new UiCallbackLambda(25, viewModel), new StateSource(viewModel, 3), new StateSource(viewModel, 1),
                        new StateSource(viewModel, 6), state.busy, composer, 0);
            } else {
                ScreensKt.PdfReceiptScreen(state.updated, new StateSource(viewModel, 4), new StateSource(viewModel, 5), new StateSource(viewModel, 6), composer, 0);
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(changed, 6, this, viewModel);
        }
    }
}
