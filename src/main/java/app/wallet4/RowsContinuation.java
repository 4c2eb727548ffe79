/*
 * Continuation for ComponentHub.loadRows. t stores the resumed value in result, sets label's sign
 * bit, and calls the static loadRows with the owning hub and this continuation.
 */
package app.wallet4;

import app.wallet5.ComponentHub;
import java.util.List;

public final class RowsContinuation extends C8.c_2 {
    public Object result;
    public List L$1;
    public int label;
    public final ComponentHub this$0;

    public RowsContinuation(ComponentHub componentHub, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = componentHub;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComponentHub.loadRows(this.this$0, this);
    }
}
