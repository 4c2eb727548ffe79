package app.wallet4;

/**
 * Source of account and price values plus the network name they belong to.
 */
public interface AccountsSource {
    c9.j0_2 getAccounts();

    c9.j0_2 getPrices();

    String getNetwork();
}
