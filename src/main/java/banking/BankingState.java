package banking;

/**
 * Gas status of a payment: Covered, a shortfall (app.banking.ShortfallInfo), Unavailable when the
 * estimate failed, or Unsupported while it is still pending.
 */
public interface BankingState {
}
