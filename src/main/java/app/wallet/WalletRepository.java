package app.wallet;

import ton.mnemonic.Chain;

/**
 * Read access to the wallet: dashboard, transactions and FX rates.
 */
public interface WalletRepository {
    /**
     * The dashboard is watched per chain and service address. Transactions and FX rates are
     * watched without either.
     */
    c9.g_2 watchDashboard(Chain chain, String serviceAddress);

    Object refresh(kotlin.coroutines.Continuation continuation);

    c9.g_2 watchTransactions();

    c9.g_2 watchFxRates();

    c9.j0_2 stateFlow();

    c9.g_2 watchUpdates();

    /** Load the next page of transactions after [cursor]. */
    Object loadTransactions(String cursor, boolean openScan, kotlin.coroutines.Continuation continuation);
}
