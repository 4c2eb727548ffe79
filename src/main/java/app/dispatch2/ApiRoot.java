package app.dispatch2;

/**
 * API access screen. One shared instance; equality is identity.
 */
public final class ApiRoot implements TransferState {
    public static final ApiRoot INSTANCE = new ApiRoot();

    private ApiRoot() {
    }

    @Override
    public final String toString() {
        return "ApiRoot";
    }
}
