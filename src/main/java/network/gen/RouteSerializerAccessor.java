/*
 * Returns CreateGoldInvoiceReqSerializer.INSTANCE, typed as a raw KSerializer, on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerAccessor {
    public final KSerializer serializer() {
        return CreateGoldInvoiceReqSerializer.INSTANCE;
    }
}
