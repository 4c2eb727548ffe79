package results;

import payload.Payload;

/**
 * A result that failed; it keeps the payload it was made for.
 */
public final class ItemFailure implements ResultItem {
    public final Payload payload;

    public ItemFailure(Payload payload) {
        M8.l_2.e("payload", payload);
        this.payload = payload;
    }
}
