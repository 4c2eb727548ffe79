/*
 * Renders the body of a send-review screen from a draft transfer and a review model. It shows an
 * info card with the amount, the asset and network and an optional fiat estimate, then one alert
 * row per risk. Unless the model is blocked, a key-value summary and an info footer row follow.
 * Composition is emitted through direct Composer calls, so every start-group must be matched by an
 * end-group in the same branch order. Each risk row's acknowledgement state is read from
 * selectedIndices by the risk's position in the list, and row actions are routed through
 * onItemAction.
 */
package app.ui.screens2;

import app.calendar.names.NumberLocalizerKt;
import app.capture.CaptureComposablesKt;
import app.compose.Collections2;
import app.compose.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import app.compose.layout.RowColumnHelper;
import app.compose.layout.RowLayout;
import app.compose.modifier.Alignment;
import app.compose.modifier.BoxHelper;
import G0.p_2;
import app.compose.modifier.VerticalAlignment2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionKey;
import app.compose.ui.ComposeUiNode;
import app.compose.ui.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import app.compose2.ComposeUtilsKt;
import app.locale.LocaleProvider;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.dispatch.AppHelpers;
import app.hash.HashBuilder;
import app.i18n.IntPair;
import app.locale.AppLocale;
import app.locale.Currency;
import app.locale.LocaleState;
import app.media.AckItemRow;
import app.money.Money;
import app.i18n.StringResources;
import app.ui.screens.ContentLambda;
import app.ui5.AlertLevel;
import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;
import app.ui5.KeyValue;
import app.wallet.AssetRef;
import app.wallet.Recipient;
import app.wallet.SendDraft;
import app.dispatch.Strings;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import send.ReviewModel;
import send.ReviewRiskUi;
import ton.mnemonic.Chain;

/**
 * Holds the inputs captured when the screen is built; c is then called with the box scope, the
 * review model, a Boolean and the composer.
 */
public final class ScreenContent implements L8.h_2 {
    /**
     * Draft under review; it supplies the recipient, asset, amount, memo, fee and fiat quote read
     * below.
     */
    public final SendDraft state;
    /**
     * Only compared against 10 to choose between the two total labels.
     */
    public final int total;
    /**
     * Compared directly with quoteExpiresAt, so both must use the same time unit.
     */
    public final long now;
    /**
     * Integer positions in m.risks whose rows are shown as checked; position 0 is the first risk.
     */
    public final Set selectedIndices;
    /**
     * Handed to every risk row through a remembered adapter built from the row index.
     */
    public final L8.e onItemAction;

    public ScreenContent(SendDraft sendDraft, int total, long now, Set selectedIndices, L8.e onItemAction) {
        this.state = sendDraft;
        this.total = total;
        this.now = now;
        this.selectedIndices = selectedIndices;
        this.onItemAction = onItemAction;
    }

