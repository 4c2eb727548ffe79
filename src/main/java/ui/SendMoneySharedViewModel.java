package ui;

/**
 * Passed through by QuoteViewModel to its base class; no file reads its members.
 */
public final class SendMoneySharedViewModel {
}
