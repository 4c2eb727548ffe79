/*
 * Returns the serializer held in ChainFamily's lazy delegate, which is built on first access.
 */
package network.gen;

public final class ObjectSerializerCompanion0 {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) ChainFamily.$cachedSerializer$delegate).getValue();
    }
}
