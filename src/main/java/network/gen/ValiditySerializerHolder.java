/*
 * Supplies the shared ConversionRouteQuoteTotalsSerializer singleton from its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ValiditySerializerHolder {
    public final KSerializer serializer() {
        return ConversionRouteQuoteTotalsSerializer.INSTANCE;
    }
}
