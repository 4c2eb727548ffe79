/*
 * Returns TokenResSerializer.INSTANCE, typed as a raw KSerializer, on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PaymentPayerSerializerAccessor {
    public final KSerializer serializer() {
        return TokenResSerializer.INSTANCE;
    }
}
