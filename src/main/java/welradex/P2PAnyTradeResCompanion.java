/*
 * Returns the single shared P2PAnyTradeResSerializer instance as the KSerializer.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class P2PAnyTradeResCompanion {
    public final KSerializer serializer() {
        return P2PAnyTradeResSerializer.INSTANCE;
    }
}
