package app.chat;

public final class ResumeContinuation extends C8.c_2 {
    public L8.c_2 callback;
    public Object result;
    public int label;
    public final ChatSession owner;

    public ResumeContinuation(ChatSession chatSession, C8.c_2 continuation) {
        super(continuation);
        this.owner = chatSession;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters withChatKey on the owning session with null and this frame.
        return this.owner.withChatKey(null, this);
    }
}
