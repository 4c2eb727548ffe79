/*
 * serializer() returns LookupResSerializer.INSTANCE and reads no instance state.
 */
package network.gen;

public final class LabelSerializerHolder {
    public final m9.a_2 serializer() {
        return LookupResSerializer.INSTANCE;
    }
}
