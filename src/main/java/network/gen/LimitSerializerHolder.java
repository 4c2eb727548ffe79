/*
 * Returns the shared ConversionFeeSerializer singleton from its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class LimitSerializerHolder {
    public final KSerializer serializer() {
        return ConversionFeeSerializer.INSTANCE;
    }
}
