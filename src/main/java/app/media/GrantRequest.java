/*
 * Runs sendPaymentCoroutine once as a resumable coroutine. r copies the captured session and both
 * callbacks onto a new continuation, p builds that copy and starts it through t, and t advances
 * according to label.
 */
package app.media;

import kotlin.coroutines.Continuation;

/**
 * Session.requestGrant's coroutine: asks the gate for the key, runs onGranted with it installed,
 * and calls onFinished once the gate returns or throws (sendPaymentCoroutine holds the body).
 */
public final class GrantRequest extends C8.j implements L8.e {
    public final Session session;
    public final L8.a_2 onFinished;
    public final L8.a_2 onGranted;
    /**
     * Holds 0 before the body starts and 1 once sendPaymentCoroutine has been called. Any other
     * value makes t throw.
     */
    public int label;

    public GrantRequest(Session session, L8.a_2 onFinished, L8.a_2 onGranted, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.onFinished = onFinished;
        this.onGranted = onGranted;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new GrantRequest(this.session, this.onFinished, this.onGranted, continuation);
    }

    @Override
    public final Object p(Object obj, Object continuation) {
        return ((GrantRequest) r((Continuation) continuation, obj)).t(v8.y.a);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0: {
                v8.a_2.f(obj);
                // Set before the call so that, if the body suspends, the resume lands in case 1
                // instead of calling sendPaymentCoroutine a second time.
                this.label = 1;
                Object result = SendPaymentCoroutineKt.sendPaymentCoroutine(this.session, this.onFinished, this.onGranted, this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v8.y.a;
    }
}
