package app.payments;

/**
 * What the payments screen shows: nothing yet (IdleMode), the list (ListMode), search results
 * (SearchMode), or nothing because payments are off (DisabledMode).
 */
public interface PaymentMode {
}
