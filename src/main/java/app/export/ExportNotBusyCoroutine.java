/*
 * Coroutine body that reports whether an AppState is not refreshing: p binds the state through r,
 * then t returns the negation of its refreshing flag, so a state with refreshing false yields
 * true.
 */
package app.export;

import app.checkout2.AppState;

import v8.y;

public final class ExportNotBusyCoroutine extends C8.j implements L8.e {
    public Object state;

    public ExportNotBusyCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        return ((ExportNotBusyCoroutine) r((kotlin.coroutines.Continuation) obj2, appState)).t(y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        ExportNotBusyCoroutine exportNotBusyCoroutine = new ExportNotBusyCoroutine(2, continuation);
        // r must store the state before t runs, since t reads it only from this field.
        exportNotBusyCoroutine.state = obj;
        return exportNotBusyCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        AppState appState = (AppState) this.state;
        v8.a_2.f(obj);
        return !appState.refreshing;
    }
}
