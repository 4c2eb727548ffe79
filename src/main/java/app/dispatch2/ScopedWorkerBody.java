/*
 * A two-state coroutine body: on its first run it checks when and calls body with itself as the
 * continuation only if that check yields true. label 1 marks that body has started, so a resume
 * after body suspended completes without calling body a second time.
 */
package app.dispatch2;

/**
 * The job ScopedWorker launches: when the condition still holds, runs body once and completes
 * when body does.
 */
public final class ScopedWorkerBody extends C8.j implements L8.e {
    public int label;
    public final L8.a_2 when;
    public final L8.c_2 body;

    public ScopedWorkerBody(L8.a_2 when, L8.c_2 body, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.when = when;
        this.body = body;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((ScopedWorkerBody) r((kotlin.coroutines.Continuation) continuation, scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScopedWorkerBody(this.when, this.body, continuation);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                v8.a_2.f(result);
                // The cast and unboxing mean a null from when.b() throws NullPointerException
                // rather than skipping body.
                if ((Boolean) this.when.b()) {
                    // label is set before the call so that a resume after suspension goes to case
                    // 1.
                    this.label = 1;
                    Object invoked = this.body.f(this);
                    if (invoked == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return invoked;
                    }
                }
                return v8.y.a;
            case 1:
                v8.a_2.f(result);
                return v8.y.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
