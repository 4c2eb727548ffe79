package app.send;

import C8.SuspendLambda;
import app.commerce.Settlement;
import app.money.Money;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Job that SendViewModel starts for a submitted attempt: it asks the repository to create the draft
 * for amount, memo and validity in the chosen settlement. The attempt is ended only while it is
 * still the current one, and its answer then opens the request's QR (or shows the failure); a stale
 * attempt leaves the view model as a newer submit or reset left it.
 */
public final class SubmitBlock extends SuspendLambda implements L8.e {
    public int label;
    public final SendViewModel viewModel;
    public final Attempt attempt;
    public final Money amount;
    public final State state;
    public final Settlement settlement;

    public SubmitBlock(SendViewModel viewModel, Attempt attempt, Money amount, State state, Settlement settlement,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.attempt = attempt;
        this.amount = amount;
        this.state = state;
        this.settlement = settlement;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = this.viewModel.repository.createDraft(this.amount, this.state.memo, this.state.validity,
                        this.settlement, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SendViewModel viewModel = this.viewModel;
        if (SendViewModel.isAttemptCurrent(viewModel, this.attempt)) {
            viewModel.attempt = null;
            viewModel.pending = null;
            // Mask 39 keeps digits, memo, validity and assetChoice: only busy and submittedFiat
            // are cleared, as in reset.
            viewModel.mutableState.l(null, State.copy((State) viewModel.mutableState.getValue(), null, null, false, null,
                    null, 39));
            // A made request opens its QR; any other answer (no local pay, a refused amount or
            // answer) shows the failure text.
            app.navigation.Navigator nav = (app.navigation.Navigator) viewModel.uiState.invoke();
            if (obj instanceof app.commerce.ReadyState) {
                nav.routeTo(new app.navigation.RequestQrRoute(((app.commerce.Invoice) ((app.commerce.ReadyState) obj).data).invoiceId, this.settlement));
            } else {
                nav.showText(app.i18n.StringResources.getString(new app.i18n.IntPair(28, 0), new Object[0]));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new SubmitBlock(this.viewModel, this.attempt, this.amount, this.state, this.settlement, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitBlock) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
