package app.checkout;

/**
 * Collector started on the sheet's first start: folds every value of the dependencies' flags
 * (deps.state) into the owner's state through UpdateCollector kind 2. The same sources seed the
 * state when the sheet is built.
 */
public final class FetchFirstCoroutine extends C8.j implements L8.e {
    public int label;
    public final PaymentSheetViewModel owner;

    public FetchFirstCoroutine(PaymentSheetViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((FetchFirstCoroutine) r((kotlin.coroutines.Continuation) continuation, scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FetchFirstCoroutine(this.owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                Object result = this.owner.deps.state.collect(new UpdateCollector(this.owner, 2), this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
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
