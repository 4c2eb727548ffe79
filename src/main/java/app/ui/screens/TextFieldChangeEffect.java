package app.ui.screens;

/**
 * Coroutine body of the text field's change effect: forwards every edit of the holder to the
 * latest text-change, IME and commit callbacks (ForwardingCollector). The callbacks come in as
 * state holders, so the effect keeps running while the composable passes newer lambdas.
 */
public final class TextFieldChangeEffect extends C8.j implements L8.e {
    public int label;
    public Object L$0;
    public final PrefixedTextSync holder;
    public final u0.U_2 textChange;
    public final u0.U_2 imeAction;
    public final u0.U_2 committed;

    public TextFieldChangeEffect(PrefixedTextSync holder, u0.U_2 textChange, u0.U_2 imeAction, u0.U_2 committed,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.textChange = textChange;
        this.imeAction = imeAction;
        this.committed = committed;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        TextFieldChangeEffect continuation = (TextFieldChangeEffect) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        TextFieldChangeEffect copy = new TextFieldChangeEffect(this.holder, this.textChange, this.imeAction, this.committed,
                continuation);
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                // A suspended collect returns the marker, and the result comes back through case 1.
                Object result = new ForwardingCollector(this.holder, this.textChange, this.imeAction, this.committed)
                        .invoke((kotlinx.coroutines.CoroutineScope) this.L$0, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return v8.y.a;
            case 1:
                v8.a_2.f(obj);
                return v8.y.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
