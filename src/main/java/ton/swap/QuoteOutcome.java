package ton.swap;

/**
 * What checking a staking quote gives: {@link StakingOutcome} with the message to send, or
 * {@link InvalidResult} with the failure code.
 */
public interface QuoteOutcome {
}
