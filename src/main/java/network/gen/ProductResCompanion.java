/*
 * serializer() returns the shared ProductResSerializer.instance.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ProductResCompanion {
    public final KSerializer serializer() {
        return ProductResSerializer.instance;
    }
}
