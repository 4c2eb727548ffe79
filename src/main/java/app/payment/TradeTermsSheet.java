/*
 * Renders the terms of a trade as a scrollable column for a bottom sheet and, when terms are
 * supplied, an agreement checkbox and an accept button. invoke runs as a composable body. It opens
 * one column node and emits a title, an optional draft note, a nine-row key/value card, either
 * BondNoticeAction content or the plain summary and instruction, optional ad terms, an expandable
 * details card, the agreement controls and a back button, then closes the node. The two state
 * holders are shared with the caller: showFullTerms drives the details card and agreed drives the
 * checkbox and the accept button. Whether terms is null decides between the read-only and
 * agreeable modes.
 */
package app.payment;

import actions.StateToggle;
import app.messages.AmountFormat;
import androidx.compose.foundation.layout.LayoutWeightElement;
import callbacks.StateSetter;
import kotlin.collections.CollectionsKt;
import app.data.model.WColorRole;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.M1_2;
import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import app.ui5.KeyValue;
import app.receipt.ReceiptHelper;
import app.i18n.Translations;
import app.data.style.IconName;
import lang.Checks;
import app.hash.HashBuilder;
import app.compose.lambda.ComposableLambdas;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnReceiver;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacing;
import app.locale.AppLocale;
import app.locale.Language;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.ui4.ThemeLocals;
import material.Texts;
import app.money.Money;
import e1.h_2;
import e1.i_2;
import node.NodeSetters;
import f1.CompositionLocalsKt;
import preconditions.Preconditions;
import runtime.ComposeNodes;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import u0.g0_2;
import u0.U_2;
import androidx.compose.runtime.Composer;
import scroll.Scrolling;
import semantics.SemanticRole;
import theme.AppTheme;
import app.trade.ConsentDeal;
import app.trade.ConsentAmount;
import app.trade.ItemCatalog;
import app.trade.LocaleConfig;
import app.trade.PartyRole;
import app.trade.TradeConsent;
import typography.StyleSpec;
import ui.Alignments;
import G0.m_2;
import ui.ModifierSupport;
import G0.p_2;
import B1.LayoutDirection;

import java.util.Iterator;
import java.util.List;
import app.dispatch.Strings;
import app.compose.Collections2;

// Bottom sheet content that shows the terms of a trade and lets the user agree to them.
public final class TradeTermsSheet implements L8.f_2 {
    /**
     * Source of nearly every displayed value: the deal figures, role, draft flag, language,
     * summary, instruction, version and accepted time.
     */
    public final TradeConsent trade;
    /**
     * When null, the sheet is read-only: the title changes, and no full-terms toggle, agreement
     * row or accept button is emitted. When set, it is also captured by the remembered accept
     * action.
     */
    public final L8.c_2 terms;
    /**
     * Holds a Boolean read on every executed composition; true shows the detailed terms card.
     * Within this code only the toggle button writes it, and that button exists only when terms is
     * non-null.
     */
    public final U_2 showFullTerms;
    /**
     * Holds a Boolean for the agreement row. It is written through a remembered StateSetter, and
     * its current value is passed to the accept button.
     */
    public final U_2 agreed;
    /**
     * Only picks the accept button's label: accept trade versus send request.
     */
    public final boolean isAccepting;
    /**
     * Handler for the back button, which is emitted in both modes.
     */
    public final L8.a_2 onBack;

    /**
     * Stores the arguments without checks. Only terms is null-tested later; trade and
     * showFullTerms are dereferenced on every executed composition.
     */
    public TradeTermsSheet(TradeConsent trade, L8.c_2 terms, U_2 showFullTerms, U_2 agreed, boolean isAccepting, L8.a_2 onBack) {
        this.trade = trade;
        this.terms = terms;
        this.showFullTerms = showFullTerms;
        this.agreed = agreed;
        this.isAccepting = isAccepting;
        this.onBack = onBack;
    }

