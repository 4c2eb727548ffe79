package app.exchange;

/**
 * A step of the send flow: Amount, Recipient, Review or Progress. State holds the current one.
 */
public interface CommitState {
}
