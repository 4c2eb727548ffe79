/*
 * Resume frame for the suspending ResultMapper.emit. Its t method stores the resumed value, flags
 * label as a resumption and calls emit again, passing null and this frame.
 */
package app.wallet6;

import app.sync3.ResultMapper;

public final class ResultMapperContinuation extends C8.c_2 {

    public Object result;
    public int label;
    public final ResultMapper owner;

    public ResultMapperContinuation(ResultMapper resultMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object t(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
