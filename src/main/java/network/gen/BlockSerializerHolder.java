/*
 * Returns the shared ApiErrorSerializer.INSTANCE from every serializer() call, with no other
 * state.
 */
package network.gen;

public final class BlockSerializerHolder {
    public final m9.a_2 serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
