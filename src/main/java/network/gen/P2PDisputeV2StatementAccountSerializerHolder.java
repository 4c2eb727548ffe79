/*
 * Returns the shared P2PDisputeV2StatementAccountSerializer instance each time serializer() is
 * called.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PDisputeV2StatementAccountSerializerHolder {
    public final KSerializer serializer() {
        return P2PDisputeV2StatementAccountSerializer.INSTANCE;
    }
}
