/*
 * Hands out the single GiftAttemptSerializer instance that GiftAttempt.serializer() casts and
 * returns.
 */
package app.pay;

public final class GiftAttemptCompanion {
    public final m9.a_2 serializer() {
        return GiftAttemptSerializer.INSTANCE;
    }
}
