/*
 * Creates one event channel and exposes it both directly and wrapped as flow.
 */
package app.p2p;

public final class ChannelHolder {

    public final c9.Y_2 channel;

    public final c9.T_2 flow;

    public ChannelHolder() {
        c9.Y_2 events = c9.j.a(8, 5, null);
        this.channel = events;
        this.flow = new c9.T_2(events);
    }
}
