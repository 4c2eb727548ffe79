package app.ui5;

/**
 * Effect body of the amount field, keyed on the rejection counter: after a rejected input the
 * rejected flag is set for as long as the field's shake runs (400 ms), then cleared. With no
 * rejection yet the flag stays clear.
 */
public final class IndexedValue extends C8.j implements L8.e {
    public int label;
    public final u0.a0_2 rejectCount;
    public final u0.U_2 rejected;

    public IndexedValue(u0.a0_2 rejectCount, u0.U_2 rejected, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.rejectCount = rejectCount;
        this.rejected = rejected;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        IndexedValue continuation = (IndexedValue) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new IndexedValue(this.rejectCount, this.rejected, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                if (this.rejectCount.h() <= 0) {
                    this.rejected.setValue(Boolean.FALSE);
                    return v8.y.a;
                }
                this.rejected.setValue(Boolean.TRUE);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(400L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.rejected.setValue(Boolean.FALSE);
        return v8.y.a;
    }
}
