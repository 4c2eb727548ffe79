/*
 * Hands callers the shared RegisterWalletResSerializer.INSTANCE through serializer().
 */
package network.gen;

public final class RegisterWalletResCompanion {
    public final m9.a_2 serializer() {
        return RegisterWalletResSerializer.INSTANCE;
    }
}
