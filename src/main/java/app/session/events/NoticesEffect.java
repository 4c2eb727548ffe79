/*
 * A launched effect built as a two-state machine: p copies it through r and runs t, which starts
 * collecting deps.notices with a NoticeToast over nav, and the step completes only when that
 * collection ends.
 */
package app.session.events;

import app.assets.FlowCallbacks;
import app.convert.GoldScreenState;

/**
 * Effect of the settings screen: collects the notices of goldScreenState and shows each one as a
 * toast through the flow callbacks current at the time the notice arrives.
 */
public final class NoticesEffect extends C8.j implements L8.e {
    public int label;
    public final GoldScreenState deps;
    /**
     * Kept as the holder, not its value, so NoticeToast reads the callbacks again for each notice
     * and uses ones replaced after the effect was launched.
     */
    public final u0.U_2 nav;

    public NoticesEffect(GoldScreenState deps, u0.U_2 nav, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = deps;
        this.nav = nav;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((NoticesEffect) r((kotlin.coroutines.Continuation) continuation, scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // A fresh copy per start, with label 0 and the same deps and nav.
        return new NoticesEffect(this.deps, this.nav, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // Set before collect, which normally suspends for the life of the notices flow, so
                // the resume after it ends skips to completion.
                this.label = 1;
                Object result = this.deps.notices.collect(new NoticeToast(this.nav), this);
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
