package app.events;

/**
 * Hands each value it receives on to sink: kind 9 to an EventSink through send, every other kind
 * to a one-argument function.
 */
public final class EventForwarder implements L8.c_2 {
    public final int kind;
    public final Object sink;

    public EventForwarder(Object sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object f(Object value) {
        if (this.kind == 9) {
            ((EventSink) this.sink).send(value);
        } else {
            ((L8.c_2) this.sink).f(value);
        }
        return v8.y.a;
    }
}
