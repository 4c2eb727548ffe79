package data;

/**
 * A P2P quote shown on the quote screen. Quotes are compared by identity: an event names the quote
 * it was made for, and only the quote now on screen matches.
 */
public final class Quote {
}
