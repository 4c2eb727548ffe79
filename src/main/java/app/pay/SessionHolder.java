package app.pay;

import app.wallet4.AccountsSource;
import app.wallet4.WalletComponents;

/**
 * Fields are Object because the constructors store different things in them: one store alone, a
 * wallet repository with the accounts observer built beside it, or two values kept together.
 */
public final class SessionHolder implements AccountsSource, KeyEncryptionStore {
    public final Object first;
    public final Object second;
    public Object session;
    public Object manager;
    public Object appVersion;
    public Object settings;
    /** The selected wallet's sync state the holder loads and refreshes; the ComponentHub built on this holder sets it to its pager. */
    public app.tokens.TokenCacheStore pager;

    /**
     * Keeps store as first; second stays null.
     */
    public SessionHolder(Object store) {
        M8.l_2.e("store", store);
        this.first = store;
        this.second = null;
    }

    /**
     * components must have onSearch assigned already: the observer it holds becomes second.
     */
    public SessionHolder(WalletSyncRepository repository, WalletComponents components) {
        M8.l_2.e("repository", repository);
        M8.l_2.e("components", components);
        this.first = repository;
        this.second = components.onSearch;
    }

    /**
     * The money hub's holder: keeps the manager it was built for, which the network controller
     * reads back, and the app version of the manager's session environment.
     */
    public SessionHolder(app.wallet6.GoalReminderManager manager) {
        M8.l_2.e("manager", manager);
        this.first = manager;
        this.second = null;
        this.manager = manager;
        this.appVersion = manager.preferencesHost.version;
    }

    public SessionHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Ledgers stored through this holder in this process, by wallet id and network. */
    private final java.util.HashMap<kotlin.Pair<String, String>, app.wallet4.LedgerState> ledgers = new java.util.HashMap<>();

    /** The ledger last stored for the wallet and network, or null when none was. */
    public final app.wallet4.LedgerState load(String walletId, String network) {
        synchronized (this.ledgers) {
            return this.ledgers.get(new kotlin.Pair<>(walletId, network));
        }
    }

    /** Keeps ledger as the wallet's ledger on network; a later load returns it. */
    public final void store(String walletId, String network, app.wallet4.LedgerState ledger) {
        synchronized (this.ledgers) {
            this.ledgers.put(new kotlin.Pair<>(walletId, network), ledger);
        }
    }

    /** The wallet repository that the (repository, components) constructor keeps as first. */
    public final WalletSyncRepository getStore() {
        return (WalletSyncRepository) this.first;
    }

    /** The wallet repository, as the send recovery reads it: its changes re-run a recovery pass. */
    public final WalletSyncRepository getSyncRepository() {
        return getStore();
    }

    /** The repository's network setting, once per change. */
    public final kotlinx.coroutines.flow.StateFlow getChainId() {
        return getStore().networkSetting;
    }

    /**
     * The active wallet's accounts on the selected network, as the session's wallet repository
     * stores them (the session of the repository's runner); a send takes its sender from them.
     */
    @Override
    public final c9.j0_2 getAccounts() {
        java.util.ArrayList<ton.mnemonic.Account> accounts = new java.util.ArrayList<>();
        Object runner = getStore().runner;
        app.sync2.SessionManager2 session = runner instanceof app.sync2.SessionRunner ? ((app.sync2.SessionRunner) runner).session : null;
        String walletId = session != null ? session.currentWallet() : null;
        if (walletId != null) {
            for (app.sync2.SessionAccount account : session.settings.scope.getAccounts(walletId, session.currentNetwork())) {
                ton.mnemonic.Chain chain = ton.mnemonic.Chain.fromId(account.chain);
                if (chain != null) {
                    // A TON account's address type names its wallet version (v5r1, v4r2, v3r2).
                    ton.mnemonic.WalletVersion version = chain == ton.mnemonic.Chain.TON && account.addressType != null
                            ? ton.mnemonic.WalletVersion.valueOf(account.addressType.toUpperCase(java.util.Locale.ROOT)) : null;
                    accounts.add(new ton.mnemonic.Account(chain, account.address, account.path, version, account.publicKeyHex));
                }
            }
        }
        return c9.j0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(accounts));
    }

    /** The selected wallet's id (AccountsSource's prices), as the repository's store holds it. */
    @Override
    public final c9.j0_2 getPrices() {
        return c9.j0_2.of(getStore().getAccountId());
    }

    @Override
    public final String getNetwork() {
        return getStore().getNetwork();
    }

    /** The record the gift card key's private half is sealed under in the record store (first). */
    private static final String DEVICE_KEY = "enc-key.v1";
    private byte[] deviceKey;

    /** The device's gift card private key: read from the record store, or made and stored on first use. */
    private synchronized byte[] deviceKey() {
        if (this.deviceKey == null) {
            app.p2p.WalletRecordStore records = (app.p2p.WalletRecordStore) this.first;
            try {
                byte[] key = kotlinx.coroutines.BuildersKt.<byte[]>runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> records.read(DEVICE_KEY, c));
                if (key == null) {
                    byte[] made = random.RandomBytes.generate(32);
                    kotlinx.coroutines.BuildersKt.<Object>runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, c) -> records.write(DEVICE_KEY, made, c));
                    key = made;
                }
                this.deviceKey = key;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("device key unavailable", e);
            }
        }
        return this.deviceKey;
    }

    /**
     * Runs block with the secret of the TON key the words give, and releases the key afterwards,
     * also when block throws (TonKeyResolver; ContinuationW4 keeps the block and the key).
     */
    public final Object withKeyFromSecret(ton.mnemonic.MnemonicWords words, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return new app.wallet6.TonKeyResolver(words, block).resolve(continuation);
    }

    /** The device's gift card private key, made and stored on first use (ByteArrayContinuation re-enters here). */
    public final Object getOrCreateDeviceKey(kotlin.coroutines.Continuation continuation) {
        return deviceKey();
    }

    /** Opens a gift code sealed to the device key; the label binds it to its order and code. */
    @Override
    public final Object decrypt(String label, byte[] sealed, kotlin.coroutines.Continuation continuation) {
        return app.wallet6.AddressFormatter.openGiftCode(label, sealed, deviceKey());
    }

    @Override
    public final byte[] publicKeyBytes() {
        return app.crypto.Curve25519.scalarBaseMult(deviceKey());
    }
}
