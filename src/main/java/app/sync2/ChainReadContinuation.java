/*
 * Holds the owner cipher, last result and label for a paused ChainCipher.invoke; t records the
 * result, flags label and calls invoke again passing null and this frame.
 */
package app.sync2;

import app.chain.ChainCipher;

public final class ChainReadContinuation extends C8.c_2 {
    public Object result;
    public final ChainCipher owner;
    public int label;

    public ChainReadContinuation(ChainCipher owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // sign bit tells the resumed call to reuse this frame
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
