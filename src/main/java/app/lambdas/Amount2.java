package app.lambdas;

import app.tags.Sink;

/**
 * An amount that writes itself into a Sink: the key it is given goes under the class tag, its own
 * text under that key.
 */
public final class Amount2 {
    public static final Object tag = Amount2.class;
    public final String amount;

    public Amount2(String amount) {
        this.amount = amount;
    }

    public final void record(Sink sink, String key) {
        sink.record(key, this.amount);
    }
}
