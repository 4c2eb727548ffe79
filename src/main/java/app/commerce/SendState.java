package app.commerce;

/**
 * The send state the payment proof screen is shown with. The files only hand it on.
 */
public final class SendState {
}
