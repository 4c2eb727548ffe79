/*
 * Gives callers the shared P2PAnyMyAdList serializer singleton.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class P2PAnyMyAdListCompanion {
    public final KSerializer serializer() {
        return P2PAnyMyAdListSerializer.INSTANCE;
    }
}
