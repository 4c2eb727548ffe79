/*
 * Exposes the P2PKycReqSerializer singleton through its only serializer accessor.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ReportSerializerHolder {

    public final KSerializer serializer() {
        return P2PKycReqSerializer.INSTANCE;
    }
}
