package shared;

/**
 * A gift entry as a suspended gift-id save keeps it across suspension.
 */
public final class GiftEntry {
}
