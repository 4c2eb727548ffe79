/*
 * Runs one of five jobs from a single callable, chosen by the kind value fixed at construction,
 * with its inputs held in six untyped slots. Kind 0 starts a gold-goal request guarded by a
 * polling flag. Kind 1 builds a receipt request with a resolved tax number type and number. Kind 2
 * launches a pay request when an amount is present. Kind 3 checks a handle grouping and either
 * sets a flag or throws. Any other kind builds the wallet history list, merging swap legs and
 * filtering by asset kind and search text.
 */
package app.assets;

import com.google.android.gms.internal.measurement.h2_2;

import app.commerce.ConversionSource;
import app.commerce.StoreHome;

import app.dispatch.AppHelpers;
import app.dispatch.Strings;

import app.billing.CodeHelpers;

import ton.mnemonic.Chain;

import app.wallet.TxKind;
import app.wallet.TxLeg;
import app.wallet.TxStatus;
import app.wallet.HistoryItem;
import app.wallet.AssetKind;

import app.pay.HandleBindingService;
import app.pay.WalletOwner;
import app.pay.PayException;
import app.pay.WalletSyncRepository;

import app.wallet4.AddressResolver;
import app.wallet4.IconLegToken;
import app.wallet4.TxRow;
import app.wallet4.TxRowMapper;
import app.wallet4.WalletConfigCapture;
import app.wallet4.SyncState;

import network.gen.ConfigRes;

import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.NumberNormalizer;

import app.messages.AddressValidator;
import app.messages.TaxNumberType;

import app.i18n.MessageCatalog;
import app.i18n.IntPair;

import app.platform.PlatformException;

import app.snapshot.WalletSnapshot2;

import app.wallet5.ComponentHub;

import app.viewmodel.WalletViewModel;

import app.delivery.util.AppUtils;

import app.ui5.IconSource;

import app.checkout.PaymentScreen;

import app.convert.GoldGoal;
import app.convert.GoldScreenState;
import app.convert.GoldPurchaseHandler;

import app.navigation.Navigator;
import app.navigation.PayRequest;
import app.navigation.ReceiptLookup;
import app.navigation.ReceiptRequest;

import app.ui.screens3.TaxForm;

import app.wallet2.WalletAdapter;


import app.money.Money;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each constructor stores its parameters in a different order across the arg slots, and b() casts
 * each slot back to the type its branch expects, so a slot's meaning depends entirely on kind.
 */
