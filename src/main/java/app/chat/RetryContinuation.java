/*
 * Resume frame for ChatSession.sendMessage; its t stores the resumed value and re-enters
 * sendMessage with null and this frame.
 */
package app.chat;

public final class RetryContinuation extends C8.c_2 {
    public ChatSession service;
    public Object result;
    public int label;
    public final ChatSession owner;

    public RetryContinuation(ChatSession chatSession, C8.c_2 continuation) {
        super(continuation);
        this.owner = chatSession;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // label 2 becomes -2147483646 here, with its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, this);
    }
}
