/*
 * Holds the suspended state of CompatWrapper.runSuspending: a saved SecretBytes in L$0, the resume
 * value in result, and label.
 */
package app.vault;

import app.compat.CompatWrapper;
import app.credential.SecretBytes;

public final class RecordLoadContinuation extends C8.c_2 {
    public SecretBytes L$0;
    public Object result;
    public int label;
    public final CompatWrapper this$0;

    public RecordLoadContinuation(CompatWrapper compatWrapper, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = compatWrapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of label; runSuspending is then called again with this object and null
        // for its other argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspending(null, this);
    }
}
