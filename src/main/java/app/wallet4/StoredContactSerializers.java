/*
 * Companion holder returning the shared StoredContactSerializer instance.
 */
package app.wallet4;

public final class StoredContactSerializers {
    public final m9.a_2 serializer() {
        return StoredContactSerializer.instance;
    }
}
