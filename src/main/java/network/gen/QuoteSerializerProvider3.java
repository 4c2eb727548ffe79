/*
 * Returns the single shared HandleBindingsResReplacedItemSerializer instance on every call.
 */
package network.gen;

import m9.KSerializer;

public final class QuoteSerializerProvider3 {
    public final KSerializer serializer() {
        return HandleBindingsResReplacedItemSerializer.INSTANCE;
    }
}
