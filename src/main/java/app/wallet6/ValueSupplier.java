/*
 * Supplies one money-goal value for a GoalReminderManager, picked by the case index fixed at
 * construction; each call reads the owner's config, host and session state afresh. Index 0 builds
 * the conversion allowlist repository and hands off its two coroutines, and index 1 derives a
 * minimum buy amount. Index 5 opens a goal repository, and index 8 reads one token balance from
 * the active session snapshot. The other indexes return the config, the current network id, swap
 * or convert owners, or token lists. Indexes above 10, and negative ones, fall to the default,
 * which returns the configured tokens.
 */
package app.wallet6;

import app.account.ChainEngineState;
import welradex.TradeAmountParser;
import app.billing.KeyVault;
import app.convert.ConvertOwner;
import app.convert.SwapSelection;
import app.math.decimal.DecimalFactory;
import app.media.EpochClock;
import app.money.Money;
import app.network.api.ApiClient;
import app.observe.ObservableSource;
import app.snapshot.WalletSnapshot2;
import app.snapshot.SnapshotPublication;
import app.snapshot2.WalletContext;
import app.swap.ConversionNodeMeta;
import app.swap.RouteFinder;
import app.swap.VerifiedTokenRef;
import app.swap2.ConversionAllowlistRepo;
import app.swap2.GoalRepository;
import app.vault.FileRecordStore;
import app.wallet4.AssetRow;
import app.wallet4.SyncState;

import com.calmerel.network.ConfigVerifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import network.gen.AssetType;
import network.gen.ConfigRes;
import network.gen.ConversionConfigBlock;
import network.gen.ConversionConfigBlockLimitsItem;
import network.gen.GoldConfigBlock;
import network.gen.SenderStatus;
import network.gen.TokenInfo;

public final class ValueSupplier implements L8.a_2 {
    public final int caseIndex;

    public final GoalReminderManager owner;

    public ValueSupplier(GoalReminderManager goalReminderManager, int i) {
        this.caseIndex = i;
        this.owner = goalReminderManager;
    }

