/*
 * Links SendRepository to the state assemblePreview carries, with the last result and a state word
 * beside it.
 */
package app.wallet4;

import app.wallet.SendDraft;
import app.wallet.RiskContext;

import java.util.List;

/**
 * Saved state for re-entering SendRepository.assemblePreview. Draft, preview, text and both lists are
 * kept here.
 */
public final class SendContinuation5 extends C8.c_2 {

    public SendDraft draft;
    public RiskContext preview;
    public String text;
    public List firstList;
    public List secondList;
    public Object result;
    public int resultState;
    public final SendRepository owner;

    public SendContinuation5(SendRepository outerThis, C8.c_2 continuation) {
        super(continuation);
        owner = outerThis;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // With the sign bit set, assemblePreview is called with a null draft, a null second
        // argument and this object, and its return value is passed straight back.
        resultState |= Integer.MIN_VALUE;
        Object outerThis = owner;
        SendDraft sendDraft = null;
        return ((SendRepository) outerThis).assemblePreview(sendDraft, null, this);
    }
}
