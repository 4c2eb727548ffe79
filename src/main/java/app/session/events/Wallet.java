/*
 * A launched coroutine built as a two-state machine: p copies it through r and runs t, which hands
 * flags to a StateUpdateSuspend of kind 3 bound to owner and then waits for the collection to end.
 */
package app.session.events;

import app.portfolio.StateUpdateSuspend;

/**
 * Launched by BaseViewModel at construction: collects the money flags and puts each value into
 * the view model's state (StateUpdateSuspend kind 3), for as long as the scope lives.
 */
public final class Wallet extends C8.j implements L8.e {
    public int label;
    /**
     * The collected flow; it is held here and read only when t starts the collection.
     */
    public final c9.U_2 flags;
    public final BaseViewModel owner;

    public Wallet(c9.U_2 flags, BaseViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flags = flags;
        this.owner = owner;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((Wallet) r((kotlin.coroutines.Continuation) continuation, scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each start gets a new copy at label 0 over the same flags and owner.
        return new Wallet(this.flags, this.owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // Set first, so the resume after a suspended collect goes to case 1 and the
                // collector is not created twice.
                this.label = 1;
                // One StateUpdateSuspend serves the whole collection; it receives every value that
                // flags emits.
                Object result = this.flags.collect(new StateUpdateSuspend(3, this.owner), this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return v8.y.a;
            case 1:
                v8.a_2.f(obj);
                return v8.y.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
