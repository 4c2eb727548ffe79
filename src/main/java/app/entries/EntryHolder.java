package app.entries;

import app.exchange.Effect;

/** The component of a cache-entry child: what it was built from; output sends one event to the root. */
public final class EntryHolder implements EntryComponent {
    public final D2.d_2 context;
    public final Effect entry;
    public final L8.a_2 isActive;
    public final L8.c_2 output;

    public EntryHolder(D2.d_2 context, Effect entry, L8.a_2 isActive, L8.c_2 output) {
        this.context = context;
        this.entry = entry;
        this.isActive = isActive;
        this.output = output;
    }

    public final void output(Object event) {
        this.output.f(event);
    }
}
