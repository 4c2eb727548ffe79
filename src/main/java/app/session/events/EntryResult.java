/*
 * A coroutine that is also its own collector: p builds a copy through r and runs t, which starts
 * collecting source with this object, and source then calls n once for each value it emits until
 * it completes. The view model's stopped flag is consulted per value, not once at the start.
 */
package app.session.events;

import app.flow2.ScreenState;
import app.flow2.Section;

/**
 * Launched by BaseViewModel.collectFrom: collects source and, unless the view model has stopped,
 * replaces the state's section with transform applied to each value (flags and loading kept).
 */
public final class EntryResult extends C8.j implements L8.e, c9.h_2 {
    /**
     * 0 before collection starts, 1 while it runs or after it ends; any other value makes t throw.
     */
    public int label;
    public final c9.g_2 source;
    public final BaseViewModel owner;
    public final L8.c_2 transform;

    public EntryResult(c9.g_2 source, BaseViewModel owner, L8.c_2 transform, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.owner = owner;
        this.transform = transform;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((EntryResult) r((kotlin.coroutines.Continuation) continuation, scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EntryResult(this.source, this.owner, this.transform, continuation);
    }

    /** One value of source. */
    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        BaseViewModel viewModel = this.owner;
        // Checked for every value, so values that arrive after the view model stopped are dropped
        // while the collection itself keeps running.
        if (!viewModel.stopped) {
            c9.l0_2 stateFlow = viewModel.stateFlow;
            // transform runs only for values that are kept, so a stopped view model never
            // evaluates it.
            Section section = (Section) this.transform.f(value);
            // The new state is built from the value read just before this write, so fields other
            // than the section come from the latest state.
            stateFlow.l(null, ScreenState.copy((ScreenState) stateFlow.getValue(), section, null, false, 6));
        }
        return v8.y.a;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                // this is passed twice: as the collector whose n receives each value and as the
                // continuation resumed when the collection ends.
                Object result = this.source.b(this, this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // Collection normally suspends here; label is already 1, so the later resume
                    // goes straight to completion.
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
