/*
 * Returns the shared P2PTypedDataTypesValueItemSerializer singleton as an untyped KSerializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PayLinkSerializerAccessor {
    public final KSerializer serializer() {
        return P2PTypedDataTypesValueItemSerializer.INSTANCE;
    }
}