    @Override // L8.h_2
    public final Object c(Object scopeArg, Object modelArg, Object flagArg, Object composerArg, Serializable changedArg) {
        String approxText;
        String networkText;
        String totalText;
        BoxScope StatefulScreen = (BoxScope) scopeArg;
        ReviewModel m = (ReviewModel) modelArg;
        ((Boolean) flagArg).getClass();
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Null checks run before any group is opened, so a failure leaves the composer unbalanced
        // by nothing.
        M8.l_2.e("$this$StatefulScreen", StatefulScreen);
        M8.l_2.e("m", m);
        SendDraft sendDraft = this.state;
        Recipient r = sendDraft.recipient;
        String title = StringResources.resolve(new IntPair(205, 0), new Object[0]);
        int decimals = sendDraft.asset.decimals;
        // The amount is formatted with the asset's own decimals, not the fiat currency's decimals.
        String amountText = AppHelpers.formatNumberWithLocale(sendDraft.amount, decimals, null, 0, null, 28);
        AssetRef assetRef = sendDraft.asset;
        String sym = assetRef.symbol;
        String contract = assetRef.contract;
        Chain chain = assetRef.chain;
        // Assets without a contract show just the symbol; contract tokens also get the localized
        // chain label, for example "SYM · chain".
        if (contract == null) {
            networkText = sym;
        } else {
            LocaleProvider.INSTANCE.getClass();
            LocaleState.Companion.getClass();
            networkText = String.valueOf(sym) + " · " + StringResources.chainLabel(chain, LocaleState.getLocale());
        }
        // The fiat estimate is only shown while the quote is still valid and in the locale's fiat currency
        Money money = sendDraft.tomanApprox;
        if (money != null) {
            LocaleProvider.INSTANCE.getClass();
            LocaleState.Companion.getClass();
            Currency localeFiat = LocaleState.getLocale().fiat;
            Currency quoteFiat = sendDraft.fiat;
            if (localeFiat == quoteFiat) {
                Long l = sendDraft.quoteExpiresAt;
                if (l != null) {
                    // Expiry is exclusive: with expiresAt 1500, a now of 1499 keeps the estimate
                    // and a now of 1500 drops it.
                    if (this.now >= l.longValue()) {
                        money = null;
                    }
                } else {
                    // A quote with no expiry time is treated as expired.
                    money = null;
                }
            } else {
                money = null;
            }
            if (money != null) {
                // The quote currency's decimals are passed in two argument positions, and the
                // result reads as "≈ amount currencyName".
                approxText = "≈ " + AppHelpers.formatNumberWithLocale(money, quoteFiat.decimals, null, quoteFiat.decimals, null, 20) + " " + StringResources.currencyName(quoteFiat);
            } else {
                approxText = null;
            }
        } else {
            approxText = null;
        }
        // approxText is null whenever the estimate was dropped above.
        CaptureComposablesKt.InfoCard(title, amountText, networkText, approxText, null, CoinWidgets.createCoin(10, sym, chain.id, null), composer, 0);
        // This group wraps the loop so that the number of rows can change between compositions
        // inside one stable group.
        composer.startReplaceableGroup(832409087);
        Iterator it = m.risks.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int nextIndex = index + 1;
            // index can only go negative after int overflow, which would mean more than
            // Integer.MAX_VALUE risks.
            if (index < 0) {
                Collections2.throwIndexOverflow();
                throw null;
            }
            ReviewRiskUi risk = (ReviewRiskUi) it.next();
            AlertLevel level = risk.level;
            boolean contains = this.selectedIndices.contains(Integer.valueOf(index));
            L8.e function2 = this.onItemAction;
            // The adapter is rebuilt only when the callback instance or the index changes;
            // otherwise the remembered one is reused across recompositions.
            boolean changed = composer.changed(function2) | composer.changed(index);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new LayoutAdapter(index, 0, function2);
                composer.updateRememberedValue(rememberedValue);
            }
            L8.c_2 valueCallback = (L8.c_2) rememberedValue;
            kotlin.Pair pair = risk.compare;
            C0.h_2 compareContent;
            // Distinct group keys for the two branches keep the slot table consistent when a risk
            // gains or loses its comparison.
            if (pair == null) {
                composer.startReplaceableGroup(-480063108);
                composer.endGroup(false);
                compareContent = null;
            } else {
                composer.startReplaceableGroup(-480063107);
                String first = (String) pair.getFirst();
                String second = (String) pair.getSecond();
                compareContent = C0.n_2.d(1306535175, new ContentLambda(first, second, risk, 5), composer);
                composer.endGroup(false);
            }
            String ackLabel = risk.ackLabel;
            // contains sets this row's checked state, and valueCallback reports actions on it.
            AckItemRow.Alert(level, risk.title, risk.body, null, ackLabel, contains, valueCallback, compareContent, composer, 0, 8);
            index = nextIndex;
        }
        composer.endGroup(false);
        // When blocked, only an empty group is opened; it and the other branch's group are both
        // closed by the shared endGroup after the branch.
        if (!m.blocked) {
            composer.startReplaceableGroup(35314992);
            String recipientLabel = StringResources.resolve(new IntPair(38, 0), new Object[0]);
            String[] nameParts = new String[2];
            nameParts[0] = r.name;
            String handle = nameParts[1] = r.handle;
            String recipientText = w8.l_2.H0(w8.k_2.p0(nameParts), " · ", null, null, null, 62);
            KeyValue recipientRow = new KeyValue(recipientLabel, recipientText, false, null, 12);
            // The recipient row is dropped only when both name and handle are null.
            if (r.name == null && handle == null) {
                recipientRow = null;
            }
            String addressLabel = StringResources.resolve(new IntPair(39, 0), new Object[0]);
            String shortAddress = AckItemRow.shortAddress(r.address);
            KeyValue addressRow = new KeyValue(addressLabel, shortAddress, true, null, 8);
            String networkLabel = StringResources.resolve(new IntPair(40, 0), new Object[0]);
            LocaleProvider.INSTANCE.getClass();
            LocaleState.Companion.getClass();
            String chainName = StringResources.chainLabel(chain, LocaleState.getLocale());
            KeyValue networkRow = new KeyValue(networkLabel, chainName, true, null, 8);
            String memoLabel = StringResources.resolve(new IntPair(206, 0), new Object[0]);
            String memo = sendDraft.memo;
            KeyValue memoRow = new KeyValue(memoLabel, memo, true, null, 8);
            // A memo row appears only for a non-empty memo.
            if (!(sendDraft.memo.length() > 0)) {
                memoRow = null;
            }
            String feeLabel = StringResources.resolve(new IntPair(203, 0), new Object[0]);
            AppLocale locale = LocaleState.getLocale();
            Money fee = sendDraft.fee;
            // The fee is shown with a "≈ " prefix and formatted with the draft's own fee decimals
            // and symbol.
            KeyValue feeRow = new KeyValue(feeLabel, Strings.concat("≈ ", app.messages.AmountFormat.formatWithFiat(sendDraft.feeDecimals, locale, fee, sendDraft.feeSymbol)), true, null, 8);
            String totalLabel = StringResources.resolve(new IntPair(207, 0), new Object[0]);
            int total = this.total;
            // For example, a total of 12 fills the parameterized label with "12" in the locale's
            // digits, while 10 or less uses the fixed label.
            if (total > 10) {
                IntPair intPair = new IntPair(209, 1);
                Object[] args = new Object[1];
                AppLocale totalLocale = LocaleState.getLocale();
                args[0] = NumberLocalizerKt.localizeDigits(totalLocale, String.valueOf(total));
                totalText = StringResources.resolve(intPair, args);
            } else {
                totalText = StringResources.resolve(new IntPair(208, 0), new Object[0]);
            }
            // The recipient and memo entries may be null here when their rows were dropped.
            KeyValue[] keyValueArr = {recipientRow, addressRow, networkRow, memoRow, feeRow, new KeyValue(totalLabel, totalText, false, null, 12)};
            Collections2.keyValueList(0, null, w8.k_2.p0(keyValueArr), composer);
            // Footer row: full width, horizontal padding 4, children spaced 6 apart and centered
            // vertically.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.e(p_2.Companion.$$INSTANCE, 1.0f), 4, 0.0f, 2);
            VerticalAlignment2 verticalAlignment = Alignment.CenterVertically;
            RowLayout rowLayout = RowColumnHelper.rowLayout(Arrangement.spacedBy(6), verticalAlignment, composer, 54);
            int hashKey = composer.compositeKeyHash;
            g0_2 rawState = composer.currentCompositionLocalScope();
            p_2 modifierMaterialize = BoxHelper.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            i_2 constructor = ComposeUiNodeKeys.Constructor;
            // The layout node is created on first insertion and reused on recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodeKeys.SetMeasurePolicy, rowLayout, composer);
            ComposerUtils.set(ComposeUiNodeKeys.SetResolvedCompositionLocals, rawState, composer);
            h_2 setCompositeKeyHash = ComposeUiNodeKeys.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !M8.l_2.a(composer.rememberedValue(), Integer.valueOf(hashKey))) {
                HashBuilder.updateCompositeKey(hashKey, composer, hashKey, setCompositeKeyHash);
            }
            ComposerUtils.set(ComposeUiNodeKeys.SetModifier, modifierMaterialize, composer);
            CompositionKey compositionKey = WTypographyTheme.LocalWColors;
            // A size-14 info icon in the theme's faint color, followed by text in the meta style
            // and the same color.
            ComposeUtilsKt.Icon(IconName.Info, ((WColors) composer.consume(compositionKey)).faint, null, 14, null, null, composer, 3078, 52);
            BidiTextKt.BidiText(StringResources.resolve(new IntPair(5, 0), new Object[0]), ((WType) composer.consume(WTypographyTheme.LocalWType)).meta, null, ((WColors) composer.consume(compositionKey)).faint, null, 0, 0, composer, 0, 116);
            // endGroup(true) closes the node started above; the replaceable group opened for this
            // branch is closed after the if/else.
            composer.endGroup(true);
        } else {
            composer.startReplaceableGroup(18030756);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
