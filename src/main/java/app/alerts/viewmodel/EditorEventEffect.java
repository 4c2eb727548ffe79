/*
 * A coroutine body that, each time it runs, passes the AccountInfo singleton to the editor's
 * handleEvent and finishes with Unit. p does not run the stored instance: it builds a fresh copy
 * through r, bound to the given continuation, and calls t on that copy. WalletEditorScreen creates
 * this body keyed on the editor and hands it to u0.b_2.g.
 */
package app.alerts.viewmodel;

import app.exchange.AccountInfo;

public final class EditorEventEffect extends C8.j implements L8.e {
    public final EditorEventHandler editor;

    public EditorEventEffect(EditorEventHandler editorEventHandler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.editor = editorEventHandler;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        EditorEventEffect editorEventEffect = (EditorEventEffect) r((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = v8.y.a;
        editorEventEffect.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EditorEventEffect(this.editor, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        AccountInfo accountInfo = AccountInfo.INSTANCE;
        this.editor.handleEvent(accountInfo);
        return v8.y.a;
    }
}
