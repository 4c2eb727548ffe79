package app.exchange;

/**
 * The withdraw button of an exchange account's page (EventSender kind 28): one event with
 * ScreenState3, under the name the sender uses.
 */
public final class ErrorContinuation {
    public static final ScreenState3 INSTANCE = ScreenState3.INSTANCE;

    private ErrorContinuation() {
    }
}
