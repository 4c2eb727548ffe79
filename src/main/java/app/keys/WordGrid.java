package app.keys;

/** The PIN entry of {@link WalletSync} (kind 3) under the name the onboarding screens use. */
public final class WordGrid extends WalletSync {

    public WordGrid(int kind) {
        super(kind);
    }
}
