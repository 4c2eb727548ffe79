/*
 * Exposes the shared ConversionSerializer singleton through its only serializer accessor.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class AccountSerializerHolder {

    public final KSerializer serializer() {
        return ConversionSerializer.INSTANCE;
    }
}
