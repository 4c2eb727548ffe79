package ton.swap;

/**
 * What checking a TON swap quote gives: {@link OkResult} with the messages to send, or
 * {@link InvalidResult3} with the failure code.
 */
public interface QuoteResult {
}
