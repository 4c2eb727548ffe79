/*
 * Hands out the single shared P2PBnbRateQuoteSerializer instance for rate quotes.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class P2PBnbRateQuoteCompanion {
    public final KSerializer serializer() {
        return P2PBnbRateQuoteSerializer.INSTANCE;
    }
}
