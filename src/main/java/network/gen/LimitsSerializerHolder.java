/*
 * Returns the shared JettonCallSerializer.INSTANCE from every serializer() call, with no other
 * state.
 */
package network.gen;

public final class LimitsSerializerHolder {
    public final m9.a_2 serializer() {
        return JettonCallSerializer.INSTANCE;
    }
}
