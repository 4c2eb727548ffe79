/*
 * Hands out the shared Tip191Serializer singleton, returning the same instance on each call.
 */
package network.gen;

public final class WalletSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return Tip191Serializer.INSTANCE;
    }
}
