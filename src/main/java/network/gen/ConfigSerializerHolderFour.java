/*
 * serializer() returns the static ConversionResolveResSerializer.INSTANCE field and builds nothing
 * per call.
 */
package network.gen;

public final class ConfigSerializerHolderFour {
    public final m9.a_2 serializer() {
        return ConversionResolveResSerializer.INSTANCE;
    }
}
