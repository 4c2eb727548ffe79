/*
 * Supplies the shared CategoryResSerializer instance through its serializer method.
 */
package network.gen;

public final class ConfigSerializerHolder2 {
    public final m9.a_2 serializer() {
        return CategoryResSerializer.INSTANCE;
    }
}
