/*
 * Gives access to the shared instance that TaxNumberTypeItemSerializer holds.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class BscRecoveryResSerializerHolder {
    public final KSerializer serializer() {
        return TaxNumberTypeItemSerializer.instance;
    }
}
