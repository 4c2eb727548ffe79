package callbacks;

import sendstate.ConfirmIntent;

/**
 * The three-argument authentication callback of the send confirm step: once the user has
 * authenticated, kind 1 confirms the send. The arguments the authenticator reports are not read.
 */
public final class EventTriAction implements L8.f_2 {
    public final int kind;
    public final M8.j onEvent;

    public EventTriAction(M8.j onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ((L8.c_2) this.onEvent).f(ConfirmIntent.INSTANCE);
        return v8.y.a;
    }
}
