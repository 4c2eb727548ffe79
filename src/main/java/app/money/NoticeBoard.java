package app.money;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Short notices posted by the money flows. post never suspends: when no collector keeps up, the
 * oldest waiting notice is dropped. notices is the read-only view the hub hands out.
 */
public final class NoticeBoard {
    public final c9.Y_2 events = c9.j.a(16, 0, BufferOverflow.DROP_OLDEST);
    public final c9.T_2 notices = new c9.T_2(this.events);

    public final void post(String message) {
        M8.l_2.e("message", message);
        this.events.tryEmit(message);
    }
}
