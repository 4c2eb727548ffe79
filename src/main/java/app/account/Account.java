package app.account;

/**
 * The account a receipt is added to. EntryViewModel.addReceipt takes it as an Object and the entry
 * lambda only casts to it, so it carries no members of its own.
 */
public final class Account {
}
