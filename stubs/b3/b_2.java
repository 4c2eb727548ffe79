// Stands in for Google datatransport's PersistedEvent (shrunk to b3.b_2): row id a, transport context
// b, event c. The event (EventInternal) carries its metadata; c() copies it into a builder (C0.m_2).
package b3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final long a;
    public final U2.j b;
    public final Event c;

    public b_2(long id, U2.j context, Event event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }

    /** EventInternal: source, payload and metadata. */
    public static final class Event {
        public final String source;
        public final byte[] payload;
        public final Map metadata;

        public Event(String source, byte[] payload, Map metadata) {
            this.source = source;
            this.payload = payload;
            this.metadata = Collections.unmodifiableMap(new HashMap(metadata));
        }

        /** toBuilder */
        public final C0.m_2 c() {
            return new C0.m_2(this);
        }
    }
}
