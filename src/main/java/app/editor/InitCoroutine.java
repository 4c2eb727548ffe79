package app.editor;

import app.checkout2.ComposeState;

import app.commerce.ReadyState;

import java.util.List;

/**
 * First load of the editor, launched by the first StartAction: loads the offered assets from the
 * repository into the state and then starts the screen load through the retrier.
 */
public final class InitCoroutine extends C8.j implements L8.e {
    public int label;
    public final EditorViewModel viewModel;

    public InitCoroutine(EditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        InitCoroutine continuation = (InitCoroutine) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        EditorViewModel editor = this.viewModel;
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                obj = editor.repository.loadFeed(this);
                if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a ready feed with a non-empty asset list replaces the offered assets. The selected
        // asset is kept when it is still offered and otherwise becomes the first one.
        if (obj instanceof ReadyState && !editor.isFinished) {
            Object data = ((ReadyState) obj).data;
            if (data instanceof List && !((List) data).isEmpty()) {
                List assets = (List) data;
                ComposeState current = (ComposeState) editor.state.getValue();
                Object selected = assets.contains(current.asset) ? current.asset : assets.get(0);
                editor.state.k(ComposeState.copy$default(current, null, null, 0, null, null, null, false, null, false, assets, (app.commerce.BatchAsset) selected, 511));
            }
        }
        editor.retrier.retry();
        return v8.y.a;
    }
}
