/*
 * Resume frame for ChatSession.syncMessages. Its t stores the resumed value in result, flags label
 * and calls syncMessages again with this object. The other public fields are left for that method.
 */
package app.chat;

import network.gen.ChatRes;

public final class BuildDeliveryContinuation extends C8.c_2 {
    public ChatRes status;
    public byte[] state;
    public String request;
    public String fallback;
    public String phase;
    public byte[] bytes;
    public byte[] extraBytes;
    public ChatSession service;
    public boolean isRetry;
    public Object result;
    public int label;
    public final ChatSession owner;

    public BuildDeliveryContinuation(ChatSession chatSession, C8.c_2 continuation) {
        super(continuation);
        this.owner = chatSession;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative without touching its low bits, e.g. 2 becomes
        // -2147483646. Then syncMessages is re-entered with null, false and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncMessages(null, false, this);
    }
}
