/*
 * Hands out the single AccountsLookupResSerializer instance through serializer().
 */
package network.gen;

public final class SerializerHolderA2 {
    public final m9.a_2 serializer() {
        return AccountsLookupResSerializer.INSTANCE;
    }
}
