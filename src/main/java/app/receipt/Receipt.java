package app.receipt;

/**
 * A receipt being added to an entry. EntryViewModel.addReceipt takes it as an Object and the entry
 * lambda only casts to it, so it carries no members of its own.
 */
public final class Receipt {
}
