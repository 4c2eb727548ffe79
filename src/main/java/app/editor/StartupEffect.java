/*
 * A coroutine body that sends StartAction to its EditorViewModel when it runs. r builds a fresh
 * copy bound to the given continuation, and invoke builds that copy and runs its t step with Unit.
 */
package app.editor;





import app.checkout2.StartAction;

import kotlin.ResultKt;
import kotlin.Unit;

public final class StartupEffect extends C8.SuspendLambda implements L8.e {
    public final EditorViewModel viewModel;

    public StartupEffect(EditorViewModel editorViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        StartupEffect startupEffect = (StartupEffect) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        startupEffect.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StartupEffect(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // A failed resume result is rethrown here, so the intent is not sent in that case.
        ResultKt.throwOnFailure(obj);
        this.viewModel.handleIntent(StartAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
