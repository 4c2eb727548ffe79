/*
 * Returns the shared SendContextResUtxoUtxosItemSerializer instance from serializer() on every
 * call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class QuoteSerializerProvider {
    public final KSerializer serializer() {
        return SendContextResUtxoUtxosItemSerializer.INSTANCE;
    }
}
