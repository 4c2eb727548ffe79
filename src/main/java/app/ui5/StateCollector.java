/*
 * Reacts to each d0.i_2 event by starting an animation on a shared animatable. A d0.l_2 event
 * starts FadeInAnimation toward target and stores the returned handle in ref.U. A d0.m_2 or d0.k_2
 * event starts RevealAnimation with that stored handle cast to a Job.
 */
package app.ui5;

public final class StateCollector implements c9.h_2 {
    public final M8.x_2 ref;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X.d_2 animatable;
    public final float target;

    public StateCollector(M8.x_2 ref, kotlinx.coroutines.CoroutineScope scope, X.d_2 animatable, float f) {
        this.ref = ref;
        this.scope = scope;
        this.animatable = animatable;
        this.target = f;
    }

    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        d0.i_2 stateEvent = (d0.i_2) obj;
        boolean z = stateEvent instanceof d0.l_2;
        M8.x_2 ref = this.ref;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        X.d_2 animatable = this.animatable;
        if (z) {
            // Each d0.l_2 replaces ref.U, so a later d0.m_2 or d0.k_2 gets the handle from the
            // latest one, or ref.U's earlier value if none has come; other event types change
            // nothing.
            ref.U = Z8.C_2.x(coroutineScope, null, null, new FadeInAnimation(animatable, this.target, null), 3);
        } else if ((stateEvent instanceof d0.m_2) || (stateEvent instanceof d0.k_2)) {
            Z8.C_2.x(coroutineScope, null, null, new RevealAnimation((kotlinx.coroutines.Job) ref.U, animatable, null), 3);
        }
        return v8.y.a;
    }
}