    /**
     * Composable body with the column scope as its receiver. The receiver must be a ColumnReceiver
     * and changedArg an Integer, or the casts throw. The method always returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnReceiver scope = (ColumnReceiver) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkParameter("$this$BottomSheet", scope);
        // Work runs only when shouldExecute returns true. Its second argument is false when
        // changed & 0x11 equals 16; for example changed = 16 gives 16 & 0x11 = 16. Otherwise the
        // final branch calls skipToGroupEnd and nothing is emitted again.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            m_2 modifier = m_2.INSTANCE;
            // The sizing calls on the base modifier are followed by vertical scrolling, whose
            // state is remembered in the composer, so the content scrolls when it is taller than
            // the space it gets.
            p_2 columnModifier = Scrolling.scrollVertically(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), 0.0F, 620, 1), Scrolling.rememberState(composer), true);
            // Column children are spaced 12 apart using the column alignment.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.forColumn(Spacing.spacedBy(12), Alignments.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            g0_2 locals = composer.currentLocals();
            p_2 materialized = ModifierSupport.materialize(columnModifier, composer);
            i_2 factory = NodeSetters.create;
            // Opens the column node, creating it on first insertion and reusing it afterwards.
            // Everything emitted until the endGroup(true) near the end of this branch becomes a
            // child of this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeNodes.update(NodeSetters.setLocals, locals, composer);
            h_2 keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is reapplied only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                HashBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodes.update(NodeSetters.setModifier, materialized, composer);
            // labelValue supplies the locale config and the count, minute and method formatters
            // used below. Its config is cast to LocaleConfig, whose locale feeds the amount
            // formatting.
            ReceiptHelper labelValue = ThemeLocals.createLocalValue(composer);
            LocaleConfig localeConfig = (LocaleConfig) labelValue.config;
            TradeConsent trade = this.trade;
            ConsentDeal deal = trade.deal;
            // Exact comparison: only the chain value "bsc" shows BNB Chain. Any other value,
            // including "BSC", shows TON.
            String chainName = Checks.areEqual(deal.chain, "bsc") ? "BNB Chain" : "TON";
            PartyRole buyer = PartyRole.BUYER;
            Language language;
            String englishRole;
            String persianRole;
            // Any role other than BUYER is labelled as seller. Both branches read the current
            // language, and the English and second string are passed to Translations.localize.
            if (trade.role == buyer) {
                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeStore = LocaleState.INSTANCE;
                language = LocaleState.getLocale().language;
                englishRole = "Buyer";
                persianRole = "\u062e\u0631\u06cc\u062f\u0627\u0631";
            } else {
                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeStore = LocaleState.INSTANCE;
                language = LocaleState.getLocale().language;
                englishRole = "Seller";
                persianRole = "\u0641\u0631\u0648\u0634\u0646\u062f\u0647";
            }
            String roleLabel = Translations.localize(language, englishRole, persianRole);
            // Find the payment method whose name matches the deal's rail
            Iterator iterator = ItemCatalog.entries.iterator();
            String rail;
            Object match;
            // Linear scan with a case-insensitive name comparison. match stays null when the
            // entries are empty or no name equals the rail; for example, a rail "abc" would still
            // match an entry named "ABC".
            do {
                boolean hasNext = iterator.hasNext();
                rail = deal.rail;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!kotlin.text.StringsKt.equals(((ItemCatalog) match).name(), rail, true));
            ItemCatalog paymentMethod = (ItemCatalog) match;
            // A catalog hit is labelled through formatMethodLabel. Otherwise the raw rail string
            // goes through resolveDisplayName, so a rail missing from the catalog still gets a
            // label.
            String paymentMethodLabel = paymentMethod != null ? labelValue.formatMethodLabel(paymentMethod) : labelValue.resolveDisplayName(rail);
            L8.c_2 terms = this.terms;
            String title;
            // The title tells the modes apart: it reads Accepted trade terms when terms is null
            // and Terms for this trade otherwise.
            if (terms == null) {
                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeStore = LocaleState.INSTANCE;
                title = Translations.localize(LocaleState.getLocale().language, "Accepted trade terms",
                        "\u0634\u0631\u0627\u06cc\u0637 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647\u200c\u0634\u062f\u0647\u0654 \u0645\u0639\u0627\u0645\u0644\u0647");
            } else {
                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeStore = LocaleState.INSTANCE;
                title = Translations.localize(LocaleState.getLocale().language, "Terms for this trade",
                        "\u0634\u0631\u0627\u06cc\u0637 \u0647\u0645\u06cc\u0646 \u0645\u0639\u0627\u0645\u0644\u0647");
            }
            Texts.text(title, null,
                    StyleSpec.copyWith(AppTheme.typography(composer).title, AppTheme.colors(composer).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214), null,
                    0, false, 0, 0, null, composer, 0, 1018);
            // Both branches open a replace group, and the endGroup after the if/else closes
            // whichever one was opened, so the group nesting stays balanced. The same pattern
            // repeats for each conditional below, and the empty branches reuse key 130655108.
            if (trade.draft) {
                composer.startReplaceGroup(133762238);
                LocaleState localeStore = LocaleState.INSTANCE;
                Texts.text(Translations.localize(LocaleState.getLocale().language, "Review draft",
                                "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc"),
                        null,
                        StyleSpec.copyWith(AppTheme.typography(composer).body, AppTheme.colors(composer).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214),
                        null, 0, false, 0, 0, null, composer, 0, 1018);
            } else {
                composer.startReplaceGroup(130655108);
            }
            composer.endGroup(false);
            // Each summary row pairs a title with a formatted value, and every KeyValue here gets
            // the same trailing false, null, 12 arguments.
            String roleTitle = C1_2.L("Your role", "\u0646\u0642\u0634 \u0634\u0645\u0627");
            KeyValue roleRow = new KeyValue(roleTitle, roleLabel, false, null, 12);
            String cryptoTitle = C1_2.L("Crypto", "\u0631\u0645\u0632\u0627\u0631\u0632");
            ConsentAmount asset = deal.asset;
            AppLocale appLocale = localeConfig.locale;
            // Joins the formatted asset amount and the chain name with a middle dot, giving for
            // example an amount · BNB Chain. The chain name is wrapped by wrapLtrIsolateForLocale.
            String cryptoValue = Strings.concat(DisputeComposables.formatAmount(appLocale, asset), " \u00b7 ", BidiTextKt.wrapLtrIsolateForLocale(chainName));
            KeyValue cryptoRow = new KeyValue(cryptoTitle, cryptoValue, false, null, 12);
            String amountTitle = C1_2.L("Amount to transfer", "\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u06cc\u0632");
            V8.m_2 amountPattern = AmountFormat.numberPattern;
            Money fiatAmount = deal.fiatAmount;
            String fiat = deal.fiat;
            // The fiat amount is formatted using deal.fiatDecimals, the app locale and the fiat
            // code.
            String amountValue = AmountFormat.formatWithFiat(deal.fiatDecimals, appLocale, fiatAmount, fiat);
            KeyValue amountRow = new KeyValue(amountTitle, amountValue, false, null, 12);
            String methodTitle = C1_2.L("Payment method", "\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a");
            KeyValue methodRow = new KeyValue(methodTitle, paymentMethodLabel, false, null, 12);
            String buyerFeeTitle = C1_2.L("Buyer fee",
                    "\u06a9\u0627\u0631\u0645\u0632\u062f \u062e\u0631\u06cc\u062f\u0627\u0631");
            // Both fees go through ExternalFeed.formatBondTitle with the same locale.
            String buyerFeeValue = ExternalFeed.formatBondTitle(appLocale, deal.buyerFee);
            KeyValue buyerFeeRow = new KeyValue(buyerFeeTitle, buyerFeeValue, false, null, 12);
            String sellerFeeTitle = C1_2.L("Seller fee",
                    "\u06a9\u0627\u0631\u0645\u0632\u062f \u0641\u0631\u0648\u0634\u0646\u062f\u0647");
            String sellerFeeValue = ExternalFeed.formatBondTitle(appLocale, deal.sellerFee);
            KeyValue sellerFeeRow = new KeyValue(sellerFeeTitle, sellerFeeValue, false, null, 12);
            String acceptByTitle = C1_2.L("Accept by", "\u0645\u0647\u0644\u062a \u067e\u0630\u06cc\u0631\u0634");
            String acceptByValue = app.poller.AmountFormat.formatTimestamp(deal.acceptBy);
            KeyValue acceptByRow = new KeyValue(acceptByTitle, acceptByValue, false, null, 12);
            String fundingTitle = C1_2.L("Funding window",
                    "\u0645\u0647\u0644\u062a \u062a\u0623\u0645\u06cc\u0646 \u0631\u0645\u0632\u0627\u0631\u0632");
            // The funding window is passed to formatMinutes as the deal's minute value.
            String fundingValue = DisputeComposables.formatMinutes(labelValue, deal.fundWindowMin);
            KeyValue fundingRow = new KeyValue(fundingTitle, fundingValue, false, null, 12);
            String paymentWindowTitle = C1_2.L("Payment window", "\u0645\u0647\u0644\u062a \u067e\u0631\u062f\u0627\u062e\u062a");
            Number payWindowDays = deal.payWindowDays;
            String paymentWindowValue;
            // Days take priority. When payWindowDays is set, the value is the formatted count
            // followed by the banking-days text; for example 3 gives the count 3 then that text.
            // Only a null day count, or a null concatenation result, falls back to payWindowMin
            // through formatMinutes.
            if (payWindowDays == null || (paymentWindowValue = Strings.concat(labelValue.formatCount(payWindowDays.intValue()), " ",
                    C1_2.L("banking days", "\u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc \u0628\u0627\u0646\u06a9")))
                    == null) {
                paymentWindowValue = DisputeComposables.formatMinutes(labelValue, deal.payWindowMin);
            }
            // The card order is fixed: role, crypto, amount, method, buyer fee, seller fee,
            // accept-by, funding, payment window. The payment window row is built after the fee
            // rows but still goes last.
            KeyValue[] rows = new KeyValue[9];
            rows[0] = roleRow;
            rows[1] = cryptoRow;
            rows[2] = amountRow;
            rows[3] = methodRow;
            rows[4] = buyerFeeRow;
            rows[5] = sellerFeeRow;
            KeyValue paymentWindowRow = new KeyValue(paymentWindowTitle, paymentWindowValue, false, null, 12);
            rows[6] = acceptByRow;
            rows[7] = fundingRow;
            rows[8] = paymentWindowRow;
            Collections2.keyValueCard(0, null, Collections2.listOf(rows), composer);
            String tradeLanguage = trade.language;
            // A trade language starting with "fa" selects the right-to-left block. The same test
            // is repeated later to choose the details card's direction.
            boolean persian = app.text.Strings.startsWith(tradeLanguage, "fa", false);
            // direction starts as Rtl and is reused for the details card, where a non-"fa"
            // language replaces it with the ambient direction.
            LayoutDirection direction = LayoutDirection.Rtl;
            // Persian texts are shown right-to-left, others as plain texts
            if (persian) {
                composer.startReplaceGroup(134949879);
                // Provides Rtl as the layout direction to the remembered BondNoticeAction content
                // with variant 0.
                ComposeNodes.provide(CompositionLocalsKt.LocalLayoutDirection.provides(direction), ComposableLambdas.remember(-1377943796, new BondNoticeAction(trade, 0), composer), composer, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(135374269);
                StyleSpec summaryStyle = StyleSpec.copyWith(AppTheme.typography(composer).body, AppTheme.colors(composer).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214);
                Texts.text(trade.summary, null, summaryStyle, null, 0, false, 0, 0, null, composer, 0, 1018);
                StyleSpec instructionStyle = StyleSpec.copyWith(AppTheme.typography(composer).body, AppTheme.colors(composer).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214);
                Texts.text(trade.instruction, null, instructionStyle, null, 0, false, 0, 0, null, composer, 0, 1018);
                composer.endGroup(false);
            }
            String adTerms = deal.adTerms;
            // Ad terms appear only when present and not blank, as a title followed by the text
            // itself.
            if (adTerms != null && !app.text.StringUtils.isBlank(adTerms)) {
                composer.startReplaceGroup(135619913);
                Texts.text(C1_2.L("Ad terms", "\u0634\u0631\u0627\u06cc\u0637 \u0622\u06af\u0647\u06cc"), null,
                        StyleSpec.copyWith(AppTheme.typography(composer).title, AppTheme.colors(composer).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214),
                        null, 0, false, 0, 0, null, composer, 0, 1018);
                Texts.text(adTerms, null,
                        StyleSpec.copyWith(AppTheme.typography(composer).body, AppTheme.colors(composer).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214),
                        null, 0, false, 0, 0, null, composer, 0, 1018);
            } else {
                composer.startReplaceGroup(130655108);
            }
            composer.endGroup(false);
            EmptyMarker empty = ComposerSentinels.EMPTY;
            ButtonVariant secondary = ButtonVariant.Secondary;
            U_2 showFullTerms = this.showFullTerms;
            U_2 fullTermsState;
            // The toggle button exists only in agreeable mode, and its label flips with the
            // current showFullTerms value.
            if (terms != null) {
                composer.startReplaceGroup(135875973);
                String englishLabel;
                String persianLabel;
                if ((Boolean) showFullTerms.getValue()) {
                    englishLabel = "Hide full terms";
                    persianLabel = "\u0628\u0633\u062a\u0646 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644";
                } else {
                    englishLabel = "Read full terms";
                    persianLabel = "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0634\u0631\u0627\u06cc\u0637";
                }
                String toggleLabel = C1_2.L(englishLabel, persianLabel);
                // The StateToggle is rebuilt only when the showFullTerms holder changes or nothing
                // has been remembered yet; otherwise recompositions reuse the same callback.
                boolean stateChanged = composer.changed(showFullTerms);
                Object toggle = composer.rememberedValue();
                if (stateChanged || toggle == empty) {
                    toggle = new StateToggle(showFullTerms, 15);
                    composer.updateRememberedValue(toggle);
                }
                L8.a_2 onToggle = (L8.a_2) toggle;
                p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                fullTermsState = showFullTerms;
                M1_2.i(toggleLabel, onToggle, fullWidth, secondary, null, false, null, false, composer, 3456, 240);
            } else {
                fullTermsState = showFullTerms;
                composer.startReplaceGroup(130655108);
            }
            composer.endGroup(false);
            // The details card depends only on the shared state. With terms null there is no
            // toggle, so it appears only if the caller already set showFullTerms to true.
            if ((Boolean) fullTermsState.getValue()) {
                composer.startReplaceGroup(136249368);
                String versionTitle = C1_2.L("Version", "\u0646\u0633\u062e\u0647\u0654 \u0634\u0631\u0627\u06cc\u0637");
                String versionValue = BidiTextKt.wrapLtrIsolateForLocale(trade.version);
                KeyValue versionRow = new KeyValue(versionTitle, versionValue, false, null, 12);
                String buyerBondTitle = C1_2.L("Buyer bond",
                        "\u0648\u062b\u06cc\u0642\u0647\u0654 \u062e\u0631\u06cc\u062f\u0627\u0631");
                String buyerBondValue = DisputeComposables.formatAmount(appLocale, deal.buyerBond);
                KeyValue buyerBondRow = new KeyValue(buyerBondTitle, buyerBondValue, false, null, 12);
                String sellerBondTitle = C1_2.L("Seller bond",
                        "\u0648\u062b\u06cc\u0642\u0647\u0654 \u0641\u0631\u0648\u0634\u0646\u062f\u0647");
                String sellerBondValue = DisputeComposables.formatAmount(appLocale, deal.sellerBond);
                KeyValue sellerBondRow = new KeyValue(sellerBondTitle, sellerBondValue, false, null, 12);
                String confirmationTitle = C1_2.L("Confirmation window",
                        "\u0645\u0647\u0644\u062a \u062a\u0623\u06cc\u06cc\u062f \u062f\u0631\u06cc\u0627\u0641\u062a");
                String confirmationValue = DisputeComposables.formatMinutes(labelValue, deal.confirmWindowMin);
                KeyValue confirmationRow = new KeyValue(confirmationTitle, confirmationValue, false, null, 12);
                String disputeTitle = C1_2.L("Dispute timeout",
                        "\u0645\u0647\u0644\u062a \u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u062e\u062a\u0644\u0627\u0641");
                String disputeValue = Strings.concat(labelValue.formatCount(deal.hardConfirmBusinessH), " ",
                        C1_2.L("business hours", "\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc"));
                KeyValue disputeRow = new KeyValue(disputeTitle, disputeValue, false, null, 12);
                String releaseTitle = C1_2.L("Release hold",
                        "\u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0627\u06cc \u0622\u0632\u0627\u062f\u0633\u0627\u0632\u06cc");
                // releaseHoldSec is divided by 60 before formatMinutes, which takes minute fields
                // such as confirmWindowMin directly.
                String releaseValue = DisputeComposables.formatMinutes(labelValue, deal.releaseHoldSec / 60);
                KeyValue releaseRow = new KeyValue(releaseTitle, releaseValue, false, null, 12);
                String evidenceTitle = C1_2.L("Evidence window",
                        "\u0645\u0647\u0644\u062a \u0627\u0631\u0627\u0626\u0647\u0654 \u0645\u062f\u0631\u06a9");
                String evidenceValue = Strings.concat(labelValue.formatCount(deal.evidenceBusinessH), " ",
                        C1_2.L("business hours", "\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc"));
                KeyValue evidenceRow = new KeyValue(evidenceTitle, evidenceValue, false, null, 12);
                // Eight detail rows: version, both bonds, confirmation, dispute, release hold,
                // evidence and lock window. lockRow is built after the array is created but is
                // placed last.
                KeyValue[] details = new KeyValue[8];
                details[0] = versionRow;
                details[1] = buyerBondRow;
                details[2] = sellerBondRow;
                String lockTitle = C1_2.L("Escrow lock window",
                        "\u0645\u0647\u0644\u062a \u0642\u0641\u0644 \u0627\u0645\u0627\u0646\u062a");
                String lockDays = labelValue.formatCount(deal.maxLockDays);
                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeStore = LocaleState.INSTANCE;
                String lockValue = Strings.concat(lockDays, " ", Translations.localize(LocaleState.getLocale().language, "days", "\u0631\u0648\u0632"));
                KeyValue lockRow = new KeyValue(lockTitle, lockValue, false, null, 12);
                details[3] = confirmationRow;
                details[4] = disputeRow;
                details[5] = releaseRow;
                details[6] = evidenceRow;
                details[7] = lockRow;
                List detailRows = Collections2.listOf(details);
                // An accepted-at row exists only when acceptedAt is set. It goes through
                // listOfNullable ahead of the detail rows, so the card shows nine rows after
                // acceptance and eight before.
                Number acceptedAt = trade.acceptedAt;
                KeyValue acceptedRow;
                if (acceptedAt != null) {
                    long acceptedAtValue = acceptedAt.longValue();
                    String acceptedTitle = C1_2.L("Accepted at", "\u0632\u0645\u0627\u0646 \u067e\u0630\u06cc\u0631\u0634");
                    String acceptedValue = app.poller.AmountFormat.formatTimestamp(acceptedAtValue);
                    acceptedRow = new KeyValue(acceptedTitle, acceptedValue, false, null, 12);
                } else {
                    acceptedRow = null;
                }
                Collections2.keyValueCard(0, null, CollectionsKt.plus(Collections2.listOfNullable(acceptedRow), detailRows), composer);
                // Trades whose language starts with "fa" keep Rtl. Other languages read the
                // ambient LocalLayoutDirection, so the provide below re-provides the direction
                // already in effect.
                if (app.text.Strings.startsWith(tradeLanguage, "fa", false)) {
                    composer.startReplaceGroup(1251356737);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1251357701);
                    direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    composer.endGroup(false);
                }
                // Renders the remembered BondNoticeAction content with variant 1 under the chosen
                // direction.
                ComposeNodes.provide(CompositionLocalsKt.LocalLayoutDirection.provides(direction), ComposableLambdas.remember(941182057, new BondNoticeAction(trade, 1), composer), composer, 56);
            } else {
                composer.startReplaceGroup(130655108);
            }
            composer.endGroup(false);
            if (terms != null) {
                composer.startReplaceGroup(137684048);
                p_2 rowBase = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                        48, 0.0F, 2);
                U_2 agreed = this.agreed;
                // The agreed value is read here, before the modifier is built, and is baked into
                // the selection element below.
                boolean isAgreed = (Boolean) agreed.getValue();
                SemanticRole checkboxRole = new SemanticRole(1);
                // The StateSetter is replaced only when the agreed holder changes or nothing has
                // been remembered yet.
                boolean agreedChanged = composer.changed(agreed);
                Object setter = composer.rememberedValue();
                if (agreedChanged || setter == empty) {
                    setter = new StateSetter(agreed, 14);
                    composer.updateRememberedValue(setter);
                }
                L8.c_2 onAgreedChange = (L8.c_2) setter;
                // Chains onto the row a selection element built from the current agreed value,
                // SemanticRole(1) and the remembered setter.
                p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(ModifierSupport.chain(rowBase,
                        new androidx.compose.foundation.selection.a_2(isAgreed, checkboxRole, onAgreedChange)), 0.0F, 8, 1);
                // Row children are spaced 10 apart with the row alignment.
                RowMeasurePolicy rowPolicy = RowPolicies.forRow(Spacing.spacedBy(10), Alignments.rowAlignment, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                g0_2 rowLocals = composer.currentLocals();
                p_2 rowMaterialized = ModifierSupport.materialize(rowModifier, composer);
                i_2 rowFactory = NodeSetters.create;
                // Opens the row node the same way as the column node. The endGroup(true) after the
                // text closes it, so the accept button below is a sibling of the row inside the
                // column.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                ComposeNodes.update(NodeSetters.setLocals, rowLocals, composer);
                h_2 rowKeyHashSetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    HashBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposeNodes.update(NodeSetters.setModifier, rowMaterialized, composer);
                // The icon follows the agreed value: CheckSquare with the OK color role when true,
                // Square with MU otherwise.
                Collections2.AppIcon(((Boolean) agreed.getValue()).booleanValue() ? IconName.CheckSquare : IconName.Square,
                        ((Boolean) agreed.getValue()).booleanValue() ? WColorRole.OK : WColorRole.MU, 0.0F, 0.0F, null, composer, 0, 28);
                String agreeText = C1_2.L("I have read and agree to the terms for this trade",
                        "\u0634\u0631\u0627\u06cc\u0637 \u0647\u0645\u06cc\u0646 \u0645\u0639\u0627\u0645\u0644\u0647 \u0631\u0627 \u062e\u0648\u0627\u0646\u062f\u0645 \u0648 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645");
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true gives the text the row width left after the icon.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                StyleSpec agreeStyle = StyleSpec.copyWith(AppTheme.typography(composer).body, AppTheme.colors(composer).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214);
                U_2 agreedState = agreed;
                Texts.text(agreeText, weight, agreeStyle, null, 0, false, 0, 0, null, composer, 0, 1016);
                composer.endGroup(true);
                String acceptLabel = isAccepting
                        ? C1_2.L("Agree and accept trade",
                        "\u067e\u0630\u06cc\u0631\u0634 \u0648 \u0642\u0628\u0648\u0644 \u0645\u0639\u0627\u0645\u0644\u0647")
                        : C1_2.L("Agree and send request",
                        "\u067e\u0630\u06cc\u0631\u0634 \u0648 \u0627\u0631\u0633\u0627\u0644 \u062f\u0631\u062e\u0648\u0627\u0633\u062a");
                // The accept callback captures terms and trade. It is rebuilt when terms changes
                // or trade is a different instance, and reused otherwise.
                boolean callbacksChanged = composer.changed(terms) | composer.changedInstance(trade);
                Object accept = composer.rememberedValue();
                if (callbacksChanged || accept == empty) {
                    accept = new app.ui.actions.ActionLambda(2, terms, trade);
                    composer.updateRememberedValue(accept);
                }
                // The current agreed value is passed in the position where the toggle and back
                // calls pass false.
                M1_2.i(acceptLabel, (L8.a_2) accept, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null, null,
                        (Boolean) agreedState.getValue(), null, false, composer, 384, 216);
            } else {
                composer.startReplaceGroup(130655108);
            }
            composer.endGroup(false);
            String backLabel = C1_2.L("Back", "\u0628\u0627\u0632\u06af\u0634\u062a");
            p_2 backModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            // The back button is emitted in both modes, with the same secondary variant and
            // trailing arguments as the toggle.
            M1_2.i(backLabel, onBack, backModifier, secondary, null, false, null, false, composer, 3456, 240);
            // Closes the column node opened at the top, ending all the content emitted above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
