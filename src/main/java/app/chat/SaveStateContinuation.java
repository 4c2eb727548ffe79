/*
 * Resume frame for ChatSession.fetchChatKey; its t saves the resumed value in result and calls
 * fetchChatKey with only this frame.
 */
package app.chat;

public final class SaveStateContinuation extends C8.c_2 {
    public ChatSession state;
    public Object result;
    public int label;
    public final ChatSession owner;

    public SaveStateContinuation(ChatSession chatSession, C8.c_2 continuation) {
        super(continuation);
        this.owner = chatSession;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // label is made negative, e.g. 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChatKey(this);
    }
}
