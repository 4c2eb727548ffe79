// Stand-in for Compose's focusable node's coroutine (launched on focus) (shrunken name Y.L_2 in the files; no served release has it under that name):
// the coroutine a focused node launches to bring itself into view. Layout is inert here, so it
// ends at once.
package Y;

public class L_2 extends C8.j implements L8.e {
    public final Y.M_2 node;

    public L_2(Y.M_2 node, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new L_2(this.node, continuation);
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return ((L_2) r((kotlin.coroutines.Continuation) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
