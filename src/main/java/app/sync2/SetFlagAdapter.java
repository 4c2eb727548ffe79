package app.sync2;

import app.snapshot2.Listener;

import java.util.Set;

/**
 * Listener over a SessionRunner's session: fetch hands off to session.connect, and onStatus
 * rewrites session.items from its current set and the key, with isHidden choosing which of two set
 * operations applies.
 */
public final class SetFlagAdapter implements Listener {
    public final SessionRunner store;

    public SetFlagAdapter(SessionRunner store) {
        this.store = store;
        // Dereferences session so a runner without one fails at construction rather than on first
        // use.
        store.session.getClass();
    }

    @Override
    public final Object fetch(kotlin.coroutines.Continuation completion) {
        return this.store.session.connect(completion);
    }

    @Override
    public final void onStatus(String key, boolean isHidden) {
        M8.l_2.e("key", key);
        SessionManager2 session = this.store.session;
        session.getClass();

        c9.l0_2 s;
        Object current;
        Set next;
        // retry until no other update slipped in between read and write
        do {
            s = session.items;
            current = s.getValue();
            next = (Set) current;
        } while (!s.j(current, isHidden ? w8.A_2.i0(next, key) : w8.A_2.f0(next, key)));

    }
}
