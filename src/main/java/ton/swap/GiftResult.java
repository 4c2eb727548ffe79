package ton.swap;

/**
 * What checking a gift link gives: {@link GiftOkResult} with the gift's address, or
 * {@link FailResult} with the failure code.
 */
public interface GiftResult {
}
