/*
 * Suspension frame for HandleBindingService.resolveBindings, which keeps eight object locals
 * (links bundle, wallet owner, a map, a list being built, a string and more) plus one long across
 * each suspension of that method.
 */
package app.pay;

import app.commerce.HandleNetworkLinks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationX1 extends ContinuationImpl {
    public HandleNetworkLinks L$0;
    public L8.a_2 L$1;
    public WalletOwner L$2;
    public Map L$3;
    public ArrayList L$4;
    public String L$5;
    public List L$6;
    public M8.t_2 L$7;
    public long J$0;
    public Object result;
    public int label;
    public final HandleBindingService this$0;

    public ContinuationX1(HandleBindingService handleBindingService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = handleBindingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entering with this frame makes resolveBindings continue from label using the saved
        // L$0 to L$7 and J$0.
        return this.this$0.resolveBindings(null, null, null, this);
    }
}
