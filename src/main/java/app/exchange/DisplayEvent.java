package app.exchange;

/**
 * Output a screen shows or hands on: AmountInput, Pending and Receipt. OutputCompletion
 * carries one with its id.
 */
public interface DisplayEvent {
}
