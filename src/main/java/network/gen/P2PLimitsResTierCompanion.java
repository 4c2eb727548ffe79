/*
 * Gives access to the shared P2PLimitsTierSerializer instance through serializer().
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PLimitsResTierCompanion {
    public final KSerializer serializer() {
        return P2PLimitsTierSerializer.INSTANCE;
    }
}
