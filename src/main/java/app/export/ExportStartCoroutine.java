/*
 * Coroutine body that sends StartRequest to its view model once launched; the view model then
 * decides between first-time setup and restarting the load.
 */
package app.export;

import app.checkout2.StartRequest;


import v8.y;

public final class ExportStartCoroutine extends C8.j implements L8.e {
    public final ExportViewModel viewModel;

    public ExportStartCoroutine(ExportViewModel exportViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = exportViewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ExportStartCoroutine coroutine = (ExportStartCoroutine) r((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = y.a;
        // The body's result is discarded, and p always returns the value it passed in.
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ExportStartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        // onAction ignores this when the view model cannot run.
        this.viewModel.onAction(StartRequest.INSTANCE);
        return y.a;
    }
}
