/*
 * Hands callers the shared BalanceSerializer.INSTANCE through serializer(), building nothing new.
 */
package network.gen;

public final class BalanceCompanion {
    public final m9.a_2 serializer() {
        return BalanceSerializer.INSTANCE;
    }
}
