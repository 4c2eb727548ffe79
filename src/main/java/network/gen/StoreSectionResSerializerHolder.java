/*
 * Supplies StoreSectionResSerializer.instance itself, without wrapping it in m9.a_2.of.
 */
package network.gen;

public final class StoreSectionResSerializerHolder {
    public final m9.a_2 serializer() {
        return StoreSectionResSerializer.instance;
    }
}
