package results;

import payload.Payload;

/**
 * A result that succeeded; its payload is built from its source.
 */
public final class ItemSuccess implements ResultItem {
    /** What a successful result was built from; it turns itself into a payload. */
    public interface Source {
        Payload toPayload();
    }

    public final Source source;

    public ItemSuccess(Source source) {
        M8.l_2.e("source", source);
        this.source = source;
    }
}
