/*
 * Returns the single shared serializer instance for P2PAnyCallRes.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class P2PAnyCallResCompanion {
    public final KSerializer<P2PAnyCallRes> serializer() {
        return P2PAnyCallResSerializer.INSTANCE;
    }
}
