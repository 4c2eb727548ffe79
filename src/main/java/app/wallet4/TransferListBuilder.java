/*
 * Builds a result from up to ten captured values, chosen by mode. Mode 0 turns an asset row plus
 * optional parameters, locale, related rows, fiat rates, sync state, an address resolver, config
 * and fetched prices into an AssetDetail. That detail carries header figures, a combined fiat
 * total, a unit fiat price, a price change in hundredths and entries for at most 30 recent
 * transactions with swap legs paired. Every other mode launches a SwapActionHandler and
 * StatusUpdater through the captured PaySession when an amount is given and nothing is running,
 * guards the launch with a shared busy flag, and returns Unit.
 */
package app.wallet4;

import app.session.SessionGuard;
import app.tasks.TaskRunner;
import app.tasks.PaySession;
import app.billing.CodeHelpers;
import app.calendar.names.CurrencySymbols;
import app.calendar.names.NumberLocalizerKt;
import app.commerce.PaymentApi;
import app.commerce.StakeKind;
import app.commerce.WithdrawalPosition;
import u0.U_2;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.locale.FiatAmount;
import app.locale.Currency;
import app.locale.FiatRate;
import app.money.Money;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.i18n.StringResources;
import app.ui.helpers.ComposeHelpers;
import app.ui.screens3.ScreensKt;
import app.ui.screens3.StatusUpdater;
import app.wallet.AssetDetail;
import app.wallet.AssetRef;
import app.wallet.AssetTx;
import app.wallet.TxKind;
import app.wallet.TxStatus;
import checkout.flow.SwapActionHandler;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.h2_2;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import labels.AssetLabels;
import app.compose.Collections2;
import network.gen.ConfigRes;
import network.gen.TokenInfo;
import runtime.Checks;
import settings.Parameters;
import app.text.StringUtils;
import ton.mnemonic.Chain;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// Each mode reads the captured values in its own way.
public final class TransferListBuilder implements L8.a_2 {
    /**
     * Mode 0 selects the asset-detail build; any other value selects the guarded launch path in
     * the default branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Values are stored untyped and in order; each mode's casts fix their types, so a caller must
     * pass objects matching that mode or invoke fails with ClassCastException, and mode 0
     * dereferences first, fifth, sixth and seventh directly.
     */
    public TransferListBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public final Object invoke() {
        // fifth is a local copy, so rebinding it later in mode 0 leaves the field unchanged.
        Object third = this.third;
        Object ninth = this.ninth;
        Object seventh = this.seventh;
        Object tenth = this.tenth;
        Object eighth = this.eighth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.mode) {
            case 0: {
                AssetRow asset = (AssetRow) first;
                Money balance = asset.balance();
                Parameters params = (Parameters) second;
                ArrayList paramPresets;
                // params is optional: when null, presets fall back to an empty list, the live
                // amount to null and tag to the asset's decimals, and the transaction list below
                // narrows to this asset alone.
                if (params != null) {
                    paramPresets = (ArrayList) params.presets;
                } else {
                    paramPresets = null;
                }
                List tokens = CollectionsKt.emptyList();
                List presets = paramPresets == null ? tokens : paramPresets;
                Money live = params != null ? (Money) params.liveAmount : null;
                int decimals = asset.decimals;
                int tag = params != null ? params.tag : decimals;
                // A chain id that findById does not recognise falls back to the default chain
                // captured in third.
                Chain found = CodeHelpers.findById(asset.chain);
                Chain chain = found == null ? (Chain) third : found;
                String address = asset.contract;
                String symbol = asset.symbol;
                AssetRef ref = new AssetRef(symbol, chain, decimals, address);
                boolean tokenVerified = Checks.areEqual(asset.status, "verified");
                AppLocale locale = (AppLocale) fourth;
                String title = asset.name;
                // Only rows whose status is exactly "verified" get the locale-resolved name with
                // the symbol appended; all others keep the raw name.
                if (tokenVerified) {
                    title = CurrencySymbols.appendSymbol(CurrencySymbols.resolveSymbol(symbol, title, locale), symbol, locale);
                }
                String price = asset.priceTmn;
                Money fiatValue = C1_2.P(decimals, balance, price);
                Object rows;
                // With two or more related rows the fiat total spans all of them; with zero or one
                // it covers just this asset.
                if (((List) fifth).size() > 1) {
                    rows = fifth;
                } else {
                    rows = Collections2.listOfOne(asset);
                }
                // Total fiat value only when every asset has a rate and all share one currency.
                Map rates = (Map) sixth;
                ArrayList amounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) rows, 10));
                boolean allRated = true;
                Iterator rowIterator = ((Iterable) rows).iterator();
                while (rowIterator.hasNext()) {
                    AssetRow row = (AssetRow) rowIterator.next();
                    FiatRate rate = (FiatRate) rates.get(row.asset);
                    // One row without a rate abandons the total: the loop stops and total stays
                    // null, even if every other row is rated.
                    if (rate == null) {
                        allRated = false;
                        break;
                    }
                    amounts.add(rate.convert(row.balance(), row.decimals));
                }
                FiatAmount total = null;
                if (allRated) {
                    FiatAmount firstAmount = (FiatAmount) CollectionsKt.firstOrNull(amounts);
                    if (firstAmount != null) {
                        Currency currency = firstAmount.fiat;
                        boolean sameCurrency = true;
                        Iterator currencyIterator = amounts.iterator();
                        while (currencyIterator.hasNext()) {
                            // Currencies are compared by identity; one mismatch leaves total null
                            // rather than adding amounts in different fiats.
                            if (((FiatAmount) currencyIterator.next()).fiat != currency) {
                                sameCurrency = false;
                                break;
                            }
                        }
                        if (sameCurrency) {
                            Money sum = DecimalFactory.ZERO;
                            for (FiatAmount part : (ArrayList<FiatAmount>) amounts) {
                                // Sums minor units, e.g. parts of 1250 and 300 give 1550 in the
                                // shared currency.
                                sum = sum.add(part.minorUnits);
                            }
                            Iterator timeIterator = amounts.iterator();
                            if (!timeIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // The total carries the earliest expiresAt, so it is only as fresh as
                            // its stalest part.
                            long earliest = ((FiatAmount) timeIterator.next()).expiresAt;
                            while (timeIterator.hasNext()) {
                                long next = ((FiatAmount) timeIterator.next()).expiresAt;
                                if (earliest > next) {
                                    earliest = next;
                                }
                            }
                            total = new FiatAmount(sum, currency, earliest);
                        }
                    }
                }
                // The unit price needs a rate for this asset itself, independent of whether the
                // total could be built.
                FiatRate ownRate = (FiatRate) rates.get(asset.asset);
                FiatAmount unitFiat;
                if (ownRate != null) {
                    DecimalFactory factory = DecimalFactory.INSTANCE;
                    // Converts ten to the power decimals base units, one whole token, so with
                    // decimals 6 it converts 1000000 units and yields the fiat value of one token.
                    unitFiat = ownRate.convert(DecimalFactory.pow(decimals), decimals);
                } else {
                    unitFiat = null;
                }
                V8.m_2 pattern = DecimalParser.DECIMAL_PATTERN;
                RoundingKind rounding = RoundingKind.HALF_EVEN;
                // priceTmn is parsed with half-even rounding, the same mode used for the change
                // below.
                Money parsedPrice = DecimalParser.parseDecimalScaled(price, rounding);
                // parseDecimal gives a pair of unscaled digits and scale; a null pair leaves the
                // change null.
                kotlin.Pair parsed = DecimalParser.parseDecimal(asset.chg24);
                // Price change scaled to hundredths.
                Money change;
                if (parsed != null) {
                    Money digits = (Money) parsed.getFirst();
                    int scale = ((Number) parsed.getSecond()).intValue();
                    // Scales to two fractional digits: digits 15 with scale 1 become 15×10 = 150;
                    // digits -2345 with scale 3 become -2345/10 = -234.5, rounded half-even to
                    // -234.
                    if (2 >= scale) {
                        DecimalFactory factory = DecimalFactory.INSTANCE;
                        change = digits.multiply(DecimalFactory.pow(2 - scale));
                    } else {
                        DecimalFactory factory = DecimalFactory.INSTANCE;
                        change = ComposeHelpers.divideWithRounding(digits, DecimalFactory.pow(scale - 2), rounding);
                    }
                } else {
                    change = null;
                }
                Integer changeHundredths;
                if (change != null) {
                    Object value;
                    try {
                        // Any exception from intValue is caught and turned into a null change
                        // instead of failing the whole build.
                        value = change.intValue(true);
                    } catch (Throwable e) {
                        value = ResultKt.createFailure(e);
                    }
                    changeHundredths = (Integer) (value instanceof Failure ? null : value);
                } else {
                    changeHundredths = null;
                }
                // Transactions are read from the sync state's snapshot, which also supplies assets
                // for counterpart decimals and symbols.
                WalletSnapshot snapshot = ((SyncState) seventh).snapshot;
                if (params == null) {
                    fifth = Collections2.listOfOne(asset);
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault((Iterable) fifth, 10));
                // Related rows keyed by asset id in insertion order, capacity at least 16; if two
                // rows share an id the later one wins.
                Map byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                Iterator relatedIterator = ((Iterable) fifth).iterator();
                while (relatedIterator.hasNext()) {
                    Object next = relatedIterator.next();
                    byId.put(((AssetRow) next).asset, next);
                }
                ArrayList chains = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) fifth, 10));
                Iterator chainIterator = ((Iterable) fifth).iterator();
                while (chainIterator.hasNext()) {
                    chains.add(((AssetRow) chainIterator.next()).chain);
                }
                // Chain tags are attached to history entries only when the related rows span more
                // than one distinct chain.
                boolean alroTec = CollectionsKt.toSet(chains).size() > 1;
                ConfigRes config = (ConfigRes) ninth;
                List configTokens;
                if (config != null) {
                    configTokens = config.tokens;
                } else {
                    configTokens = null;
                }
                // Config tokens replace the empty default list only when config and its token list
                // are both present; the list feeds symbol and decimals lookups for swap
                // counterparts.
                if (configTokens != null) {
                    tokens = configTokens;
                }
                ArrayList visible = new ArrayList<>();
                for (Object item : snapshot.txs) {
                    TxRow row = (TxRow) item;
                    // Keeps transactions of the related assets only, dropping rows flagged poison
                    // or dust; then the first 30 in snapshot order become entries, keeping that
                    // order.
                    if (byId.containsKey(row.asset) && !row.poison && !row.dust) {
                        visible.add(item);
                    }
                }
                Iterable recent = CollectionsKt.take(visible, 30);
                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
                for (TxRow tx : (Iterable<TxRow>) recent) {
                    // getValue never misses here, since every kept transaction's asset is a key of
                    // byId.
                    AssetRow txAsset = (AssetRow) MapsKt.getValue(byId, tx.asset);
                    String status = tx.status;
                    TxStatus txStatus;
                    // A status other than "failed" or "pending", including null, counts as DONE.
                    if (Checks.areEqual(status, "failed")) {
                        txStatus = TxStatus.FAILED;
                    } else if (Checks.areEqual(status, "pending")) {
                        txStatus = TxStatus.PENDING;
                    } else {
                        txStatus = TxStatus.DONE;
                    }
                    String txChain = tx.chain;
                    Chain chainTag;
                    if (alroTec) {
                        chainTag = CodeHelpers.findById(txChain);
                    } else {
                        chainTag = null;
                    }
                    Money amount = h2_2.F(tx.amount);
                    String direction = tx.direction;
                    Money signedAmount;
                    // Only direction "in" keeps the amount positive; "out" and any other value are
                    // negated.
                    if (Checks.areEqual(direction, "in")) {
                        signedAmount = amount;
                    } else {
                        signedAmount = amount.negate();
                    }
                    String suffix = "";
                    long timestamp = tx.utime;
                    String swapId = tx.swapId;
                    AssetTx entry;
                    // Swap legs share a swapId; the counterpart is the first other transaction in
                    // all of snapshot.txs, visible or not, with that swapId and a different
                    // direction.
                    if (swapId != null) {
                        TxRow counterpart = null;
                        Iterator candidates = snapshot.txs.iterator();
                        while (candidates.hasNext()) {
                            TxRow candidate = (TxRow) candidates.next();
                            if (Checks.areEqual(candidate.swapId, swapId) && !Checks.areEqual(candidate.id, tx.id) && !Checks.areEqual(candidate.direction, direction)) {
                                counterpart = candidate;
                                break;
                            }
                        }
                        String heading;
                        String counterSymbol;
                        // The heading string depends on direction; the counterpart symbol is empty
                        // when no counterpart exists or its symbol is unknown.
                        if (Checks.areEqual(direction, "out")) {
                            heading = StringResources.format(new IntPair(1393, 0), new Object[0], locale);
                            if (counterpart != null) {
                                counterSymbol = AssetLabels.symbolOf(tokens, snapshot, counterpart.asset);
                                if (counterSymbol == null) {
                                    counterSymbol = "";
                                }
                            } else {
                                counterSymbol = "";
                            }
                        } else {
                            heading = StringResources.format(new IntPair(1394, 0), new Object[0], locale);
                            if (counterpart != null) {
                                counterSymbol = AssetLabels.symbolOf(tokens, snapshot, counterpart.asset);
                                if (counterSymbol == null) {
                                    counterSymbol = "";
                                }
                            } else {
                                counterSymbol = "";
                            }
                        }
                        // The swap title is the heading followed directly by the counterpart
                        // symbol, trimmed before it is stored.
                        String swapTitle = heading.concat(counterSymbol);
                        String swapDetail;
                        if (counterpart != null) {
                            boolean counterIncoming = Checks.areEqual(counterpart.direction, "in");
                            String counterAmountText = counterpart.amount;
                            // The counterpart amount is signed the same way as the main amount, by
                            // its own direction.
                            Money counterAmount = counterIncoming ? h2_2.F(counterAmountText) : h2_2.F(counterAmountText).negate();
                            String counterAssetId = counterpart.asset;
                            TokenInfo token = null;
                            Iterator tokenIterator = tokens.iterator();
                            while (tokenIterator.hasNext()) {
                                TokenInfo candidateToken = (TokenInfo) tokenIterator.next();
                                if (Checks.areEqual(candidateToken.asset, counterAssetId)) {
                                    token = candidateToken;
                                    break;
                                }
                            }
                            // Counterpart decimals come from the matching config token, else from
                            // a snapshot asset with that id, else default to 9.
                            int counterDecimals;
                            if (token == null) {
                                AssetRow counterAsset = null;
                                Iterator assetIterator = snapshot.assets.iterator();
                                while (assetIterator.hasNext()) {
                                    AssetRow candidateAsset = (AssetRow) assetIterator.next();
                                    if (Checks.areEqual(candidateAsset.asset, counterAssetId)) {
                                        counterAsset = candidateAsset;
                                        break;
                                    }
                                }
                                counterDecimals = counterAsset != null ? counterAsset.decimals : 9;
                            } else {
                                counterDecimals = (int) token.decimals;
                            }
                            // The detail text formats the signed counterpart amount with its
                            // decimals, the locale and its symbol.
                            swapDetail = AssetLabels.formatAmount(counterDecimals, locale, counterAmount, AssetLabels.symbolOf(tokens, snapshot, counterAssetId));
                        } else {
                            swapDetail = null;
                        }
                        TxKind kind = TxKind.SWAP;
                        String trimmedTitle = StringUtils.trim(swapTitle).toString();
                        Integer assetDecimals = txAsset.decimals;
                        String txId = tx.id;
                        // The timestamp is multiplied by 1000 before storing, in both the swap and
                        // the plain branch.
                        entry = new AssetTx(txId, kind, trimmedTitle, timestamp * 1000, signedAmount, swapDetail, assetDecimals, chainTag, txStatus);
                    } else {
                        // Plain transfers may name the counterparty via the resolver; a null label
                        // keeps the suffix empty, so the text is just the direction's base string.
                        String label = ((AddressResolver) eighth).resolveLabel(txChain, tx.counterparty);
                        String text;
                        if (Checks.areEqual(direction, "in")) {
                            String base = StringResources.format(new IntPair(91, 0), new Object[0], locale);
                            if (label != null) {
                                suffix = StringResources.format(new IntPair(1233, 1), new Object[]{label}, locale);
                            }
                            text = base.concat(suffix);
                        } else {
                            String base = StringResources.format(new IntPair(90, 0), new Object[0], locale);
                            if (label != null) {
                                suffix = StringResources.format(new IntPair(1234, 1), new Object[]{label}, locale);
                            }
                            text = base.concat(suffix);
                        }
                        // Fiat detail uses the unsigned amount with the asset's own price and is
                        // null when that value is null; the localized number is followed by a
                        // catalog suffix.
                        Money fiat = C1_2.P(txAsset.decimals, amount, txAsset.priceTmn);
                        // Any direction other than "in" is labelled SEND, matching the negated
                        // amount.
                        TxKind kind = Checks.areEqual(direction, "in") ? TxKind.RECEIVE : TxKind.SEND;
                        long millis = timestamp * 1000;
                        String fiatText = fiat != null
                                ? NumberLocalizerKt.formatNumber(fiat, 0, 0, locale, 12)
                                .concat(MessageCatalog.format(new IntPair(290, 0), new Object[0], locale)) : null;
                        Integer assetDecimals = txAsset.decimals;
                        String txId = tx.id;
                        entry = new AssetTx(txId, kind, text, millis, signedAmount, fiatText, assetDecimals, chainTag, txStatus);
                    }
                    entries.add(entry);
                }
                ArrayList fetchedPrices = (ArrayList) tenth;
                // total and unitFiat may each be null independently; presets is never null, being
                // the params list or empty.
                return new AssetDetail(ref, title, balance, fiatValue, parsedPrice, changeHundredths, fetchedPrices, entries, presets, live, tag, total, unitFiat, 8192);
            }
            default: {
                Money amount = (Money) first;
                // Nothing happens for a null amount, a set busy flag, or a runner whose activeJob
                // is non-null; each case still returns Unit.
                if (amount != null) {
                    U_2 busyState = (U_2) fourth;
                    if (!(Boolean) busyState.getValue() && ((TaskRunner) second).activeJob == null) {
                        U_2 counterState = (U_2) fifth;
                        // The counter value is read once and handed to both the handler and the
                        // status updater, along with its state holder.
                        long counter = ScreensKt.getCounterValue(counterState);
                        StakeKind stakeKind = (StakeKind) ((U_2) sixth).getValue();
                        // The busy flag goes up before launching so a repeated invocation is
                        // ignored; if the session has no current scope it drops back at once and
                        // nothing is launched.
                        busyState.setValue(Boolean.TRUE);
                        SwapActionHandler swapActionHandler = new SwapActionHandler(counter, counterState, busyState, 3);
                        PaymentApi api = (PaymentApi) seventh;
                        U_2 outcomeState = (U_2) tenth;
                        WithdrawalPosition position = (WithdrawalPosition) eighth;
                        L8.c_2 callback = (L8.c_2) ninth;
                        // StatusUpdater receives the same busy and counter holders as the handler,
                        // plus the outcome holder from tenth and the callback from ninth.
                        StatusUpdater statusUpdater = new StatusUpdater(position, api, amount, stakeKind, counter, callback, counterState, busyState, outcomeState, null);
                        PaySession dispatcher = (PaySession) third;
                        SessionGuard scope = dispatcher.current();
                        if (scope != null) {
                            dispatcher.launch(scope, swapActionHandler, statusUpdater);
                        } else {
                            busyState.setValue(Boolean.FALSE);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
