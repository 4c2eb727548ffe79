package app.wallet4;

/**
 * Exposes the single SignedAttemptSerializer instance as SignedAttempt's serializer.
 */
public final class SignedAttemptCompanion {
    public final m9.a_2 serializer() {
        return SignedAttemptSerializer.INSTANCE;
    }
}
