/*
 * Continuation frame for MultiStepCollector.processUpdate. Its key and name fields, plus label and
 * result, persist across suspension. On resume it records the result, sets the sign bit of label
 * and calls processUpdate again with itself.
 */
package app.sync3;

import app.bindings.MultiStepCollector;

public final class BlockContinuation extends C8.c_2 {
    public final MultiStepCollector block;
    public String key;
    public Object result;
    public int label;
    public String name;

    public BlockContinuation(MultiStepCollector multiStepCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.block = multiStepCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit of label and leaves its low bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.block.processUpdate(null, this);
    }
}
