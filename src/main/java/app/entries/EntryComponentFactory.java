package app.entries;

import app.exchange.Effect;

/**
 * Builds the component of a cache-entry child of the root from the entry, the activity check and
 * the output sink that forwards its events to the root.
 */
public final class EntryComponentFactory {
    public final EntryComponent create(D2.d_2 context, Effect entry, L8.a_2 isActive, L8.c_2 output) {
        M8.l_2.e("context", context);
        M8.l_2.e("entry", entry);
        M8.l_2.e("isActive", isActive);
        M8.l_2.e("output", output);
        return new EntryHolder(context, entry, isActive, output);
    }
}
