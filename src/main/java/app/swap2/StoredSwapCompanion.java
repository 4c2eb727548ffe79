/*
 * Gives StoredSwap.serializer access to the single StoredSwapSerializer instance.
 */
package app.swap2;

public final class StoredSwapCompanion {

    public final m9.a_2 serializer() {
        return StoredSwapSerializer.INSTANCE;
    }
}
