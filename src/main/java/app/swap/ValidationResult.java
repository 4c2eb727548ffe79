package app.swap;

/**
 * What signing one item of a swap step gives: TxOutcome for a signed transaction, CowSignature2
 * for a signed order.
 */
public interface ValidationResult {
}
