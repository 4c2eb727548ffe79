/*
 * Gives callers the shared ConversionBlockSerializer singleton through its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SecuritySerializerHolder {
    public final KSerializer serializer() {
        return ConversionBlockSerializer.INSTANCE;
    }
}