public final class TaskRunner implements L8.a_2 {
    /**
     * Selects the branch in b(): 0 to 3 pick the matching case, and every other value runs the
     * history-building default branch.
     */
    public final int kind;
    /**
     * The six slots are read once at the top of b(); a slot a branch does not use is simply
     * ignored, so passing null there has no effect.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds a kind 3 runner; unlike the other typed constructors, each parameter goes into the
     * slot with the same index.
     */
    public TaskRunner(kotlin.coroutines.CoroutineContext arg0, HandleBindingService arg1, WalletOwner arg2, Map arg3, M8.t_2 arg4, L8.a_2 arg5) {
        this.kind = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Returns the kotlin.Unit value for kinds 0 to 3 and a filtered list of history items for the
     * default branch; anything thrown inside any branch, checked or not, leaves through rethrow
     * unchanged and unwrapped.
     */
    @Override
    public final Object b() {
        try {
            kotlin.Unit unit = v8.y.a;
            // All slots are copied into locals before the switch so each branch only casts the
            // ones it needs.
            Object obj = this.arg3;
            Object arg2Value = this.arg2;
            Object arg1Value = this.arg1;
            Object arg4Value = this.arg4;
            Object arg0Value = this.arg0;
            Object arg5Value = this.arg5;
            switch (kind) {
                case 0:
                    {
                        // The callback's result gates the whole branch; when it is false nothing
                        // is started and unit is returned.
                        L8.a_2 collectJob = (L8.a_2) arg5Value;
                        if ((boolean) collectJob.b()) {
                            u0.U_2 polling = (u0.U_2) arg2Value;
                            // The polling flag is set to true before the request starts, so
                            // another call while it stays true does nothing and cannot start a
                            // second request.
                            if (!((Boolean) polling.getValue()).booleanValue()) {
                                polling.setValue(Boolean.TRUE);
                                GoldPurchaseHandler quoteHandler = ((GoldScreenState) arg0Value).quoteHandler;
                                GoldGoal goal = (GoldGoal) arg1Value;
                                FlowCallbacks onArrived = (FlowCallbacks) arg4Value;
                                u0.U_2 error = (u0.U_2) obj;
                                // The lambda captures the callback, arrival handler, goal, error
                                // state and polling flag, with mode 0, and is handed to removeItem
                                // together with the goal id.
                                FilterLambda advanceTick = new FilterLambda(collectJob, onArrived, goal, error, polling, 0);
                                quoteHandler.removeItem(goal.id, advanceTick);
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        PaymentScreen paymentScreen = (PaymentScreen) arg5Value;
                        // Profiles come from the commerce holder's flow value at call time and the
                        // locale from the shared LocaleState, so both reflect the state at the
                        // moment b() runs.
                        Map profiles = (Map) ((ConversionSource) paymentScreen.commerceHolder).flow.getValue();
                        c9.U_2 localeFlow = LocaleProvider.localeFlow;
                        LocaleState localeState = LocaleState.INSTANCE;
                        AppLocale locale = LocaleState.getLocale();
                        M8.l_2.e("profiles", profiles);
                        M8.l_2.e("locale", locale);
                        M8.l_2.e("disputeLocale", (WalletAdapter) paymentScreen.disputeLocale);
                        StoreHome store = (StoreHome) arg0Value;
                        // The country comes from the store when the store and its country are both
                        // non-null; otherwise the locale's country is used, so a null store still
                        // yields a country.
                        String country = store != null ? store.country : null;
                        String lCountry = country == null ? locale.country : country;
                        u0.U_2 defaultForm = (u0.U_2) arg2Value;
                        String numberType = ((TaxForm) defaultForm.getValue()).numberType;
                        // When the form has no number type yet, one is taken from the tax id rules
                        // supported for this country and profile set, so the request always
                        // carries a type.
                        if (numberType == null) {
                            AddressValidator addressValidator = AddressValidator.instance;
                            List supported = AddressValidator.taxIdRulesFor(lCountry, profiles);
                            String codePart = ((TaxNumberType) w8.l_2.C0(supported)).type;
                            numberType = codePart;
                        }
                        String number = V8.o_2.Z0(((TaxForm) defaultForm.getValue()).number).toString();
                        // A number that comes out empty after V8.o_2.Z0 is sent as null and skips
                        // validation entirely.
                        String numberOrNull = number.length() != 0 ? number : null;
                        if (numberOrNull != null) {
                            AddressValidator addressValidator = AddressValidator.instance;
                            String normalizedTaxNumber = AddressValidator.validateTaxId(lCountry, numberType, numberOrNull, profiles);
                            // The validated form replaces the typed number only when validateTaxId
                            // returns non-null; otherwise the number the user typed is kept.
                            numberOrNull = normalizedTaxNumber != null ? normalizedTaxNumber : numberOrNull;
                        }
                        ReceiptRequest receiptRequest = new ReceiptRequest(paymentScreen, numberType, numberOrNull, defaultForm, null);
                        Navigator nav = (Navigator) obj;
                        M8.j fail = (M8.j) arg4Value;
                        // The lookup wraps the navigator and failure handler in mode 1, and
                        // receives the launch result for the receipt request.
                        ReceiptLookup lookup = new ReceiptLookup(nav, fail, 1);
                        IconSource iconSource = new IconSource(11);
                        ((data.TaskRunner) arg1Value).launch(receiptRequest, iconSource, lookup);
                        return unit;
                    }
                case 2:
                    {
                        Money amount = (Money) arg0Value;
                        // With no amount the branch does nothing and returns unit, so no request
                        // is launched.
                        if (amount != null) {
                            PaymentScreen payUseCase = (PaymentScreen) obj;
                            u0.U_2 ui = (u0.U_2) arg2Value;
                            PayRequest payRequest = new PayRequest(payUseCase, amount, ui, null);
                            Navigator nav = (Navigator) arg4Value;
                            L8.a_2 collectJob = (L8.a_2) arg5Value;
                            // The continuation gets the same ui state as the request, so both read
                            // and update one shared state object.
                            ChainSigningContinuation terminals = new ChainSigningContinuation(nav, collectJob, ui);
                            IconSource iconSource = new IconSource(11);
                            ((data.TaskRunner) arg1Value).launch(payRequest, iconSource, terminals);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Z8.C_2.l is applied to the stored coroutine context before any check
                        // runs.
                        Z8.C_2.l((kotlin.coroutines.CoroutineContext) arg0Value);
                        L8.a_2 failures = (L8.a_2) arg5Value;
                        WalletOwner groups = (WalletOwner) arg2Value;
                        HandleBindingService captureRef = (HandleBindingService) arg1Value;
                        // Throws PayException when the service is not enabled for these inputs or
                        // when its grouping for the owner differs from the expected map; because
                        // of short-circuiting, groupByHandle is only called when the service is
                        // enabled.
                        if (!HandleBindingService.isEnabledFor(failures, captureRef, groups) || !captureRef.groupByHandle(groups).equals((Map) obj)) {
                            throw new PayException();
                        }
                        ((M8.t_2) arg4Value).U = true;
                        return unit;
                    }
                default:
                    {
                        WalletViewModel walletViewModel = (WalletViewModel) arg5Value;
                        // The repository below bundles the snapshot, config, address resolver,
                        // locale and row mapper; the loop reads assets, resolver, locale and the
                        // fourth value back through getFirst, getSecond, getThird and getFourth.
                        WalletConfigCapture capture = AppUtils.toUiModel(((ComponentHub) walletViewModel.secondary).config);
                        app.wallet4.WalletSnapshot snapshot = ((SyncState) arg0Value).snapshot;
                        c9.U_2 localeFlow = LocaleProvider.localeFlow;
                        LocaleState localeState = LocaleState.INSTANCE;
                        AppLocale systemLocale = LocaleState.getLocale();
                        WalletSnapshot2 client = (WalletSnapshot2) arg4Value;
                        TxRowMapper mapper = new TxRowMapper(client, capture, 0);
                        ConfigRes config = capture.config;
                        AddressResolver addressResolver = (AddressResolver) arg1Value;
                        WalletSyncRepository syncRepository = new WalletSyncRepository(snapshot, config, addressResolver, systemLocale, mapper);
                        // Maps each history item id to its extra search keys: lowercased hashes of
                        // all legs for a swap, and the lowercased counterparty plus hash for a
                        // single row.
                        HashMap parsed = new HashMap<>();
                        ArrayList visibleRows = new ArrayList<>();
                        Iterator rowIterator = snapshot.txs.iterator();
                        // Poison and dust rows are dropped before anything else, so swap grouping
                        // below also sees only visible rows and a hidden leg is never merged into
                        // its swap.
                        while (rowIterator.hasNext()) {
                            Object element = rowIterator.next();
                            TxRow visibleRow = (TxRow) element;
                            if (!visibleRow.poison && !visibleRow.dust) {
                                visibleRows.add(element);
                            }
                        }
                        ArrayList historyItems = new ArrayList<>();
                        HashSet consumedSwapIds = new HashSet<>();
                        Iterator visibleIterator = visibleRows.iterator();
                        TxKind receiveKind;
                        TxKind sendKind;
                        TxKind swapKind;
                        TxKind goldKind;
                        // The kind constants are assigned on every pass, including the final one
                        // that breaks out, so they are set for the filtering stage after the loop.
                        while (true) {
                            boolean hasNext = visibleIterator.hasNext();
                            sendKind = TxKind.SEND;
                            receiveKind = TxKind.RECEIVE;
                            swapKind = TxKind.SWAP;
                            goldKind = TxKind.GOLD;
                            if (!hasNext) {
                                break;
                            }
                            TxRow row = (TxRow) visibleIterator.next();
                            String swapId = row.swapId;
                            TxStatus doneStatus = TxStatus.DONE;
                            TxStatus pendingStatus = TxStatus.PENDING;
                            TxStatus failedStatus = TxStatus.FAILED;
                            CodeHelpers codes = Chain.CODES;
                            ConfigRes assets = (ConfigRes) syncRepository.getFirst();
                            AppLocale locale = (AppLocale) syncRepository.getThird();
                            long timestamp = row.utime;
                            String chainCode = row.chain;
                            if (swapId != null) {
                                // All rows sharing a swap id are merged into a single history entry.
                                if (consumedSwapIds.add(swapId)) {
                                    ArrayList group = new ArrayList<>();
                                    // The group scans all visible rows, including those before the
                                    // current one, in their snapshot order.
                                    for (Object candidate : visibleRows) {
                                        if (M8.l_2.a(((TxRow) candidate).swapId, swapId)) {
                                            group.add(candidate);
                                        }
                                    }
                                    Iterator outIterator = group.iterator();
                                    Object outCandidate;
                                    // Picks the first row in the group whose direction is "out",
                                    // or null when there is none.
                                    do {
                                        if (!outIterator.hasNext()) {
                                            outCandidate = null;
                                            break;
                                        }
                                        outCandidate = outIterator.next();
                                    } while (!M8.l_2.a(((TxRow) outCandidate).direction, "out"));
                                    TxRow outRow = (TxRow) outCandidate;
                                    Iterator inIterator = group.iterator();
                                    Object inCandidate;
                                    // Same search for the first "in" row; a swap may end up with
                                    // only one side.
                                    do {
                                        if (!inIterator.hasNext()) {
                                            inCandidate = null;
                                            break;
                                        }
                                        inCandidate = inIterator.next();
                                    } while (!M8.l_2.a(((TxRow) inCandidate).direction, "in"));
                                    TxRow inRow = (TxRow) inCandidate;
                                    IconLegToken inToken;
                                    if (inRow != null) {
                                        inToken = WalletSyncRepository.tokenFor(assets, snapshot, inRow.asset);
                                    } else {
                                        inToken = null;
                                    }
                                    IconLegToken outToken;
                                    if (outRow != null) {
                                        outToken = WalletSyncRepository.tokenFor(assets, snapshot, outRow.asset);
                                    } else {
                                        outToken = null;
                                    }
                                    int directionCount = w8.m_2.o0(group, 10);
                                    // Each pair holds a leg's direction and its token's verified
                                    // flag, and containsInOut turns this list and the locale into
                                    // a title or null.
                                    ArrayList directions = new ArrayList<>(directionCount);
                                    for (TxRow member : (ArrayList<TxRow>) group) {
                                        String direction = member.direction;
                                        Boolean verified = WalletSyncRepository.tokenFor(assets, snapshot, member.asset).verified;
                                        directions.add(new kotlin.Pair(direction, verified));
                                    }
                                    String title = AppHelpers.containsInOut(directions, locale);
                                    String namedTitle;
                                    // When containsInOut yields nothing, the title names the out and
                                    // in symbols if both tokens exist and the symbols differ,
                                    // otherwise a fixed catalog text. namedTitle is non-null only
                                    // when containsInOut returned a title.
                                    titleBlock: {
                                        if (title == null) {
                                            if (inToken != null && outToken != null) {
                                                String inSymbol = inToken.first;
                                                String outSymbol = outToken.first;
                                                if (!M8.l_2.a(inSymbol, outSymbol)) {
                                                    namedTitle = title;
                                                    title = MessageCatalog.format(new IntPair(1391, 2), new Object[]{outSymbol, inSymbol}, locale);
                                                    break titleBlock;
                                                }
                                            }
                                            namedTitle = title;
                                            title = MessageCatalog.format(new IntPair(86, 0), new Object[0], locale);
                                        } else {
                                            namedTitle = title;
                                        }
                                    }
                                    String status;
                                    // Status rule: "failed" if any leg failed; otherwise "pending"
                                    // when there is no in leg; otherwise "pending" if any leg is
                                    // pending, else "success". Example: a successful out leg alone
                                    // gives "pending", because no in leg has arrived yet.
                                    statusBlock: {
                                        failedScan: {
                                            if (!group.isEmpty()) {
                                                Iterator statusIterator = group.iterator();
                                                do {
                                                    if (!statusIterator.hasNext()) {
                                                        break failedScan;
                                                    }
                                                } while (!M8.l_2.a(((TxRow) statusIterator.next()).status, "failed"));
                                                status = "failed";
                                                break statusBlock;
                                            }
                                        }
                                        if (inRow != null) {
                                            pendingScan: {
                                                if (!group.isEmpty()) {
                                                    Iterator statusIterator = group.iterator();
                                                    do {
                                                        if (!statusIterator.hasNext()) {
                                                            break pendingScan;
                                                        }
                                                    } while (!M8.l_2.a(((TxRow) statusIterator.next()).status, "pending"));
                                                    status = "pending";
                                                    break statusBlock;
                                                }
                                            }
                                            status = "success";
                                        } else {
                                            status = "pending";
                                        }
                                    }
                                    // The in row is preferred, then the out row, then the current
                                    // row; its id becomes the item id and the key for the swap's
                                    // hashes.
                                    TxRow primaryRow = inRow == null ? outRow == null ? row : outRow : inRow;
                                    // An item whose title came from containsInOut is filed as
                                    // GOLD; every other swap is filed as SWAP.
                                    TxKind swapItemKind = namedTitle != null ? goldKind : swapKind;
                                    // The status message is appended directly after the title with
                                    // concat, unlike single rows, which use Strings.join.
                                    String itemTitle = title.concat(syncRepository.statusMessage(status));
                                    // Row times are in seconds and items in milliseconds, for
                                    // example 1,700,000,000 becomes 1,700,000,000,000.
                                    long timeMs = timestamp * 1000;
                                    TxLeg leg;
                                    // The main leg shows the received amount as positive when
                                    // there is an in row; with only an out row it shows the sent
                                    // amount negated. A missing token at this point throws
                                    // IllegalArgumentException.
                                    if (inRow != null) {
                                        Money legAmount = h2_2.F(inRow.amount);
                                        if (inToken == null) {
                                            throw new IllegalArgumentException("Required value was null.");
                                        }
                                        leg = syncRepository.legFor(legAmount, inToken);
                                    } else if (outRow != null) {
                                        Money legAmount = h2_2.F(outRow.amount).negate();
                                        if (outToken == null) {
                                            throw new IllegalArgumentException("Required value was null.");
                                        }
                                        leg = syncRepository.legFor(legAmount, outToken);
                                    } else {
                                        leg = null;
                                    }
                                    TxLeg secondLeg;
                                    // A second leg exists only when both sides are present, and it
                                    // carries the negated out amount.
                                    if (inRow != null && outRow != null) {
                                        Money legAmount = h2_2.F(outRow.amount).negate();
                                        if (outToken == null) {
                                            throw new IllegalArgumentException("Required value was null.");
                                        }
                                        secondLeg = syncRepository.legFor(legAmount, outToken);
                                    } else {
                                        secondLeg = null;
                                    }
                                    codes.getClass();
                                    Chain chain = CodeHelpers.findById(chainCode);
                                    // Any status other than "failed" or "pending" maps to DONE.
                                    TxStatus itemStatus = status.equals("failed") ? failedStatus : status.equals("pending") ? pendingStatus : doneStatus;
                                    String itemId = primaryRow.id;
                                    // Swap items get no subtitle, and the field after the main leg
                                    // is null.
                                    historyItems.add(new HistoryItem(itemId, swapItemKind, itemTitle, timeMs, null, leg, null, secondLeg, chain, itemStatus));
                                    int hashCount = w8.m_2.o0(group, 10);
                                    ArrayList hashes = new ArrayList<>(hashCount);
                                    for (TxRow member : (ArrayList<TxRow>) group) {
                                        // Hashes are lowercased with Locale.ROOT so the keys do
                                        // not change with the device locale's case rules.
                                        String hash = member.hash.toLowerCase(Locale.ROOT);
                                        M8.l_2.d("toLowerCase(...)", hash);
                                        hashes.add(hash);
                                    }
                                    parsed.put(itemId, hashes);
                                }
                                // Every row with a swap id ends here, whether it built an item or
                                // was skipped, so it never reaches the single-row path.
                                continue;
                            }
                            String tokenId = row.asset;
                            IconLegToken token = WalletSyncRepository.tokenFor(assets, snapshot, tokenId);
                            AddressResolver rowResolver = (AddressResolver) syncRepository.getSecond();
                            String memo = row.counterparty;
                            // The displayed counterparty is the resolver's label for this chain
                            // and raw counterparty; when it is null, no counterparty suffix is
                            // added to the title.
                            String counterparty = rowResolver.resolveLabel(chainCode, memo);
                            boolean incoming = M8.l_2.a(row.direction, "in");
                            Money amount = h2_2.F(row.amount);
                            // Only direction "in" is treated as a receive; any other value,
                            // including null, is handled as a send.
                            TxKind rowKind = incoming ? receiveKind : sendKind;
                            String suffix = "";
                            String baseTitle;
                            if (incoming) {
                                baseTitle = MessageCatalog.format(new IntPair(91, 0), new Object[0], locale);
                                if (counterparty != null) {
                                    suffix = MessageCatalog.format(new IntPair(1233, 1), new Object[]{counterparty}, locale);
                                }
                            } else {
                                baseTitle = MessageCatalog.format(new IntPair(90, 0), new Object[0], locale);
                                if (counterparty != null) {
                                    suffix = MessageCatalog.format(new IntPair(1234, 1), new Object[]{counterparty}, locale);
                                }
                            }
                            String joined = baseTitle.concat(suffix);
                            String status = row.status;
                            String title = Strings.join(joined, syncRepository.statusMessage(status));
                            long timeMs = timestamp * 1000;
                            String symbol = token.first;
                            // An empty token symbol disables the subtitle; otherwise the subtitle
                            // is the symbol, a middle dot, and the fourth repository value's
                            // result for this token id and chain.
                            if (symbol.length() <= 0) {
                                symbol = null;
                            }
                            String subtitle = symbol != null ? symbol + " \u00b7 " + ((L8.e) syncRepository.getFourth()).p(tokenId, chainCode) : null;
                            // Outgoing amounts are negated so the leg's sign shows the direction.
                            TxLeg leg = syncRepository.legFor(incoming ? amount : amount.negate(), token);
                            codes.getClass();
                            Chain chain = CodeHelpers.findById(chainCode);
                            M8.l_2.e("status", status);
                            TxStatus itemStatus = status.equals("failed") ? failedStatus : status.equals("pending") ? pendingStatus : doneStatus;
                            String rowId = row.id;
                            historyItems.add(new HistoryItem(rowId, rowKind, title, timeMs, subtitle, leg, null, null, chain, itemStatus, 128));
                            String addressKey;
                            // The search key uses the raw counterparty, not the resolved label,
                            // lowercased with Locale.ROOT; it is null when the row has none.
                            if (memo != null) {
                                addressKey = memo.toLowerCase(Locale.ROOT);
                                M8.l_2.d("toLowerCase(...)", addressKey);
                            } else {
                                addressKey = null;
                            }
                            String[] searchKeys = new String[2];
                            searchKeys[0] = addressKey;
                            Locale rootLocale = Locale.ROOT;
                            M8.l_2.d("toLowerCase(...)", searchKeys[1] = row.hash.toLowerCase(rootLocale));
                            // Both keys, counterparty first and hash second, pass through
                            // w8.k_2.p0 before being stored under the row id.
                            ArrayList keys = w8.k_2.p0(searchKeys);
                            parsed.put(row.id, keys);
                        }
                        // Filtering stage: ordinal 0 keeps every kind, 1 keeps SEND and BATCH, 2
                        // RECEIVE, 3 SWAP, 4 GOLD, 5 ORDER and P2P; any other ordinal throws
                        // PlatformException.
                        AssetKind filter = (AssetKind) arg2Value;
                        M8.l_2.e("filter", filter);
                        String searchQuery = (String) obj;
                        ArrayList filtered = new ArrayList<>();
                        itemLoop: for (Object element : historyItems) {
                            HistoryItem item = (HistoryItem) element;
                            int ordinal = filter.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    throw new PlatformException(0);
                                                }
                                                TxKind itemKind = item.kind;
                                                if (itemKind != TxKind.ORDER && itemKind != TxKind.P2P) {
                                                    continue;
                                                }
                                            } else if (item.kind != goldKind) {
                                                continue;
                                            }
                                        } else if (item.kind != swapKind) {
                                            continue;
                                        }
                                    } else if (item.kind != receiveKind) {
                                        continue;
                                    }
                                } else {
                                    TxKind itemKind = item.kind;
                                    if (itemKind != sendKind && itemKind != TxKind.BATCH) {
                                        continue;
                                    }
                                }
                            }
                            // The query has Persian digits converted, goes through V8.o_2.Z0, and
                            // is lowercased with Locale.ROOT; when it comes out empty, every item
                            // that passed the kind filter is kept.
                            String query = V8.o_2.Z0(NumberNormalizer.convertPersianDigits(searchQuery)).toString().toLowerCase(Locale.ROOT);
                            M8.l_2.d("toLowerCase(...)", query);
                            // An item matches by its visible fields first, then by the search keys stored for its id.
                            matchBlock: {
                                if (query.length() != 0) {
                                    String itemTitle = item.title;
                                    TxLeg leg = item.leg;
                                    String legLabel = leg != null ? leg.symbol : null;
                                    TxLeg secondLeg = item.otherLeg;
                                    String secondLabel = secondLeg != null ? secondLeg.symbol : null;
                                    // The title, meta suffix, both leg symbols and the item id go
                                    // through w8.k_2.p0; each remaining field is digit-converted
                                    // and lowercased the same way as the query before it is
                                    // checked.
                                    String[] fields = new String[5];
                                    fields[0] = itemTitle;
                                    fields[1] = item.metaSuffix;
                                    fields[2] = legLabel;
                                    fields[3] = secondLabel;
                                    String itemId = fields[4] = item.id;
                                    ArrayList searchable = w8.k_2.p0(fields);
                                    fieldScan: {
                                        if (!searchable.isEmpty()) {
                                            Iterator fieldIterator = searchable.iterator();
                                            String normalized;
                                            do {
                                                if (!fieldIterator.hasNext()) {
                                                    break fieldScan;
                                                }
                                                normalized = NumberNormalizer.convertPersianDigits((String) fieldIterator.next()).toLowerCase(Locale.ROOT);
                                                M8.l_2.d("toLowerCase(...)", normalized);
                                            } while (!V8.o_2.q0(normalized, query, false));
                                            // The first field accepted by V8.o_2.q0 with the query
                                            // ends the search and keeps the item.
                                            break matchBlock;
                                        }
                                    }
                                    // Keys are looked up by item id, which for a swap is the
                                    // primary row id used when the hashes were stored; an item
                                    // with no keys is dropped.
                                    List keys = (List) parsed.get(itemId);
                                    if (keys == null || keys.isEmpty()) {
                                        continue;
                                    }
                                    Iterator keyIterator = keys.iterator();
                                    do {
                                        if (!keyIterator.hasNext()) {
                                            // When no key is accepted either, the item is dropped
                                            // and the outer loop moves to the next item.
                                            continue itemLoop;
                                        }
                                    } while (!V8.o_2.q0((String) keyIterator.next(), query, false));
                                }
                            }
                            // Kept items stay in history order, which is the order of each swap's
                            // first visible row and of the single rows.
                            filtered.add(element);
                        }
                        return filtered;
                    }
            }
        } catch (Throwable thrown) {
            // Passes every Throwable on through rethrow, so a checked exception leaves b() as
            // itself, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a kind 0 runner; the callback goes into the fifth slot and the error state into the
     * fourth, matching the casts in case 0.
     */
    public TaskRunner(L8.a_2 callback, GoldScreenState screenState, GoldGoal goal, u0.U_2 polling, FlowCallbacks onArrived, u0.U_2 error) {
        this.kind = 0;
        this.arg5 = callback;
        this.arg0 = screenState;
        this.arg1 = goal;
        this.arg2 = polling;
        this.arg4 = onArrived;
        this.arg3 = error;
    }

    /**
     * Builds a kind 2 runner; the screen goes into the fourth slot, where case 2 reads it as the
     * pay use case.
     */
    public TaskRunner(Money amount, data.TaskRunner bankEntry, PaymentScreen screen, u0.U_2 ui, Navigator navigator, L8.a_2 callback) {
        this.kind = 2;
        this.arg0 = amount;
        this.arg1 = bankEntry;
        this.arg3 = screen;
        this.arg2 = ui;
        this.arg4 = navigator;
        this.arg5 = callback;
    }

    /**
     * Stores first in the last slot and the others in order from the first slot; the caller picks
     * kind, and any value other than 0 to 3 runs the history branch.
     */
    public TaskRunner(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.arg5 = first;
        this.arg0 = second;
        this.arg1 = third;
        this.arg2 = fourth;
        this.arg3 = fifth;
        this.arg4 = sixth;
    }

    /**
     * The cast to T is erased, so it never fails and the original Throwable is thrown without
     * declaring it; the method never returns, and its return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
