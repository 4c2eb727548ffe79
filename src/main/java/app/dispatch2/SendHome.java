package app.dispatch2;

/**
 * Send screen, before a recipient is chosen. One shared instance; equality is identity.
 */
public final class SendHome implements TransferState {
    public static final SendHome INSTANCE = new SendHome();

    private SendHome() {
    }

    @Override
    public final String toString() {
        return "SendHome";
    }
}
