package app.messages;

/** Outcome of validating a payout account: OkResult with the details or ErrorResult. */
public interface ValidationResult {
}
