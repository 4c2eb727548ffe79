/*
 * Returns the single shared serializer instance for P2PAnyIntentRes.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class P2PAnyIntentResCompanion {
    public final KSerializer<P2PAnyIntentRes> serializer() {
        return P2PAnyIntentResSerializer.INSTANCE;
    }
}
