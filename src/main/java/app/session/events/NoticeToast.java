package app.session.events;

import app.assets.FlowCallbacks;

/**
 * Collector of NoticesEffect: each notice text goes to the toast of the callbacks held by nav
 * when it arrives.
 */
public final class NoticeToast implements c9.h_2 {
    public final u0.U_2 nav;

    public NoticeToast(u0.U_2 nav) {
        this.nav = nav;
    }

    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        ((FlowCallbacks) this.nav.getValue()).toast.invoke((String) value);
        return v8.y.a;
    }
}
