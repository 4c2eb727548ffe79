/*
 * Hands out the single shared WithdrawResSerializer instance for P2PAnyWithdrawRes.
 */
package welradex;


public final class WithdrawResCompanion {
    public final m9.a_2 serializer() {
        return WithdrawResSerializer.INSTANCE;
    }
}
