/*
 * Draws one of four screen bodies, picked by the kind field that each constructor fixes: a gold
 * buy/sell amount form (kind 0), a savings home with balance, goals and more actions (kind 1), an
 * exchange hub with actions and price rows (kind 2), and a token swap form (kind 3). Each
 * constructor stores its arguments in the same eleven generic fields, so a field's runtime type
 * and role depend on kind, and the casts in e must match the constructor that set kind. The e
 * method reads the receiver, composer and changed flags, chooses a branch and returns kotlin Unit.
 * Every branch first passes title-derived data and onAction to CommonComponentsKt.OptionalRetry,
 * then emits its own content. User input never changes these fields; it goes out through the
 * stored callbacks.
 */
package app.flow3;

import app.ui5.AlertLevel;
import app.convert.ActiveOrder;
import app.convert.ExchangeHub;
import app.convert.GoldGoal;
import app.convert.GoldHome;
import app.convert.GoldQuote;
import app.convert.LoadingState;
import app.convert.MoneyFlags;
import app.convert.Pending;
import app.convert.PriceRow;
import app.convert.Ready;
import app.convert.SwapQuote;
import app.convert.Token;


import app.dispatch2.SwitchLambda;

import app.format.AmountFormatter;

import app.groups.GroupHelpers;

import app.helpers.Outlines;

import app.i18n.IntPair;


import app.i18n.StringResources;

import app.locale.AppLocale;
import app.locale.Currency;
import app.locale.Language;
import app.locale.LocaleProvider;

import app.nodes.NodeHelpers;

import app.calendar.names.NumberLocalizerKt;

import app.p2p.ui.SavingsScreens;

import app.strings.Strings;

import app.summary.AmountSummaryKt;

import app.text.UnitText;

import app.data.style.IconName;
import app.data.model.WColors;
import theme.AppTheme;
import app.data.model.WType;

import app.ui.ActionDispatcher;
import app.ui.compose.EventMapper;
import app.ui.compose.ScreenBuilder;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenContentLambda2;
import app.ui.screens.ContentLambda;
import app.ui2.ScreenRenderer;
import app.ui3.CommonComponentsKt;
import app.ui3.InvoiceLine;
import app.ui5.BidiTextKt;
import app.ui5.KeyValue;

import app.widgets.Widgets;

import c9.j0_2;

import f0.g0_2;
import f0.i0_2;
import f0.k0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import p1.L_2;

import u0.P_2;
import u0.R0_2;

public final class FlowScreenContent implements L8.f_2 {
    // Selects which of the four screen bodies this instance draws.
    public final int kind;
    /**
     * Retry callback; every branch passes it to CommonComponentsKt.OptionalRetry together with the
     * scope.
     */
    public final L8.a_2 onAction;
    /**
     * Holds the typed amount String in kinds 0 and 3, the home Pending in kind 1, and the
     * MoneyFlags in kind 2; e casts it to whichever type matches kind.
     */
    public final Object state;
    /**
     * In kinds 0, 2 and 3 this is the message String shown by OptionalRetry, and a null message is
     * what makes the input rows and swap controls editable; in kind 1 it holds the MoneyFlags
     * instead.
     */
    public final Object title;
    /**
     * Holds a PriceFormatter in kinds 0 and 1, but a plain L8.a_2 action in kinds 2 and 3, so the
     * name does not describe every use.
     */
    public final Object viewModel;
    /**
     * Holds the GoldQuote in kind 0, the goals Pending in kind 1, the ExchangeHub in kind 2, and
     * the j0_2 passed to RateClockRow in kind 3.
     */
    public final Object data;
    /**
     * Main value callback: option and done handlers in kind 0, goal rows in kind 1, price rows in
     * kind 2, and the from-card amount change in kind 3.
     */
    public final L8.c_2 onAccept;
    /**
     * In kind 0 this amount-change callback may be null, and its nullness chooses between an
     * editable input row and a read-only summary; kinds 1, 2 and 3 use it for withdraw, the
     * savings action and the max button.
     */
    public final kotlin.Function onSecondary;
    /**
     * Holds the note String in kind 0, the add-goal action in kind 1, the j0_2 for RateCard in
     * kind 2, and the SwapQuote in kind 3.
     */
    public final Object extra;
    /**
     * Token-selection callback in kind 0, first more-section action in kind 1, hub renderer action
     * in kind 2, and expand button action in kind 3.
     */
    public final kotlin.Function onEdit;
    /**
     * Holds a second GoldQuote that kind 0 passes to QuoteCard, and an L8.a_2 action in the other
     * kinds (balance click, first hub action, first ActionMenu action).
     */
    public final Object secondary;
    /**
     * Holds an L8.e that kind 0 hands to QuoteCard, and an action in the other kinds: the second
     * more-section action, the last hub action, or the to-card action in the swap form.
     */
    public final kotlin.Function onRetry;

    /**
     * Builds the savings home (kind 1). Parameter names do not line up with field names: for
     * example onWithdrawFlow lands in extra and is used as the add-goal action, and priceFormatter
     * lands in viewModel and formats each goal row.
     */
    public FlowScreenContent(MoneyFlags flags, Pending pending, L8.a_2 onAction,
                             L8.a_2 onWithdrawFlow, Pending pending2, L8.a_2 onBuyXau, L8.a_2 onSellXau, PriceFormatter priceFormatter,
                             L8.c_2 onAmountSelected, L8.a_2 onWithdrawHubClick,
                             L8.a_2 onSellOrdersClick) {
        this.kind = 1;
        this.title = flags;
        this.state = pending;
        this.onAction = onAction;
        this.extra = onWithdrawFlow;
        this.data = pending2;
        this.secondary = onBuyXau;
        this.onSecondary = onSellXau;
        this.viewModel = priceFormatter;
        this.onAccept = onAmountSelected;
        this.onEdit = onWithdrawHubClick;
        this.onRetry = onSellOrdersClick;
    }

