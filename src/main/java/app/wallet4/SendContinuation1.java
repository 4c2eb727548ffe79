/*
 * Pairs SendRepository with the values resolveChainHandle carries: four strings, the resolved
 * HandleResolveChainRes, a list, a StoredContact and a Recipient.
 */
package app.wallet4;

import app.wallet.Recipient;
import network.gen.HandleResolveChainRes;

import java.util.List;

/**
 * Saved state for re-entering SendRepository.resolveChainHandle. The public fields carry locals
 * across that call.
 */
public final class SendContinuation1 extends C8.c_2 {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public HandleResolveChainRes resolved;
    public List savedList;
    public StoredContact target;
    public Recipient recipient;
    public Object result;
    public int resultState;
    public final SendRepository owner;

    public SendContinuation1(SendRepository outerThis, C8.c_2 continuation) {
        super(continuation);
        owner = outerThis;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Stores obj in result and sets the sign bit of resultState before calling
        // resolveChainHandle again with two null strings and this object; that call's return value
        // is returned unchanged.
        resultState |= Integer.MIN_VALUE;
        Object outerThis = owner;
        String str = null;
        return ((SendRepository) outerThis).resolveChainHandle(str, str, this);
    }
}
