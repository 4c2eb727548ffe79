/*
 * A no-argument callback bound to one EditorViewModel. classId 0 returns the view model's current
 * ComposeState, read through flagsState. Every other classId sends one fixed intent to
 * handleIntent and returns Unit. SyncController uses case 0 as its stateSource, so each of its
 * checks reads the screen state at call time. Intents sent this way pass the same active(),
 * allowed() and busy gates as any other intent.
 */
package app.editor;


import c9.l0_2;

import app.checkout2.BackAction;
import app.checkout2.CancelAction;
import app.checkout2.ComposeState;
import app.checkout2.ConfirmAction;
import app.checkout2.ContinueAction;
import app.checkout2.EditRecipientAction;
import app.checkout2.FlowAction;
import app.checkout2.RefreshAction;
import app.checkout2.SaveAction;

import kotlin.Unit;

public final class StateSource implements L8.a_2 {
    public final int classId;
    public final EditorViewModel viewModel;

    public StateSource(EditorViewModel editorViewModel, int i) {
        this.classId = i;
        this.viewModel = editorViewModel;
    }

    @Override // L8.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return (ComposeState) ((l0_2) this.viewModel.flagsState.U).getValue();
            case 1:
                BackAction backAction = BackAction.INSTANCE;
                this.viewModel.handleIntent(backAction);
                return Unit.INSTANCE;
            case 2:
                EditRecipientAction editRecipientAction = EditRecipientAction.INSTANCE;
                this.viewModel.handleIntent(editRecipientAction);
                return Unit.INSTANCE;
            case 3:
                FlowAction flowAction = FlowAction.INSTANCE;
                this.viewModel.handleIntent(flowAction);
                return Unit.INSTANCE;
            case 4:
                CancelAction cancelAction = CancelAction.INSTANCE;
                this.viewModel.handleIntent(cancelAction);
                return Unit.INSTANCE;
            case 5:
                ConfirmAction confirmAction = ConfirmAction.INSTANCE;
                this.viewModel.handleIntent(confirmAction);
                return Unit.INSTANCE;
            case 6:
                RefreshAction refreshAction = RefreshAction.INSTANCE;
                this.viewModel.handleIntent(refreshAction);
                return Unit.INSTANCE;
            case 7:
                SaveAction saveAction = SaveAction.INSTANCE;
                this.viewModel.handleIntent(saveAction);
                return Unit.INSTANCE;
            // Any classId not listed above, including a negative one, sends ContinueAction.
            default:
                ContinueAction continueAction = ContinueAction.INSTANCE;
                this.viewModel.handleIntent(continueAction);
                return Unit.INSTANCE;
        }
    }
}
