package app.paymentsvm;

/**
 * Holds what the payments screen asks before it shows a list: whether payments are enabled at all
 * (asked anew each time) and whether the list is locked, in which case it shows empty.
 */
public final class PaymentsViewModel {
    public final L8.a_2 enabled;
    public boolean locked;

    public PaymentsViewModel(L8.a_2 enabled) {
        M8.l_2.e("enabled", enabled);
        this.enabled = enabled;
    }
}
