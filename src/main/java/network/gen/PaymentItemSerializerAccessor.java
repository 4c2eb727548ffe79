/*
 * Returns RegisterDeviceReqSerializer.INSTANCE, typed as a raw KSerializer, on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PaymentItemSerializerAccessor {
    public final KSerializer serializer() {
        return RegisterDeviceReqSerializer.INSTANCE;
    }
}