    /**
     * Renders the branch for kind; kind 3 and any other value not 0, 1 or 2 fall to the default
     * swap branch, so the casts there require the kind 3 constructor.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Every branch returns this same Unit value, whether it drew content or took the
        // composer.R() path.
        kotlin.Unit unit = v8.y.a;
        switch (kind) {
            case 0:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // If bits 6 of changed are both clear, one of them is set from
                    // composer.g(scope): 4 when it returns true, 2 otherwise. For example changed
                    // 0 becomes 4 or 2, while an incoming value that already has a bit in 6 is
                    // left alone.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // The second argument is false only when changed masked with 0x13 equals
                    // exactly 18; for example changed 4 gives 4 & 0x13 = 0, so the argument is
                    // true. When composer.O returns false, the branch skips all content and calls
                    // composer.R() instead.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        String message = (String) title;
                        CommonComponentsKt.OptionalRetry(scope, message, onAction, composer, changed & 0xe);
                        GoldQuote quote = (GoldQuote) data;
                        Token warningToken = quote.shortfall;
                        // A warning banner appears only when the quote carries a shortfall token;
                        // its text combines the token symbol and its network label with a middle
                        // dot.
                        if (warningToken == null) {
                            composer.X(-1554182404);
                            composer.p(false);
                        } else {
                            composer.X(-1554182403);
                            IntPair warningText = new IntPair(1702, 1);
                            String network = C9.d_2.M(warningToken.network);
                            String tokenLabel = app.dispatch.Strings.concat(new StringBuilder().append(warningToken.symbol), " \u00b7 ", network);
                            String warning = StringResources.format(warningText, new Object[]{tokenLabel});
                            Widgets.Banner(IconName.Warning, AlertLevel.Warn, warning, "", null, null, null, composer, 3126, 112);
                            composer.p(false);
                        }
                        PriceFormatter formatter = (PriceFormatter) viewModel;
                        Currency currency = formatter.locale.fiat;
                        String firstOption;
                        // The first option label depends on the locale fiat: TMN uses one string
                        // resource, any other currency uses Strings.buyTabLabel.
                        if (currency == Currency.TMN) {
                            firstOption = StringResources.format(new IntPair(726, 0), new Object[0]);
                        } else {
                            firstOption = Strings.get(Strings.buyTabLabel, new Object[0]);
                        }
                        List options = C9.d_2.V(new String[]{firstOption, StringResources.format(new IntPair(727, 0), new Object[0])});
                        // The selected tab index is the inverse of byToman. If byToman is true,
                        // buyFlag is 1 and the index is 1 ^ 1 = 0; if it is false, buyFlag is 0
                        // and the index is 1. buyFlag then chooses the fiat or gold paths below.
                        int buyFlag = quote.byToman ? 1 : 0;
                        int selectedIndex = buyFlag ^ 1;
                        boolean acceptChanged = composer.g(onAccept);
                        Object onOptionSelected = composer.L();
                        P_2 empty = u0.k_2.a;
                        // The stored handler is rebuilt and handed to composer.h0 only when
                        // composer.g(onAccept) reports a change or the read-back value is the
                        // u0.k_2.a sentinel; otherwise the earlier EventMapper is reused. The same
                        // pattern recurs for every ActionDispatcher and SwitchLambda below, each
                        // with its own numeric tag.
                        if (acceptChanged || onOptionSelected == empty) {
                            onOptionSelected = new EventMapper(7, onAccept);
                            composer.h0(onOptionSelected);
                        }
                        C9.d_2.t(options, selectedIndex, (L8.c_2) onOptionSelected, null, false, composer, 0, 24);
                        boolean weightMode = formatter.isWeightMode();
                        AppLocale locale = formatter.locale;
                        app.money.Money goldAmount = quote.units;
                        String goldText;
                        // In weight mode the gold amount goes through the formatter's own
                        // formatWeight; otherwise WeightFormatter formats it using the formatter's
                        // karat, GoldUnit.GRAM and the locale.
                        if (weightMode) {
                            goldText = formatter.formatWeight(goldAmount);
                        } else {
                            goldText = WeightFormatter.formatWeight(goldAmount, formatter.karat, GoldUnit.GRAM, locale);
                        }
                        ActiveOrder activeOrder = quote.activeOrder;
                        String fiatHint;
                        // The fiat hint is blank while an active order exists on the byToman side.
                        // Otherwise weight mode wraps goldText in a resource string, and
                        // non-weight mode prefixes the first of buildPriceLines with an
                        // approximately-equal sign.
                        if (activeOrder != null && buyFlag != 0) {
                            fiatHint = "";
                        } else if (formatter.isWeightMode()) {
                            fiatHint = StringResources.format(new IntPair(728, 1), new Object[]{goldText});
                        } else {
                            fiatHint = "\u2248 " + formatter.buildPriceLines(goldAmount, "").first;
                        }
                        Currency localeCurrency = locale.fiat;
                        String unitLabel = V8.o_2.Z0(formatter.getUnitLabel()).toString();
                        L8.c_2 onAmountChange = (L8.c_2) onSecondary;
                        String amountText = (String) state;
                        String note = (String) extra;
                        app.money.Money payAmount = quote.payAmount;
                        // Four layouts follow. With an amount callback and byToman there is a fiat
                        // input row; with a callback but not byToman there is a gold input row.
                        // Without a callback, byToman gives a fiat summary and otherwise a gold
                        // summary.
                        if (onAmountChange != null && buyFlag != 0) {
                            composer.X(-1552971791);
                            String input;
                            if (amountText == null) {
                                input = "";
                            } else {
                                input = amountText;
                            }
                            String inputTitle = StringResources.format(new IntPair(33, 0), new Object[0]);
                            String inputValue;
                            // An empty input shows an empty value. For a currency with zero
                            // decimals the text is parsed by DecimalFactory and shown with the
                            // currency; otherwise only its digits are localized.
                            if (input.length() == 0) {
                                inputValue = "";
                            } else if (localeCurrency.decimals == 0) {
                                inputValue = formatter.formatWithCurrency(app.math.decimal.DecimalFactory.parse(input));
                            } else {
                                inputValue = NumberLocalizerKt.localizeDigits(locale, input);
                            }
                            String payText = formatter.formatWithCurrency(payAmount);
                            // After the display value is fixed, an empty input is swapped for
                            // payAmount.y(10), so the TMN unit text below still has a number to
                            // join.
                            if (input.length() == 0) {
                                input = payAmount.y(10);
                            }
                            String unitText;
                            if (localeCurrency == Currency.TMN) {
                                String suffix = StringResources.format(new IntPair(4, 0), new Object[0]);
                                unitText = UnitText.join(locale.language, input, suffix);
                            } else {
                                unitText = "";
                            }
                            boolean doneChanged = composer.g(onAccept);
                            Object onDone = composer.L();
                            if (doneChanged || onDone == empty) {
                                onDone = new ActionDispatcher(11, onAccept);
                                composer.h0(onDone);
                            }
                            // The input row is limited by currency precision: a currency with zero
                            // decimals passes 3, any other passes 9.
                            int decimalLimit = localeCurrency.decimals == 0 ? 3 : 9;
                            CommonComponentsKt.InputRow(inputTitle, inputValue, onAmountChange, payText, unitLabel, unitText, fiatHint,
                                    (L8.a_2) onDone, decimalLimit, message == null, note, composer, 0);
                            composer.p(false);
                        } else {
                            Language language = locale.language;
                            if (onAmountChange != null) {
                                composer.X(-1552039745);
                                String input;
                                if (amountText == null) {
                                    input = "";
                                } else {
                                    input = amountText;
                                }
                                String inputTitle = StringResources.format(new IntPair(729, 0), new Object[0]);
                                // The typed gold amount has '.' replaced by U+066B, the Arabic
                                // decimal separator, before its digits are localized for display.
                                String inputValue = NumberLocalizerKt.localizeDigits(locale, V8.v_2.g0(input, '.', '\u066b'));
                                String unitTitle = StringResources.format(new IntPair(310, 0), new Object[0]);
                                // The unit text uses the typed input, but falls back to goldText
                                // while the input is empty.
                                String unitText = UnitText.join(language, input.length() == 0 ? goldText : input,
                                        StringResources.format(new IntPair(310, 0), new Object[0]));
                                String paymentText = formatter.formatApprox(payAmount);
                                boolean doneChanged = composer.g(onAccept);
                                Object onDone = composer.L();
                                if (doneChanged || onDone == empty) {
                                    onDone = new ActionDispatcher(12, onAccept);
                                    composer.h0(onDone);
                                }
                                CommonComponentsKt.InputRow(inputTitle, inputValue, onAmountChange, goldText, unitTitle, unitText, paymentText,
                                        (L8.a_2) onDone, 9, message == null, note, composer, 100663296);
                                composer.p(false);
                            } else if (buyFlag != 0) {
                                String summaryTitle = StringResources.format(GroupHelpers.startGroupText(composer, 1335427546, 33, 0), new Object[0]);
                                String payText = formatter.formatWithCurrency(payAmount);
                                String plainAmount = payAmount.y(10);
                                String unitText;
                                if (localeCurrency == Currency.TMN) {
                                    String suffix = StringResources.format(new IntPair(4, 0), new Object[0]);
                                    unitText = UnitText.join(locale.language, plainAmount, suffix);
                                } else {
                                    unitText = "";
                                }
                                boolean doneChanged = composer.g(onAccept);
                                Object onDone = composer.L();
                                if (doneChanged || onDone == empty) {
                                    onDone = new ActionDispatcher(13, onAccept);
                                    composer.h0(onDone);
                                }
                                AmountSummaryKt.AmountSummary(summaryTitle, payText, unitLabel, unitText, fiatHint, (L8.a_2) onDone, null, composer, 0);
                                composer.p(false);
                            } else {
                                String summaryTitle = StringResources.format(GroupHelpers.startGroupText(composer, 1335432317, 729, 0), new Object[0]);
                                String unitTitle = StringResources.format(new IntPair(310, 0), new Object[0]);
                                String unitText = UnitText.join(language, goldText, StringResources.format(new IntPair(310, 0), new Object[0]));
                                String paymentText = formatter.formatApprox(payAmount);
                                boolean doneChanged = composer.g(onAccept);
                                Object onDone = composer.L();
                                if (doneChanged || onDone == empty) {
                                    onDone = new ActionDispatcher(14, onAccept);
                                    composer.h0(onDone);
                                }
                                AmountSummaryKt.AmountSummary(summaryTitle, goldText, unitTitle, unitText, paymentText, (L8.a_2) onDone, null, composer, 0);
                                composer.p(false);
                            }
                        }
                        List tokens = quote.payOptions;
                        int size = tokens.size();
                        Token selectedToken = quote.payToken;
                        // The pay-token picker appears only with two or more payOptions; a single
                        // option or an empty list shows nothing.
                        if (size > 1) {
                            composer.X(-1551030385);
                            ArrayList tokenLabels = new ArrayList<>(w8.m_2.o0(tokens, 10));
                            Iterator iterator = tokens.iterator();
                            while (iterator.hasNext()) {
                                Token token = (Token) iterator.next();
                                IntPair tokenText = new IntPair(730, 1);
                                tokenLabels.add(StringResources.format(tokenText, new Object[]{token.symbol}));
                            }
                            // A payToken that is not in payOptions gives indexOf -1, which is
                            // clamped to 0, so the first option appears selected.
                            int indexOf = tokens.indexOf(selectedToken);
                            int selectedTokenIndex = indexOf < 0 ? 0 : indexOf;
                            L8.c_2 onTokenSelected = (L8.c_2) onEdit;
                            // The selection handler is rebuilt when either the callback or the
                            // quote changes, because SwitchLambda captures both.
                            boolean tokensChanged = composer.g(onTokenSelected) | composer.i(quote);
                            Object onSelect = composer.L();
                            if (tokensChanged || onSelect == empty) {
                                onSelect = new SwitchLambda(12, onTokenSelected, quote);
                                composer.h0(onSelect);
                            }
                            C9.d_2.t(tokenLabels, selectedTokenIndex, (L8.c_2) onSelect, null, false, composer, 0, 24);
                        } else {
                            composer.X(-1570166654);
                        }
                        composer.p(false);
                        G0.m_2 modifier = G0.m_2.U;
                        // The note is drawn as muted full-width text only when there is no amount
                        // callback, because the input rows above already receive the note when a
                        // callback exists.
                        if (note != null && onAmountChange == null) {
                            composer.X(-1550714991);
                            L_2 style = ((WType) composer.k(AppTheme.LocalTypography)).body;
                            long color = ((WColors) composer.k(AppTheme.LocalColors)).muted;
                            BidiTextKt.BidiText(note, style, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), color, new A1.k_2(3), 0, 0,
                                    composer, 384, 96);
                        } else {
                            composer.X(-1570166654);
                        }
                        composer.p(false);
                        // The minimum caption, the invoice and the QuoteCard below are all emitted
                        // only when the quote has no activeOrder.
                        if (activeOrder == null) {
                            composer.X(1335460688);
                            app.money.Money minimum = quote.minUnits;
                            String minimumText;
                            if (minimum != null) {
                                // A minimum whose w() is zero or negative counts as absent, so no
                                // caption is shown for it, the same as for a null minUnits.
                                if (minimum.w() <= 0) {
                                    minimum = null;
                                }
                                if (minimum != null) {
                                    minimumText = Strings.get(Strings.minimumLabel, new Object[]{PricingScreensKt.formatWei(minimum)});
                                } else {
                                    minimumText = null;
                                }
                            } else {
                                minimumText = null;
                            }
                            if (minimumText == null) {
                                composer.X(-1550391631);
                            } else {
                                composer.X(-1550391630);
                                // The caption's modifier is tagged with the string "gold-min"
                                // through androidx.compose.ui.platform.a_2.a.
                                Widgets.Caption(minimumText, androidx.compose.ui.platform.a_2.a(modifier, "gold-min"), composer, 48, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.X(-1570166654);
                        }
                        composer.p(false);
                        if (activeOrder == null) {
                            String invoiceTitle = StringResources.format(GroupHelpers.startGroupText(composer, 1335464287, 731, 0), new Object[0]);
                            String goldTitle = StringResources.format(new IntPair(729, 0), new Object[0]);
                            // The gold line follows the same mode split as the hint: a
                            // resource-wrapped goldText in weight mode, the first priced line
                            // otherwise.
                            String goldValue = formatter.isWeightMode() ? StringResources.format(new IntPair(732, 1), new Object[]{goldText})
                                    : (String) formatter.buildPriceLines(goldAmount, "").first;
                            InvoiceLine goldLine = new InvoiceLine(goldTitle, 12, goldValue);
                            String priceTitle = formatter.isWeightMode() ? StringResources.format(new IntPair(733, 0), new Object[0]) : formatter.getUnitLabel();
                            // The unit price shown is quote.tomanPerGram passed through toPerGram
                            // and then formatted with the currency.
                            String priceValue = formatter.formatWithCurrency(formatter.toPerGram(quote.tomanPerGram));
                            InvoiceLine priceLine = new InvoiceLine(priceTitle, 12, priceValue);
                            app.money.Money extraAmount = quote.feeToman;
                            InvoiceLine extraLine;
                            // The fee line exists only when feeToman is non-null; otherwise slot 2
                            // of the five-slot array stays null when the array is passed to
                            // w8.k_2.p0.
                            if (extraAmount != null) {
                                String extraTitle = StringResources.format(new IntPair(734, 0), new Object[0]);
                                String extraValue = formatter.formatWithCurrency(extraAmount);
                                extraLine = new InvoiceLine(extraTitle, 12, extraValue);
                            } else {
                                extraLine = null;
                            }
                            InvoiceLine[] lines = new InvoiceLine[5];
                            lines[0] = goldLine;
                            lines[1] = priceLine;
                            lines[2] = extraLine;
                            String xautTitle = StringResources.format(new IntPair(669, 0), new Object[0]);
                            // The XAUt amount is formatted by AmountFormatter with the fixed
                            // arguments shown, and the literal " XAUt" suffix is appended.
                            String xautValue = AmountFormatter.formatTokenAmount(AmountFormatter.INSTANCE, quote.xautAmount, 6, null, 0, 12).concat(" XAUt");
                            lines[3] = new InvoiceLine(xautTitle, xautValue, true, true);
                            String tokenTitle = StringResources.format(new IntPair(119, 0), new Object[0]);
                            // The token line shows the pay amount formatted for the selected
                            // token, followed by a middle dot and its network label.
                            String tokenValue = Outlines.join(formatter.formatTokenAmount(quote.payAmount, selectedToken), " \u00b7 ",
                                    C9.d_2.M(selectedToken.network));
                            lines[4] = new InvoiceLine(tokenTitle, 8, tokenValue);
                            ArrayList invoiceLines = w8.k_2.p0(lines);
                            CommonComponentsKt.ResultList(invoiceTitle, quote.invoiceNo, invoiceLines, null, composer, 0);
                        } else {
                            composer.X(-1570166654);
                        }
                        composer.p(false);
                        if (activeOrder == null) {
                            composer.X(1335491385);
                            // QuoteCard receives the main quote, the second GoldQuote held in
                            // secondary, and the L8.e held in onRetry.
                            PricingScreensKt.QuoteCard(quote, (GoldQuote) secondary, (L8.e) onRetry, composer, 0);
                        } else {
                            composer.X(-1570166654);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        MoneyFlags flags = (MoneyFlags) title;
                        boolean savingsEnabled = flags.gold;
                        Pending home = (Pending) state;
                        // The savings summary area appears only when flags.gold is set. A Ready
                        // home shows PiggyBankSummary, LoadingState shows a placeholder, and any
                        // other Pending shows nothing.
                        if (savingsEnabled) {
                            composer.X(-462849546);
                            boolean isReady = home instanceof Ready;
                            Ready readyState;
                            if (isReady) {
                                readyState = (Ready) home;
                            } else {
                                readyState = null;
                            }
                            // The retry row gets staleSince only from a Ready home; a loading or
                            // failed home passes null.
                            CommonComponentsKt.OptionalRetry(scope, readyState != null ? readyState.staleSince : null, onAction, composer, changed & 0xe);
                            if (isReady) {
                                composer.X(-1538946605);
                                SavingsScreens.PiggyBankSummary((GoldHome) ((Ready) home).data, composer, 0);
                                composer.p(false);
                            } else if (M8.l_2.a(home, LoadingState.INSTANCE)) {
                                composer.X(-1538944654);
                                Widgets.Placeholder(C9.d_2.U(150), null, composer, 6, 2);
                                composer.p(false);
                            } else {
                                composer.X(-1538939807);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-466290267);
                        }
                        composer.p(false);
                        composer.X(-1538937649);
                        kotlin.collections.builders.ListBuilder buttons = C9.d_2.H();
                        Ready loaded;
                        if (home instanceof Ready) {
                            loaded = (Ready) home;
                        } else {
                            loaded = null;
                        }
                        GoldHome goldHome;
                        app.money.Money balance;
                        // The balance passed to the button is null unless the home is Ready, its
                        // GoldHome and units are non-null, and units.w() is positive. An empty or
                        // zero balance is therefore treated the same as not loaded.
                        if (loaded == null || (goldHome = (GoldHome) loaded.data) == null || (balance = goldHome.units) == null
                                || balance.w() <= 0) {
                            balance = null;
                        }
                        boolean savingsShown = flags.gold;
                        // Button list: the balance button when gold is on, and the withdraw button
                        // when withdrawEnabled is set; with both flags off the list is empty.
                        if (savingsShown) {
                            composer.X(-1500165206);
                            L8.a_2 onBalanceClick = (L8.a_2) secondary;
                            buttons.add(C0.n_2.d(826364329, new ScreenBuilder(12, balance, onBalanceClick), composer));
                        } else {
                            composer.X(735382480);
                        }
                        composer.p(false);
                        if (flags.withdrawEnabled) {
                            composer.X(-1500159359);
                            L8.a_2 onWithdraw = (L8.a_2) onSecondary;
                            buttons.add(C0.n_2.d(1316259218, new ScreenContent(onWithdraw, 14), composer));
                        } else {
                            composer.X(735382480);
                        }
                        composer.p(false);
                        kotlin.collections.builders.ListBuilder builtButtons = C9.d_2.B(buttons);
                        composer.p(false);
                        // The button row is emitted only if at least one button was added.
                        if (!builtButtons.isEmpty()) {
                            composer.X(-461814952);
                            G0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(G0.m_2.U,
                                    1.0F));
                            i0_2 rowPolicy = g0_2.a(f0.j.g(10), G0.c_2.d0, composer, 6);
                            // The key hash is read from composer.P before the node calls.
                            // NodeHelpers.setKeyHash then runs when composer.O is true or
                            // composer.L() differs from that hash.
                            int keyHash = composer.P;
                            u0.g0_2 locals = composer.m();
                            G0.p_2 materialized = G0.a_2.c(rowModifier, composer);
                            e1.i_2 factory = e1.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.k0();
                            }
                            u0.b_2.C(e1.j.f, rowPolicy, composer);
                            u0.b_2.C(e1.j.e, locals, composer);
                            e1.h_2 keyHashSetter = e1.j.g;
                            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                                NodeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            u0.b_2.C(e1.j.d, materialized, composer);
                            k0_2 rowScope = k0_2.a;
                            composer.X(-114492797);
                            // Each button is invoked in list order with the row scope and the
                            // fixed changed value 6.
                            ListIterator iterator = builtButtons.listIterator(0);
                            while (true) {
                                E0.A_2 buttonIterator = (E0.A_2) iterator;
                                if (!buttonIterator.hasNext()) {
                                    break;
                                }
                                ((L8.f_2) buttonIterator.next()).e(rowScope, composer, 6);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.X(-466290267);
                        }
                        composer.p(false);
                        // The goals section also depends on flags.gold. A goals state that is not
                        // Ready, or that holds a null list, is replaced by the empty list
                        // w8.s_2.U.
                        if (savingsShown) {
                            composer.X(-461506719);
                            String goalsTitle = Strings.get(Strings.goalsTitle, new Object[0]);
                            String goalsAction = Strings.get(Strings.goalsAction, new Object[0]);
                            L8.a_2 onAddGoal = (L8.a_2) extra;
                            C9.d_2.s(goalsTitle, null, goalsAction, onAddGoal, composer, 0, 2);
                            Pending goalsState = (Pending) data;
                            Ready readyGoals;
                            if (goalsState instanceof Ready) {
                                readyGoals = (Ready) goalsState;
                            } else {
                                readyGoals = null;
                            }
                            List goals;
                            if (readyGoals != null) {
                                goals = (List) readyGoals.data;
                            } else {
                                goals = null;
                            }
                            if (goals == null) {
                                goals = w8.s_2.U;
                            }
                            // With no goals, a single row built from the add-goal action is shown
                            // in place of a list, so the user always has a way to add one.
                            if (goals.isEmpty()) {
                                composer.X(-461307761);
                                CommonComponentsKt.RowList(6, null,
                                        C9.d_2.U(C0.n_2.d(1385036544, new ScreenContentLambda2(onAddGoal, 9), composer)), composer);
                                composer.p(false);
                            } else {
                                composer.X(-461144732);
                                composer.X(-1538894680);
                                ArrayList goalRows = new ArrayList<>(w8.m_2.o0(goals, 10));
                                // One row per goal; each captures that goal, the PriceFormatter
                                // from viewModel and onAccept.
                                for (GoldGoal goal : (List<GoldGoal>) goals) {
                                    PriceFormatter formatter = (PriceFormatter) viewModel;
                                    goalRows.add(C0.n_2.d(924271741, new ContentLambda(goal, formatter, onAccept, 18), composer));
                                }
                                composer.p(false);
                                CommonComponentsKt.RowList(0, null, goalRows, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-466290267);
                        }
                        composer.p(false);
                        // The more section and the info banner are emitted whatever the flags are,
                        // so this part of the screen is always present.
                        C9.d_2.s(Strings.get(Strings.moreTitle, new Object[0]), null, null, null, composer, 0, 14);
                        C0.h_2 firstAction = C0.n_2.d(-4817365, new ScreenContentLambda2((L8.a_2) onEdit, 10), composer);
                        CommonComponentsKt.RowList(6, null,
                                C9.d_2.V(new L8.e[]{firstAction, C0.n_2.d(708380554, new ScreenContentLambda2((L8.a_2) onRetry, 11), composer)}),
                                composer);
                        String infoTitle = Strings.get(Strings.infoTitle, new Object[0]);
                        Widgets.Banner(IconName.Info, AlertLevel.Info, infoTitle, Strings.get(Strings.infoBody, new Object[0]), null, null, null,
                                composer, 54, 112);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        CommonComponentsKt.OptionalRetry(scope, (String) title, onAction, composer, changed & 0xe);
                        ArrayList actions = new ArrayList<>();
                        MoneyFlags flags = (MoneyFlags) state;
                        // Actions are added in a fixed order: exchanges, then buy/sell (either
                        // flag enough), then savings, then the hub entry and onRetry action when
                        // exchanges is on. For example, exchanges on with gold off gives the
                        // first, hub and last actions only.
                        if (flags.exchanges) {
                            composer.X(353488224);
                            actions.add(C0.n_2.d(-646719662, new ScreenContentLambda2((L8.a_2) secondary, 13), composer));
                        } else {
                            composer.X(-1931962945);
                        }
                        composer.p(false);
                        if (!flags.canBuy && !flags.canSell) {
                            composer.X(-1931962945);
                        } else {
                            composer.X(353492767);
                            actions.add(C0.n_2.d(-903238981, new ScreenContentLambda2((L8.a_2) viewModel, 14), composer));
                        }
                        composer.p(false);
                        boolean savingsEnabled = flags.gold;
                        if (savingsEnabled) {
                            composer.X(353496637);
                            actions.add(C0.n_2.d(-143104742, new ScreenContentLambda2((L8.a_2) onSecondary, 15), composer));
                        } else {
                            composer.X(-1931962945);
                        }
                        composer.p(false);
                        boolean exchangeEnabled = flags.exchanges;
                        ExchangeHub hub = (ExchangeHub) data;
                        if (exchangeEnabled) {
                            composer.X(-1926377582);
                            actions.add(C0.n_2.d(617029497, new ScreenRenderer(1, hub, (L8.a_2) onEdit), composer));
                            actions.add(C0.n_2.d(34892450, new ScreenContentLambda2((L8.a_2) onRetry, 16), composer));
                        } else {
                            composer.X(-1931962945);
                        }
                        composer.p(false);
                        // The action RowList is skipped when all flags are off and no action was
                        // added.
                        if (!actions.isEmpty()) {
                            composer.X(353516241);
                            CommonComponentsKt.RowList(0, null, actions, composer);
                        } else {
                            composer.X(-1931962945);
                        }
                        composer.p(false);
                        CommonComponentsKt.RateCard((j0_2) extra, null, composer, 0);
                        // With savings off, for example, rows marked gold are dropped, and a hub
                        // with only gold rows shows no price header or list at all.
                        Iterable rows = hub.prices;
                        ArrayList visibleRows = new ArrayList<>();
                        for (Object row : rows) {
                            PriceRow priceRow = (PriceRow) row;
                            // Savings-only rows are hidden while savings are off.
                            if (!savingsEnabled && priceRow.gold) {
                                continue;
                            }
                            visibleRows.add(row);
                        }
                        if (!visibleRows.isEmpty()) {
                            // The prices header and its list are emitted only when at least one
                            // row survives the filter.
                            String pricesTitle = StringResources.format(GroupHelpers.startGroupText(composer, -1925716786, 6097, 0), new Object[0]);
                            C9.d_2.s(pricesTitle, null, null, null, composer, 0, 14);
                            composer.X(353525601);
                            ArrayList priceRows = new ArrayList<>(w8.m_2.o0(visibleRows, 10));
                            for (PriceRow priceRow : (ArrayList<PriceRow>) visibleRows) {
                                // Each row captures its PriceRow and onAccept, so tapping a row
                                // reports through onAccept.
                                priceRows.add(C0.n_2.d(210224930, new ScreenRenderer(2, priceRow, onAccept), composer));
                            }
                            composer.p(false);
                            CommonComponentsKt.RowList(0, null, priceRows, composer);
                        } else {
                            composer.X(-1931962945);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        String message = (String) title;
                        CommonComponentsKt.OptionalRetry(scope, message, onAction, composer, changed & 0xe);
                        G0.m_2 modifier = G0.m_2.U;
                        f0.w_2 columnPolicy = f0.v_2.a(f0.j.c, G0.c_2.g0, composer, 0);
                        // The column node is set up with the same key-hash check as the button row
                        // in kind 1; the from card, expand button and to card that follow are
                        // emitted before the composer.p(true) call.
                        int keyHash = composer.P;
                        u0.g0_2 locals = composer.m();
                        G0.p_2 materialized = G0.a_2.c(modifier, composer);
                        e1.i_2 factory = e1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        u0.b_2.C(e1.j.f, columnPolicy, composer);
                        u0.b_2.C(e1.j.e, locals, composer);
                        e1.h_2 keyHashSetter = e1.j.g;
                        if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                            NodeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        String fromTitle = StringResources.format(Outlines.setModifierThenText(composer, materialized, e1.j.d, 687, 0), new Object[0]);
                        AmountFormatter amountFormatter = AmountFormatter.INSTANCE;
                        SwapQuote quote = (SwapQuote) extra;
                        app.money.Money fromAmount = quote.amountIn;
                        Token fromToken = quote.from;
                        String fromText = amountFormatter.formatWithTokenSymbol(fromAmount, fromToken);
                        Currency currency = quote.valuationFiat;
                        Currency fromCurrency;
                        // The fiat value uses quote.valuationFiat and falls back to the current
                        // locale's fiat when the quote has none.
                        if (currency == null) {
                            fromCurrency = LocaleProvider.currentLocale().fiat;
                        } else {
                            fromCurrency = currency;
                        }
                        String fromFiat = AmountFormatter.formatAmount(quote.tomanIn, fromCurrency);
                        String fromBalance = StringResources.format(new IntPair(666, 0), new Object[0]).concat(amountFormatter.formatWithTokenSymbol(quote.balanceIn, fromToken));
                        // A null message makes the from card editable and enables the
                        // swap-direction button; any message disables both.
                        boolean editable = message == null;
                        L8.a_2 onMax = (L8.a_2) onSecondary;
                        String amountInput = (String) state;
                        // Only the from card receives the typed amount and onAccept; the to card
                        // below passes null for both and false for editable.
                        CommonComponentsKt.CoinCard(fromTitle, fromText, fromToken.symbol, fromToken.network, fromFiat, null, fromBalance, onMax,
                                amountInput, onAccept, editable, composer, 0, 32);
                        boolean swapEnabled = message == null;
                        CommonComponentsKt.ExpandButton(0, 0, (L8.a_2) onEdit, composer, swapEnabled);
                        String toTitle = StringResources.format(new IntPair(688, 0), new Object[0]);
                        app.money.Money toAmount = quote.expectedOut;
                        Token toToken = quote.to;
                        String toText = amountFormatter.formatWithTokenSymbol(toAmount, toToken);
                        // The to side applies the same fallback to currency, so both fiat values
                        // use the same currency.
                        if (currency == null) {
                            currency = LocaleProvider.currentLocale().fiat;
                        }
                        String toFiat = AmountFormatter.formatAmount(quote.tomanOut, currency);
                        String toBalance = StringResources.format(new IntPair(666, 0), new Object[0]).concat(amountFormatter.formatWithTokenSymbol(quote.balanceOut, toToken));
                        CommonComponentsKt.CoinCard(toTitle, toText, toToken.symbol, toToken.network, toFiat, null, toBalance, (L8.a_2) onRetry,
                                null, null, false, composer, 0, 1824);
                        composer.p(true);
                        CommonComponentsKt.RateClockRow(AmountFormatter.formatSwap(fromToken, toToken, quote.amountIn, toAmount), (j0_2) data, null,
                                composer, 0);
                        String minTitle = StringResources.format(new IntPair(669, 0), new Object[0]);
                        String minValue = Outlines.join(amountFormatter.formatWithTokenSymbol(quote.minOut, toToken), " \u00b7 ", C9.d_2.M(toToken.network));
                        R0_2 paletteLocal = AppTheme.LocalColors;
                        long accent = ((WColors) composer.k(paletteLocal)).accent;
                        N0.r_2 accentColor = new N0.r_2(accent);
                        KeyValue minRow = new KeyValue(minTitle, minValue, true, accentColor);
                        String impactTitle = StringResources.format(new IntPair(689, 0), new Object[0]);
                        // A priceImpactBps of 100 or more is drawn in the theme's warn color; 99
                        // or less gets no color override.
                        int impact = quote.priceImpactBps;
                        String impactText = AmountFormatter.formatNumber(impact);
                        N0.r_2 impactColor;
                        if (impact >= 100) {
                            composer.X(580267652);
                            long warning = ((WColors) composer.k(paletteLocal)).warn;
                            composer.p(false);
                            impactColor = new N0.r_2(warning);
                        } else {
                            composer.X(808436027);
                            composer.p(false);
                            impactColor = null;
                        }
                        // Four rows in a fixed order: minimum received in the accent color,
                        // impact, slippage, and fee, where the fee value is a fixed resource
                        // string rather than a quote field.
                        KeyValue[] rows = new KeyValue[4];
                        rows[0] = minRow;
                        rows[1] = new KeyValue(impactTitle, impactText, false, impactColor, 4);
                        String slippageTitle = StringResources.format(new IntPair(671, 0), new Object[0]);
                        String slippageText = AmountFormatter.formatNumber(quote.slippageBps);
                        rows[2] = new KeyValue(slippageTitle, slippageText, false, null, 12);
                        String feeTitle = StringResources.format(new IntPair(690, 0), new Object[0]);
                        String feeText = StringResources.format(new IntPair(691, 0), new Object[0]);
                        rows[3] = new KeyValue(feeTitle, feeText, false, null, 12);
                        app.compose.Collections2.keyValueList(0, null, C9.d_2.V(rows), composer);
                        // The action menu receives the actions held in secondary and viewModel.
                        CommonComponentsKt.ActionMenu(null, (L8.a_2) secondary, (L8.a_2) viewModel, composer, 0, 1);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the gold amount form (kind 0). Despite their names, the String parameters onEditClick
     * and onSecondaryAction become the amount text (state) and the note (extra), and the onRetry
     * callback becomes onEdit, the token-selection callback.
     */
    public FlowScreenContent(String title, L8.a_2 onAction, GoldQuote goldQuote, PriceFormatter priceFormatter, L8.c_2 onAccept, L8.c_2 onConfirm, String onEditClick, String onSecondaryAction, L8.c_2 onRetry, GoldQuote onBack, L8.e amountFormatter) {
        this.kind = 0;
        this.title = title;
        this.onAction = onAction;
        this.data = goldQuote;
        this.viewModel = priceFormatter;
        this.onAccept = onAccept;
        this.onSecondary = onConfirm;
        this.state = onEditClick;
        this.extra = onSecondaryAction;
        this.onEdit = onRetry;
        this.secondary = onBack;
        this.onRetry = amountFormatter;
    }

