/*
 * Returns the shared ConversionResPartialSerializer instance to any caller that asks for it.
 */
package network.gen;

public final class ConversionResPartialCompanion {

    public final m9.a_2 serializer() {
        return ConversionResPartialSerializer.INSTANCE;
    }
}
