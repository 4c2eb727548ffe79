package welradex;

import kotlinx.serialization.KSerializer;

/**
 * Companion of P2PAnyQuoteReq: returns the P2PAnyQuoteReq serializer singleton.
 */
public final class ExternalFeed {
    public final KSerializer serializer() {
        return P2PAnyQuoteReqSerializer.INSTANCE;
    }
}
