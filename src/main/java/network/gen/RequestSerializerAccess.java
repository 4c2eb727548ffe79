/*
 * Returns the shared RegisterWalletReqSerializer instance to callers that need a serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class RequestSerializerAccess {
    public final KSerializer serializer() {
        return RegisterWalletReqSerializer.INSTANCE;
    }
}
