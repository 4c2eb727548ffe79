/*
 * Every serializer() call returns the same static HandleResolveResSerializer.INSTANCE field.
 */
package network.gen;

public final class ConfigSerializerHolderNine {
    public final m9.a_2 serializer() {
        return HandleResolveResSerializer.INSTANCE;
    }
}
