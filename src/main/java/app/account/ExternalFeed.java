package app.account;

import app.trade.BscGateway;
import app.ui.compose.P2pSession;

import data.Settings2;

import u0.d0_2;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The local bank step's request: sends the typed card number (the machine's query) and the sheba
 * held in the editor session to the gateway's createTrade.
 */
public final class ExternalFeed extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final BankLinkMachine owner;

    public ExternalFeed(BankLinkMachine bankLinkMachine, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.owner = bankLinkMachine;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((ExternalFeed) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ExternalFeed(this.owner, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Gateway, card and sheba are all read when the request runs.
                BankLinkMachine machine = this.owner;
                BscGateway gateway = (BscGateway) ((Settings2) machine.deps.view).bscGateway;
                String sheba = (String) ((d0_2) ((P2pSession) machine.deps.editorState).stocks).getValue();
                this.label = 1;
                Object result = gateway.createTrade(machine.query, sheba, this);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
