package app.account;

/**
 * The account side of the wallet settings: the wallet store and chain engine flow it runs on, the
 * selected address, the account's settings flags, balances and status, and the fetch that loads an
 * address's account on a chain engine.
 */
public final class AccountService {
    public final Context context;
    public final Addresses addresses;
    public final Settings settings;
    public final Balances balances;
    /** The account's status as a state flow; status() reads its present value. */
    public final kotlinx.coroutines.flow.StateFlow statusState;
    /** Called as (address, engine state, continuation); returns the result or COROUTINE_SUSPENDED. */
    public final kotlin.jvm.functions.Function3 fetcher;

    public AccountService(Context context, Addresses addresses, Settings settings, Balances balances, kotlinx.coroutines.flow.StateFlow statusState, kotlin.jvm.functions.Function3 fetcher) {
        this.context = context;
        this.addresses = addresses;
        this.settings = settings;
        this.balances = balances;
        this.statusState = statusState;
        this.fetcher = fetcher;
    }

    /** The account's present status (part of the settings version key). */
    public final java.io.Serializable status() {
        return (java.io.Serializable) this.statusState.getValue();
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

    /** The account's settings, read through their flags. */
    public static final class Settings {
        public final Flags flags;

        public Settings(Flags flags) {
            this.flags = flags;
        }
    }

    /** The account's switches as state flows; verificationEnabled holds a Boolean. */
    public static final class Flags {
        public final kotlinx.coroutines.flow.StateFlow verificationEnabled;

        public Flags(kotlinx.coroutines.flow.StateFlow verificationEnabled) {
            this.verificationEnabled = verificationEnabled;
        }
    }

    /** The account's balances; pair() gives the present balance pair. */
    public static final class Balances {
        public final kotlinx.coroutines.flow.StateFlow state;

        public Balances(kotlinx.coroutines.flow.StateFlow state) {
            this.state = state;
        }

        public final kotlin.Pair pair() {
            return (kotlin.Pair) this.state.getValue();
        }
    }
}
