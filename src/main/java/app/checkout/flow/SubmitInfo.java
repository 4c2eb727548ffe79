package app.checkout.flow;

/**
 * Sent when the KYC info form is submitted; KycViewModel tests for it with instanceof and reads no
 * field of it.
 */
public final class SubmitInfo implements UiEvent {
    @Override
    public final String toString() {
        return "SubmitInfo";
    }
}
