package app.dispatch2;

/**
 * Staking screen. One shared instance; equality is identity.
 */
public final class StakeHome implements TransferState {
    public static final StakeHome INSTANCE = new StakeHome();

    private StakeHome() {
    }

    @Override
    public final String toString() {
        return "StakeHome";
    }
}
