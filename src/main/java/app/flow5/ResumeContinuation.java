package app.flow5;

public final class ResumeContinuation extends C8.c_2 {
    public Object result;

    public int label;
    public final SyncController controller;

    public ResumeContinuation(SyncController syncController, C8.c_2 continuation) {
        super(continuation);
        this.controller = syncController;
    }

    /**
     * On resume, keeps the delivered value in result and re-enters controller.await with this same
     * continuation.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed before re-entering the suspending call.
        this.label |= 1 << 31;
        return this.controller.awaitResult(null, this);
    }
}
