/*
 * A six-argument suspend function that combines the account list, a label, the current SyncState,
 * a map of cached reserves and the network config into the receive screen's state: Failed, Idle or
 * Ready. invoke copies the arguments into a new instance and runs t, which reads the live wallet
 * id and network from the settings store's sync repository. Only accounts on chains listed in
 * ChainBalanceChecker.lowReserveChains are rebuilt, gaining an AccountReserve with reserve, fee
 * and activation data; all others pass through unchanged, and the row order follows
 * buildAccountLinks.
 */
package app.wallet4;

import ton.mnemonic.Chain;
import app.compose2.ComposeUtilsKt;
import app.money.Money;
import app.pay.WalletSyncRepository;
import app.reserve.ReserveConstants;
import app.wallet.AccountReserve;
import app.wallet.Failed;
import app.wallet.Idle;
import app.wallet.Ready;
import app.wallet.ReceiveAccount;
import app.wallet.ReceiveInfo;
import network.gen.ConfigRes;
import network.gen.Network2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TransactionFeedLoader extends C8.j implements kotlin.jvm.functions.Function6 {
    /**
     * Per-call copies of invoke's first five arguments, read once at the start of t.
     */
    public List accounts;
    public String label;
    public SyncState syncState;
    public Map reserves;
    public ConfigRes config;
    public final TokenRepository repository;

    public TransactionFeedLoader(TokenRepository repository, kotlin.coroutines.Continuation continuation) {
        // Arity 6: five inputs plus the continuation.
        super(6, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        String str = (String) obj2;
        SyncState syncState = (SyncState) obj3;
        Map map = (Map) obj4;
        ConfigRes configRes = (ConfigRes) obj5;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj6;
        TransactionFeedLoader transactionFeedLoader = new TransactionFeedLoader(this.repository, continuation);
        transactionFeedLoader.accounts = list;
        transactionFeedLoader.label = str;
        transactionFeedLoader.syncState = syncState;
        transactionFeedLoader.reserves = map;
        transactionFeedLoader.config = configRes;
        return transactionFeedLoader.t(v8.y.a);
    }

    @Override
    public final Object t(Object obj) {
        List list = this.accounts;
        String label = this.label;
        SyncState syncState = this.syncState;
        Map map = this.reserves;
        ConfigRes configRes = this.config;
        v8.a_2.f(obj);
        TokenRepository repository = this.repository;
        // Live wallet id and network are read here, not taken from syncState, so a SyncState for
        // an older wallet or network can be detected below.
        String walletId = (String) ((c9.U_2) ((WalletSyncRepository) repository.settingsStore.getSyncRepository()).store).getValue();
        String network = ((WalletSyncRepository) repository.settingsStore.getSyncRepository()).getNetwork();
        // On testnet a missing config or one not marked TESTNET gives Failed(true); e.g. a null
        // config yields null != TESTNET and fails. This runs before the empty-list check, so it
        // wins even with no accounts.
        if (network.equals("testnet") && (configRes != null ? configRes.network : null) != Network2.TESTNET) {
            return new Failed(true);
        }
        boolean matchesWallet;
        // Balance and asset data are used only when syncState belongs to the current wallet and
        // network; otherwise activated and priceInfo stay null.
        if (M8.l_2.a(syncState.walletId, walletId) && M8.l_2.a(syncState.network, network)) {
            matchesWallet = true;
        } else {
            matchesWallet = false;
        }
        Iterable accountLinks = ComposeUtilsKt.buildAccountLinks(list, network, configRes);
        ArrayList rows = new ArrayList<>(w8.m_2.o0(accountLinks, 10));
        for (ReceiveAccount receiveAccount : (Iterable<ReceiveAccount>) accountLinks) {
            // Only low-reserve chains are rebuilt; any other account is added to rows as built.
            if (ChainBalanceChecker.lowReserveChains.contains(receiveAccount.chain)) {
                Chain chain = receiveAccount.chain;
                Boolean activated;
                if (matchesWallet) {
                    activated = ChainBalanceChecker.chainHasBalance(syncState, chain);
                } else {
                    activated = null;
                }
                AssetRow priceInfo;
                if (matchesWallet) {
                    priceInfo = ChainBalanceChecker.findVerifiedEntry(syncState.snapshot, chain);
                } else {
                    priceInfo = null;
                }
                String address = receiveAccount.address;
                // Cached reserves are keyed by wallet, network, chain and address
                LiveReserves captured = (LiveReserves) map.get(walletId + ":" + network + ":" + chain.id + ":" + address);
                AccountReserve accountReserve;
                String symbol;
                Money reserve;
                Money knownReserve;
                // Ordinals 13 and 14 are the XRP and XLM chains
                switch (chain.ordinal()) {
                    case 13:
                        // A captured reserve is used only when positive; e.g. a cached value of 0
                        // has signum 0 and falls back to ReserveConstants.XRP_RESERVE.
                        reserve = captured != null ? captured.xrpReserveBase : null;
                        if (reserve == null || reserve.signum() <= 0) {
                            reserve = ReserveConstants.XRP_RESERVE;
                        }
                        // Symbol and decimals come from the verified asset row when there is one,
                        // otherwise "XRP" and 6.
                        symbol = priceInfo != null ? priceInfo.symbol : null;
                        if (symbol == null) {
                            symbol = "XRP";
                        }
                        int decimals = priceInfo != null ? priceInfo.decimals : 6;
                        // knownReserve is null unless a positive cached value exists, so the last
                        // AccountReserve argument is true exactly when the reserve came from the
                        // constant.
                        if (captured == null || (knownReserve = captured.xrpReserveBase) == null || knownReserve.signum() <= 0) {
                            knownReserve = null;
                        }
                        accountReserve = new AccountReserve(symbol, decimals, reserve, reserve, ReserveConstants.XRP_FEE, activated, knownReserve == null);
                        break;
                    case 14:
                        reserve = captured != null ? captured.stellarMinBalance : null;
                        if (reserve == null || reserve.signum() <= 0) {
                            reserve = ReserveConstants.XLM_RESERVE;
                        }
                        // Mirrors the XRP branch with stellarMinBalance, "XLM", 7 decimals,
                        // XLM_RESERVE and XLM_FEE.
                        symbol = priceInfo != null ? priceInfo.symbol : null;
                        if (symbol == null) {
                            symbol = "XLM";
                        }
                        int decimals2 = priceInfo != null ? priceInfo.decimals : 7;
                        if (captured == null || (knownReserve = captured.stellarMinBalance) == null || knownReserve.signum() <= 0) {
                            knownReserve = null;
                        }
                        accountReserve = new AccountReserve(symbol, decimals2, reserve, reserve, ReserveConstants.XLM_FEE, activated, knownReserve == null);
                        break;
                    default:
                        // Low-reserve chains other than these two ordinals are still rebuilt, with
                        // a null AccountReserve.
                        accountReserve = null;
                        break;
                }
                M8.l_2.e("address", address);
                String qrPayload = receiveAccount.qrPayload;
                M8.l_2.e("qrPayload", qrPayload);
                // The rebuilt row keeps chain, address and QR payload and replaces only the
                // reserve data.
                receiveAccount = new ReceiveAccount(chain, address, qrPayload, accountReserve);
            }
            rows.add(receiveAccount);
        }
        // Emptiness is judged on the input list, not on rows, and only after every row has been
        // built.
        if (list.isEmpty()) {
            return Idle.INSTANCE;
        }
        return new Ready(null, new ReceiveInfo(rows, label));
    }
}
