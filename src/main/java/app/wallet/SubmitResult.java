package app.wallet;

/** Result of submitting a transfer: Submitted with its transaction id, or Rejected with a code. */
public interface SubmitResult {
    /** The send was given up before anything was signed (the secret prompt was dismissed). */
    SubmitResult Cancelled = new SubmitResult() {
        @Override
        public String toString() {
            return "Cancelled";
        }
    };
}
