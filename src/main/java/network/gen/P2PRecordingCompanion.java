/*
 * Exposes serializer(), which returns the shared static PortfolioReqSerializer.Instance object.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PRecordingCompanion {
    public final KSerializer serializer() {
        return PortfolioReqSerializer.Instance;
    }
}
