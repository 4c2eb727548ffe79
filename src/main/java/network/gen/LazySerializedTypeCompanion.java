/*
 * Returns the serializer held in LazySerializedType's lazy delegate, which getValue() creates on
 * first access and then reuses.
 */
package network.gen;

public final class LazySerializedTypeCompanion {

    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) LazySerializedType.serializerLazy$delegate).getValue();
    }
}
