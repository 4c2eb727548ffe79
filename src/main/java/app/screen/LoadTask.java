package app.screen;

import app.network.api.ApiClient;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Task run for a submitted text input (dispatch2.DispatchLambda kind 11): it finishes with a
 * TextInput result, on which ClearHandler kind 0 clears the state and runs its action. Its callers
 * name no API call, so none is made here.
 */
public final class LoadTask extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final ApiClient api;
    public final u0.U_2 state;

    public LoadTask(ApiClient api, u0.U_2 state, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.api = api;
        this.state = state;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((LoadTask) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadTask(this.api, this.state, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return new app.commerce.TextInput();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
