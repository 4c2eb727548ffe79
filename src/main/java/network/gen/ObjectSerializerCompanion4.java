/*
 * Returns the serializer held in ConversionAction's lazy delegate, which is built on first access.
 */
package network.gen;

public final class ObjectSerializerCompanion4 {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) ConversionAction.$cachedSerializer$delegate).getValue();
    }
}
