/*
 * serializer() returns the static AccountsRefreshResSerializer.INSTANCE field and creates no new
 * object.
 */
package network.gen;

public final class ConfigSerializerHolderZero {
    public final m9.a_2 serializer() {
        return AccountsRefreshResSerializer.INSTANCE;
    }
}
