package results;

import java.util.List;

import payload.Payload;

/**
 * The payload for a key together with the payloads of the cached items, in their order.
 */
public final class ResultHolder {
    public static final Companion Companion = new Companion();

    public final Payload payload;
    public final List<Payload> items;

    public ResultHolder(Payload payload, List<Payload> items) {
        M8.l_2.e("payload", payload);
        M8.l_2.e("items", items);
        this.payload = payload;
        this.items = items;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
