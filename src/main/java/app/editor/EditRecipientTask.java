package app.editor;

/**
 * Upstream of the edit-recipient step: uploads the image the controller holds
 * (UploadPayloadCoroutine) and returns the result.
 */
public final class EditRecipientTask extends C8.j implements L8.e {
    public int label;
    public Object L$0;
    public final SyncController service;

    public EditRecipientTask(SyncController service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        EditRecipientTask continuation = (EditRecipientTask) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        EditRecipientTask copy = new EditRecipientTask(this.service, continuation);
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
                return new UploadPayloadCoroutine(this.service).invoke((kotlin.jvm.functions.Function0) this.L$0, this);
            case 1:
                v8.a_2.f(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
