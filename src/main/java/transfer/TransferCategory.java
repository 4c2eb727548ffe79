package transfer;

/**
 * The category a transfer is filed under, as parsed from the category text the user entered.
 */
public final class TransferCategory {
}
