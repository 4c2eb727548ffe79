package app.wallet;

/** Result of submitting a transfer: Submitted with its transaction id, or Rejected with a code. */
public interface SubmitResult {
}
