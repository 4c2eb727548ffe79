/*
 * Intent that wraps one StocksEvent, which is passed to l_2.e on construction. equals compares the
 * events through l_2.a, and the hash is the event's own hash.
 */
package app.flow2;

import M8.l_2;
import app.ui2.StocksEvent;

public final class Education implements Intent2 {
    public final StocksEvent event;

    public Education(StocksEvent stocksEvent) {
        l_2.e("event", stocksEvent);
        this.event = stocksEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Education) && l_2.a(this.event, ((Education) obj).event);
    }

    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "Education(event=" + this.event + ")";
    }
}
