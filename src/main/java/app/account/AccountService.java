package app.account;

/**
 * The account side of the wallet settings: the wallet store and chain engine flow it runs on, the
 * selected address, and the fetch that loads an address's account on a chain engine.
 */
public final class AccountService {
    public final Context context;
    public final Addresses addresses;
    /** Called as (address, engine state, continuation); returns the result or COROUTINE_SUSPENDED. */
    public final kotlin.jvm.functions.Function3 fetcher;

    public AccountService(Context context, Addresses addresses, kotlin.jvm.functions.Function3 fetcher) {
        this.context = context;
        this.addresses = addresses;
        this.fetcher = fetcher;
    }

    /** Loads the account of address on the given chain engine. */
    public final Object fetch(String address, ChainEngineState engine, kotlin.coroutines.Continuation continuation) {
        M8.l_2.e("address", address);
        return this.fetcher.invoke(address, engine, continuation);
    }

    /** What the account runs on: the wallet store (a WalletStore) and the chain engine state flow (a c9.U_2 of ChainEngineState). */
    public static final class Context {
        public final Object walletStore;
        public final Object chainEngine;

        public Context(Object walletStore, Object chainEngine) {
            this.walletStore = walletStore;
            this.chainEngine = chainEngine;
        }
    }

    /** The selected address as a read-only state flow; its value is null while none is selected. */
    public static final class Addresses {
        public final c9.U_2 selected;

        public Addresses(c9.U_2 selected) {
            this.selected = selected;
        }
    }
}
