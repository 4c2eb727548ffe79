/*
 * Returns the shared CreateInvoiceReqSerializer instance from serializer() on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class TransferSerializerProvider {
    public final KSerializer serializer() {
        return CreateInvoiceReqSerializer.INSTANCE;
    }
}
