package app.editor;

/**
 * Upstream of the save step: sends the recipient and amount captured when the user saved
 * (PutValueCoroutine) and returns the repository result.
 */
public final class SaveTask extends C8.j implements L8.e {
    public int label;
    public Object L$0;
    public final SyncController service;
    public final String key;
    public final String value;

    public SaveTask(SyncController service, String key, String value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        SaveTask continuation = (SaveTask) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        SaveTask copy = new SaveTask(this.service, this.key, this.value, continuation);
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                // A suspended call returns the marker, and the result comes back through case 1.
                return new PutValueCoroutine(this.service, this.key, this.value).invoke((kotlin.jvm.functions.Function0) this.L$0, this);
            case 1:
                v8.a_2.f(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