    /**
     * Builds the exchange hub (kind 2). onConfirm is the MoneyFlags that drives which actions
     * appear, onEditClick is the RateCard input, and the state parameter ends up as the last
     * action in onRetry.
     */
    public FlowScreenContent(String title, L8.a_2 onAction, MoneyFlags onConfirm, j0_2 onEditClick, ExchangeHub onSecondaryAction, L8.a_2 data, L8.a_2 loading, L8.a_2 onSuccess, L8.a_2 onError, L8.a_2 state, L8.c_2 onWarningAction) {
        this.kind = 2;
        this.title = title;
        this.onAction = onAction;
        this.state = onConfirm;
        this.extra = onEditClick;
        this.data = onSecondaryAction;
        this.secondary = data;
        this.viewModel = loading;
        this.onSecondary = onSuccess;
        this.onEdit = onError;
        this.onRetry = state;
        this.onAccept = onWarningAction;
    }

    /**
     * Builds the swap form (kind 3), which e renders in its default branch. onConfirm is the
     * SwapQuote, the String state is the typed amount, and onError becomes onAccept, the
     * amount-change callback for the from card.
     */
    public FlowScreenContent(String title, L8.a_2 onAction, SwapQuote onConfirm, j0_2 onEditClick, L8.a_2 onSecondaryAction, L8.a_2 loading, L8.a_2 onSuccess, String state, L8.c_2 onError, L8.a_2 onWarningAction, L8.a_2 dismissWarning) {
        this.kind = 3;
        this.title = title;
        this.onAction = onAction;
        this.extra = onConfirm;
        this.data = onEditClick;
        this.secondary = onSecondaryAction;
        this.viewModel = loading;
        this.onSecondary = onSuccess;
        this.state = state;
        this.onAccept = onError;
        this.onEdit = onWarningAction;
        this.onRetry = dismissWarning;
    }
}
