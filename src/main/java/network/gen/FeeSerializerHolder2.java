/*
 * Returns the shared FeeSerializer2 instance from its serializer method.
 */
package network.gen;

public final class FeeSerializerHolder2 {
    public final m9.a_2 serializer() {
        return FeeSerializer2.INSTANCE;
    }
}
