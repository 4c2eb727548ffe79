package app.wallet;

/**
 * The transfer the transfer screen is drawn for. Its restart lambda only passes it through, so it
 * carries no members of its own.
 */
public final class Transfer {
}