    @Override
    public final Object b() {
        // emptyList is the fallback token list for case 7 and the default. obj starts as null, so
        // any case that finds nothing returns null.
        List emptyList = w8.s_2.U;
        Object obj2 = emptyList;
        Money amount = null;
        Object obj = null;

        GoalReminderManager n_ = owner;

        switch (caseIndex) {
            case 0 -> {
                // The repository gets two more suppliers on the same owner: index 6 gives the
                // current network id and index 7 the verified token references.
                ApiClient apiClient = n_.host.api;
                ConfigVerifier configVerifier = new ConfigVerifier(n_.getContextHolder().appContext, null, 2, null);
                NetworkPreferences networkPreferences = new NetworkPreferences(n_);
                ValueSupplier func01 = new ValueSupplier(n_, 6);
                ValueSupplier func02 = new ValueSupplier(n_, 7);

                EpochClock clock = EpochClock.INSTANCE;

                ConversionAllowlistRepo repo = new ConversionAllowlistRepo(
                        apiClient,
                        configVerifier,
                        networkPreferences,
                        func01,
                        func02
                );

                // Each call to this case builds a new repository. Both coroutines get that
                // repository and the owner, and each goes to Z8.C_2.x with the owner's scope.
                DelayedPostCoroutine initialCoroutine = new DelayedPostCoroutine(null, repo, n_);
                kotlinx.coroutines.CoroutineScope scope = n_.scope;

                Z8.C_2.x(scope, null, null, initialCoroutine, 3);
                Z8.C_2.x(scope, null, null, new PeriodicRetryCoroutine(null, repo, n_), 3);
                return repo;
            }
            case 1 -> {
                // Returns null when config, the gold block or its minBuyUsdt is missing, or when
                // it fails to parse.
                ConfigRes configRes = (ConfigRes) n_.config.getValue();
                if (configRes != null) {
                    GoldConfigBlock goldMinBlock = configRes.gold;
                    if (goldMinBlock != null) {
                        String str = goldMinBlock.minBuyUsdt;
                        if (str != null) {
                            Object result;
                            try {
                                DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                                result = DecimalFactory.parse(str);
                            } catch (Throwable th) {
                                result = v8.a_2.b(th);
                            }
                            // A failed parse counts as no limit, which makes this whole case
                            // return null.
                            Money limit = (Money) (result instanceof kotlin.Result.Failure ? null : result);
                            if (limit != null) {
                                ConversionConfigBlock conversionConfigBlock = configRes.conversion;
                                if (conversionConfigBlock != null) {
                                    Iterable iterable = conversionConfigBlock.limits;
                                    if (iterable != null) {
                                        // Scans for the first limits row whose from and to both
                                        // equal the two asset types checked below. A row with the
                                        // right from but another to keeps the scan going, and no
                                        // match leaves next null.
                                        Iterator iterator = iterable.iterator();
                                        Object next;
                                        while (true) {
                                            if (!iterator.hasNext()) {
                                                next = null;
                                                break;
                                            }
                                            next = iterator.next();
                                            ConversionConfigBlockLimitsItem item = (ConversionConfigBlockLimitsItem) next;
                                            if (item.from != AssetType.ETHEREUM_0XDAC17F958D2EE523A2206206994597C13D831EC7) {
                                                continue;
                                            }
                                            AssetType assetType = AssetType.ETHEREUM_0X68749665FF8D2D112FA859AA293F07A622782F38;
                                            if (item.to == assetType) {
                                                break;
                                            }
                                        }
                                        ConversionConfigBlockLimitsItem rowData = (ConversionConfigBlockLimitsItem) next;
                                        if (rowData != null) {
                                            // A missing min on the matched row leaves obj null, so
                                            // the minBuyUsdt value is chosen below.
                                            String amountText = rowData.min;
                                            if (amountText != null) {
                                                Object result2;
                                                try {
                                                    DecimalFactory decimalFactory2 = DecimalFactory.INSTANCE;
                                                    result2 = DecimalFactory.parse(amountText);
                                                } catch (Throwable th2) {
                                                    result2 = v8.a_2.b(th2);
                                                }
                                                // On a failed parse obj stays null, so amount and
                                                // obj both end up null. The null check on obj then
                                                // skips amount.compareTo.
                                                if (!(result2 instanceof kotlin.Result.Failure)) {
                                                    obj = result2;
                                                }
                                                amount = (Money) obj;
                                                obj = amount;
                                            }
                                        }
                                    }
                                }
                                // takes the larger of the two parsed amounts
                                if (obj == null || amount.compareTo(limit) <= 0) {
                                    // With minBuyUsdt "10", a conversion limit min of "25" returns 25, while
                                    // "5", a failed parse or no matching row returns 10.
                                    obj = limit;
                                }
                            }
                        }
                    }
                }
                return obj;
            }

            case 2 -> {
                // Returns the owner's current config as held, which may be null.
                return (ConfigRes) n_.config.getValue();
            }

            case 3 -> {
                // Cases 3, 4 and 6 all return the same value: the id of the host's current
                // network, read at call time.
                return n_.host.currentNetwork().id;
            }

            case 4 -> {
                return n_.host.currentNetwork().id;
            }

            case 5 -> {
                KeyVault factory = n_.keyVault;
                String str2 = n_.label;
                String s2 = str2.concat("/money-goals");
                // The record path is the owner's label with "/money-goals" appended, so "main"
                // gives "main/money-goals". Every call builds a new store and repository over that
                // path.
                FileRecordStore fileRecordStore = new FileRecordStore(s2);
                return new GoalRepository(factory, fileRecordStore);
            }

            case 6 -> {
                return n_.host.currentNetwork().id;
            }

            case 7 -> {
                // A null config or token list falls back to the empty list, which gives an empty
                // result.
                ConfigRes configRes = (ConfigRes) n_.config.getValue();
                List config;
                if (configRes != null) {
                    config = configRes.tokens;
                } else {
                    config = null;
                }
                if (config != null) {
                    emptyList = config;
                    obj2 = emptyList;
                }
                ArrayList filter2 = new ArrayList<>();
                Iterator iterator = emptyList.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Only tokens with status VERIFIED are kept for mapping.
                    if (((TokenInfo) next).status == SenderStatus.VERIFIED) {
                        filter2.add(next);
                    }
                }
                ArrayList refs = new ArrayList<>();
                for (TokenInfo tokenInfo : (ArrayList<TokenInfo>) filter2) {
                    String str = tokenInfo.contract;
                    VerifiedTokenRef ref = null;
                    if (str != null) {
                        // Contracts for which D0 returns true are set to null, so those tokens,
                        // like tokens with no contract, get no reference.
                        boolean c02 = V8.o_2.D0(str);
                        if (!(c02 ^ true)) {
                            str = null;
                        }
                        if (str != null) {
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language, so "0xAbC" becomes "0xabc".
                            String addressLowerCase = str.toLowerCase(Locale.ROOT);
                            M8.l_2.d("toLowerCase(...)", addressLowerCase);
                            // The cast narrows decimals to int; the chain is passed on unchanged.
                            ref = new VerifiedTokenRef(tokenInfo.chain, (int) tokenInfo.decimals, addressLowerCase);
                        }
                    }
                    if (ref != null) {
                        refs.add(ref);
                    }
                }
                return refs;
            }

            case 8 -> {
                // A null anywhere from the active session down to its sync state returns null.
                SyncSession session = n_.host.components.sessions.registry.active();
                ObservableSource observableSource = session != null ? session.holder.publication : null;
                SnapshotPublication value = observableSource != null ? (SnapshotPublication) observableSource.getValue() : null;
                WalletContext snapshot = new WalletContext(n_.host.currentWallet(), n_.host.currentNetwork());
                if (value != null) {
                    WalletSnapshot2 payload = value.read;
                    if (payload != null) {
                        SyncState syncState = payload.state;
                        if (syncState != null) {
                            String address = snapshot.walletId;
                            // The snapshot counts only if its walletId and network equal the
                            // wallet and network current at this call. Otherwise data from another
                            // wallet or network would be reported as current.
                            if (address != null && M8.l_2.a(syncState.walletId, address)) {
                                String networkId = snapshot.network.id;
                                if (M8.l_2.a(syncState.network, networkId)) {
                                    // RouteFinder.TOKENS must hold a node with key "XAUT", or
                                    // this throws NoSuchElementException.
                                    Iterator iterator = RouteFinder.TOKENS.iterator();
                                    ConversionNodeMeta node;
                                    do {
                                        if (!iterator.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        node = (ConversionNodeMeta) iterator.next();
                                    } while (!M8.l_2.a(node.key, "XAUT"));
                                    // Counts the assets whose symbol passes the c0 check against
                                    // the node's label. One match yields that row; two matches or
                                    // none yield null.
                                    Iterator iterator2 = syncState.snapshot.assets.iterator();
                                    Object obj3 = null;
                                    boolean z2 = false;
                                    // exactly one matching row is accepted
                                    while (true) {
                                        if (iterator2.hasNext()) {
                                            Object next3 = iterator2.next();
                                            if (!V8.v_2.c0(((AssetRow) next3).symbol, node.label)) {
                                                continue;
                                            }
                                            if (!z2) {
                                                z2 = true;
                                                obj3 = next3;
                                                continue;
                                            }
                                        } else if (z2) {
                                            break;
                                        }
                                        // Reached on a second match or when nothing matched, and
                                        // clears any earlier hit.
                                        obj3 = null;
                                        break;
                                    }
                                    AssetRow f_ = (AssetRow) obj3;
                                    if (f_ == null) {
                                        return obj;
                                    }
                                    String contract = node.contract;
                                    // The row must also agree with the node on contract and
                                    // decimals and have status "verified".
                                    if (M8.l_2.a(f_.contract, contract) && f_.decimals == node.decimals && M8.l_2.a(f_.status, "verified")) {
                                        Money tokenBalance = TradeAmountParser.parseAmount(f_.balance);
                                        // An unparsable or negative balance falls through to null;
                                        // a zero balance is returned as is.
                                        if (tokenBalance != null && tokenBalance.signum() >= 0) {
                                            return tokenBalance;
                                        }
                                    }
                                    return obj;
                                }
                            }
                        }
                    }
                }
                return obj;
            }

            case 9 -> {
                WalletContext snapshot6 = new WalletContext(n_.host.currentWallet(), n_.host.currentNetwork());
                String str3 = snapshot6.walletId;
                if (str3 != null) {
                    String lowerCase = snapshot6.network.name().toLowerCase(Locale.ROOT);
                    M8.l_2.d("toLowerCase(...)", lowerCase);
                    // For example, walletId "w1" on a network named "Mainnet" gives a
                    // SwapSelection of "w1" and "mainnet". A wallet with no walletId gives null.
                    obj = new SwapSelection(str3, lowerCase);
                }
                return obj;
            }

            case 10 -> {
                WalletContext snapshot8 = new WalletContext(n_.host.currentWallet(), n_.host.currentNetwork());
                String str5 = snapshot8.walletId;
                if (str5 != null) {
                    String lowerCase2 = snapshot8.network.name().toLowerCase(Locale.ROOT);
                    M8.l_2.d("toLowerCase(...)", lowerCase2);
                    // Same pairing and null rule as case 9, built as a ConvertOwner.
                    obj = new ConvertOwner(str5, lowerCase2);
                }
                return obj;
            }

            default -> {
                ConfigRes value3 = (ConfigRes) n_.config.getValue();
                if (value3 != null) {
                    // obj2 is still the empty list here, since only case 7 reassigns it. A null
                    // config or token list therefore returns an empty list, not null.
                    obj = value3.tokens;
                }
                return obj != null ? obj : obj2;
            }
        }
    }
}
