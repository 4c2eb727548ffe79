/*
 * Hands out the shared ConfigResZamenSerializer instance, the same object on every call.
 */
package network.gen;


public final class ConfigResZamenSerializerHolder {
    public final m9.a_2 serializer() {
        return ConfigResZamenSerializer.INSTANCE;
    }
}
