/*
 * Continuation frame for ResultMapper.emit that holds the owning mapper, result and label. On
 * resume it stores the result, sets the sign bit of label and calls emit again with itself.
 */
package app.sync3;

public final class OwnerContinuation extends C8.c_2 {
    public final ResultMapper owner;
    public Object result;
    public int label;

    public OwnerContinuation(ResultMapper resultMapper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = resultMapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
