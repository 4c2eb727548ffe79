package app.swap;

/**
 * One signable item of a planned swap step: a transaction (Tx) or an order (CowOrder2). A signer
 * tells them apart by type.
 */
public interface FlowAction {
}
