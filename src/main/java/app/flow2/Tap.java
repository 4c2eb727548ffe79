package app.flow2;

/**
 * The buy-gold done page's savings event (SignalAction kind 20): the buy view model (WalletViewModel.handleEvent)
 * reads it as AccountProfile.a, which it answers with the output that opens the savings goals (StatusRecord.Paid).
 */
public final class Tap {
    public static final AccountProfile INSTANCE = AccountProfile.a;
}
