/*
 * Resume frame for ChatSession.refresh; its t saves the resumed value, flags label and re-enters
 * refresh with this frame.
 */
package app.chat;

public final class LoadStateContinuation extends C8.c_2 {
    public ChatSession state;
    public Object result;
    public int label;
    public final ChatSession owner;

    public LoadStateContinuation(ChatSession chatSession, C8.c_2 continuation) {
        super(continuation);
        this.owner = chatSession;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // label turns negative, e.g. 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
