/*
 * Returns the single shared HandleBindingsResReplacedItemSerializer instance on every call.
 */
package network.gen;


public final class QuoteSerializerProvider3 {
    public final m9.a_2 serializer() {
        return HandleBindingsResReplacedItemSerializer.INSTANCE;
    }
}
