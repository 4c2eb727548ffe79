package app.ui.screens;

/**
 * Coroutine body of the text field's auto-focus effect: asks the field's focus requester for focus
 * once, when the effect enters the composition.
 */
public final class RequestFocusEffect extends C8.j implements L8.e {

    public final L0.r_2 focusRequester;

    public RequestFocusEffect(L0.r_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each run uses a fresh copy bound to the given continuation.
        RequestFocusEffect effect = (RequestFocusEffect) r((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = v8.y.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RequestFocusEffect(focusRequester, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        focusRequester.requestFocus();
        return v8.y.a;
    }
}
