// Stands in for Google datatransport's EventInternal (not served) under its shrunk name: one event
// to send, as its builder fills it.
package U2;

import java.util.Map;

/**
 * Keeps an event's fields unchecked, unlike datatransport's EventInternal builder, which throws
 * when a required one such as transportName is null.
 */
public final class i_2 {
    public final String transportName;
    public final Integer code;
    public final l_2 encodedPayload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final Map autoMetadata;
    public final Integer productId;
    public final String pseudonymousId;
    public final byte[] experimentIdsClear;
    public final byte[] experimentIdsEncrypted;

    public i_2(String transportName, Integer code, l_2 encodedPayload, Long eventMillis, Long uptimeMillis, Map autoMetadata,
            Integer productId, String pseudonymousId, byte[] experimentIdsClear, byte[] experimentIdsEncrypted) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
        this.productId = productId;
        this.pseudonymousId = pseudonymousId;
        this.experimentIdsClear = experimentIdsClear;
        this.experimentIdsEncrypted = experimentIdsEncrypted;
    }
}
