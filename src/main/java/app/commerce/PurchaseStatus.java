package app.commerce;

/**
 * A purchase's status.
 */
public interface PurchaseStatus {
}
