/*
 * Returns the static AltSerializer.INSTANCE from each serializer call.
 */
package network.gen;


public final class SerializerAccessorAlt {
    public final m9.a_2 serializer() {
        return AltSerializer.INSTANCE;
    }
}
