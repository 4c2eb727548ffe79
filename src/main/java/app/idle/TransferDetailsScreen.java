/*
 * Draws the body of a conversion quote inside a FlowScreen scope, from top to bottom. The order
 * is: an optional retry row, then a block with the source card, an optional expand control and the
 * target card. After that come validation errors, a timeline of route steps ending in an arrival
 * step, and a key-value table of minimum output, fees, price impact and service fee. It ends with
 * an optional high-network-fee alert and the confirm/cancel menu. Fiat values use the quote's
 * valuationFiat and fall back to the locale fiat wherever it is null, while the total fee row uses
 * Currency.TMN. The block begun at composer.a0 pairs with composer.p(true), and each composer.X
 * pairs with a later composer.p(false).
 */
package app.idle;

import app.dispatch.Strings;
import app.dispatch.NodeModifiers;
import app.media.AckItemRow;
import app.convert.ConvertFee;
import app.convert.ConvertQuote;
import app.convert.ConvertRoute;
import app.convert.ConvertStep;
import app.money.Money;
import app.convert.Network2;
import app.convert.TaskState;
import app.convert.Token;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.format.AmountFormatter;
import app.i18n.IntPair;
import app.locale.Currency;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.LocaleUtils;
import app.math.decimal.DecimalFactory;
import app.p2p.SpecialEffectsUtil;
import app.ui3.CommonComponentsKt;
import app.ui5.AlertLevel;
import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;
import app.ui5.KeyValue;
import app.ui5.StepStatus;
import app.ui5.TimelineStep;

import B3.B_2;

import c9.U_2;

import f0.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.g0_2;

import v8.y;

/**
 * TransferScaffoldLambda creates an instance with the current quote and error, and e draws from
 * those captured values alone.
 */
public final class TransferDetailsScreen implements L8.f_2 {
    public final String $errorMessage;
    public final L8.a_2 $onRetry;
    public final ConvertQuote $quote;
    public final L8.a_2 $onConfirm;
    public final L8.a_2 $onCancel;
    public final L8.a_2 $onFromClick;
    public final String $inputText;
    public final L8.c_2 $onInputChange;
    public final L8.a_2 $onExpand;
    public final L8.a_2 $onToClick;

    public TransferDetailsScreen(String errorMessage, L8.a_2 onRetry, ConvertQuote quote, L8.a_2 onConfirm,
            L8.a_2 onCancel, L8.a_2 onFromClick, String inputText, L8.c_2 onInputChange, L8.a_2 onExpand,
            L8.a_2 onToClick) {
        this.$errorMessage = errorMessage;
        this.$onRetry = onRetry;
        this.$quote = quote;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onFromClick = onFromClick;
        this.$inputText = inputText;
        this.$onInputChange = onInputChange;
        this.$onExpand = onExpand;
        this.$onToClick = onToClick;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        x_2 scope = (x_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = (Integer) o2;
        M8.l_2.e("$this$FlowScreen", scope);
        // When bits 1-2 of changed are both clear, the scope's state is folded in: 4 if
        // composer.g(scope) is true, otherwise 2. Example: changed = 0 with g true gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Example: changed = 4 gives changed & 0x13 = 0, not 18, so the second argument is true.
        // For changed = 18 it is false and the else branch only calls composer.R.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            L8.a_2 onRetry = this.$onRetry;
            String errorMessage = this.$errorMessage;
            // Only bits 1-3 of the flags (changed & 0xe) are forwarded to the retry row.
            CommonComponentsKt.OptionalRetry(scope, errorMessage, onRetry, composer, changed & 0xe);
            G0.m_2 modifier = G0.m_2.U;
            f0.w_2 measurePolicy = f0.v_2.a(f0.j.c, G0.c_2.g0, composer, 0);
            int compoundKey = composer.P;
            g0_2 localMap = composer.m();
            G0.p_2 materialized = G0.a_2.c(modifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, measurePolicy, composer);
            u0.b_2.C(e1.j.e, localMap, composer);
            e1.h_2 setKey = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compoundKey)) {
                U2.a_2.u(compoundKey, composer, compoundKey, setKey);
            }
            // The source label's key comes from NodeModifiers.withNodeModifier, which also
            // receives the materialized modifier and e1.j.d, so that call must stay after the
            // setup steps above.
            String fromLabel = F2.c_2.H0(NodeModifiers.withNodeModifier(composer, materialized, e1.j.d, 655, 0), new Object[0]);
            AmountFormatter formatter = AmountFormatter.INSTANCE;
            ConvertQuote quote = this.$quote;
            Money amountIn = quote.amountIn;
            Token from = quote.from;
            String fromAmount = formatter.formatForToken(amountIn, from);
            Currency valuationFiat = quote.valuationFiat;
            Currency fromCurrency;
            // A quote without valuationFiat shows fiat in the locale's currency. The same fallback
            // is repeated for the target card and for each network fee.
            if (valuationFiat == null) {
                U_2 localeStateFlow = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.INSTANCE;
                fromCurrency = LocaleState.getLocale().fiat;
            } else {
                fromCurrency = valuationFiat;
            }
            String fromFiat = AmountFormatter.formatAmount(quote.tomanIn, fromCurrency);
            // The resolved prefix is joined directly to the formatted balance, with no separator
            // added here.
            String balance = F2.c_2.H0(new IntPair(666, 0), new Object[0]).concat(formatter.formatForToken(quote.balanceIn, from));
            // The same null test on errorMessage goes to the source card and to ExpandButton's
            // last argument, so any error message switches both to false.
            boolean noError = errorMessage == null;
            L8.c_2 onInputChange = this.$onInputChange;
            CommonComponentsKt.CoinCard(fromLabel, fromAmount, from.symbol, from.network, fromFiat, null, balance, this.$onFromClick, this.$inputText, onInputChange, noError, composer, 0, 32);
            L8.a_2 onExpand = this.$onExpand;
            // With no onExpand callback, nothing is drawn between the cards and only the other key
            // goes to composer.X.
            if (onExpand != null) {
                composer.X(-1140078852);
                CommonComponentsKt.ExpandButton(0, 0, onExpand, composer, errorMessage == null);
            } else {
                composer.X(-988773455);
            }
            composer.p(false);
            String toLabel = F2.c_2.H0(new IntPair(654, 0), new Object[0]);
            Money expectedOut = quote.expectedOut;
            Token to = quote.to;
            String toAmount = formatter.formatForToken(expectedOut, to);
            Currency toCurrency;
            if (valuationFiat == null) {
                U_2 localeStateFlow = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.INSTANCE;
                toCurrency = LocaleState.getLocale().fiat;
            } else {
                toCurrency = valuationFiat;
            }
            String toFiat = AmountFormatter.formatAmount(quote.tomanOut, toCurrency);
            // The target card gets no balance, input text or input callback, and a fixed false
            // where the source card gets noError.
            CommonComponentsKt.CoinCard(toLabel, toAmount, to.symbol, to.network, toFiat, null, null, this.$onToClick, null, null, false, composer, 0, 1888);
            composer.p(true);
            TradeComposablesKt.showValidationErrors(quote, composer, 0);
            Iterable steps = quote.steps;
            int capacity = w8.m_2.o0(steps, 10);
            ArrayList list = new ArrayList<>(capacity);
            Iterator iterator = steps.iterator();
            int index = 0;
            TaskState taskState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                taskState = TaskState.TODO;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE steps. That
                // case calls C9.d_2.h0 and then throws a NullPointerException if h0 returns.
                if (index < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                ConvertStep step = (ConvertStep) next;
                if (index == 0) {
                    taskState = TaskState.NOW;
                }
                StepStatus status = CommonComponentsKt.toStatus(taskState);
                // Bridge steps get the two-way arrows icon, and every other route kind gets Swap.
                IconName icon = step.kind == ConvertRoute.BRIDGE ? IconName.ArrowsLeftRight : IconName.Swap;
                // formatStepLabel receives the zero-based index, so the first step is passed 0.
                String stepLabel = TradeComposablesKt.formatStepLabel(index, step);
                String stepHint = F2.c_2.H0(new IntPair(667, 0), new Object[0]);
                list.add(new TimelineStep(status, icon, stepLabel, stepHint, null, false, 112));
                index = nextIndex;
            }
            StepStatus doneStatus = CommonComponentsKt.toStatus(taskState);
            IconName doneIcon = IconName.Check;
            IntPair arrivalKey = new IntPair(668, 1);
            Object[] arrivalArgs = new Object[1];
            Network2 toNetwork = to.network;
            // The text C9.d_2.M gives for the target network is wrapped for left-to-right
            // isolation before it fills the single argument of the arrival string.
            arrivalArgs[0] = BidiTextKt.wrapLtrIsolateForLocale(C9.d_2.M(toNetwork));
            String arrivalLabel = F2.c_2.H0(arrivalKey, arrivalArgs);
            String eta = TradeComposablesKt.formatRange(quote.etaMinMinutes, quote.etaMaxMinutes);
            // The step list and the arrival step are combined by w8.l_2.R0 before being drawn, so
            // the arrival entry is built after every route step.
            CoinWidgets.ItemsList(w8.l_2.R0(list, new TimelineStep(doneStatus, doneIcon, arrivalLabel, eta, null, false, 112)), null, false, composer, 0, 6);
            composer.X(-392450520);
            // Row order: minimum output, each bridge fee, each network fee, the total fee if
            // present, the price impact if present, and the service fee last.
            kotlin.collections.builders.ListBuilder rows = C9.d_2.H();
            String minOutLabel = F2.c_2.H0(new IntPair(669, 0), new Object[0]);
            // Example shape: the formatted minimum amount with its symbol, then " · ", then the
            // target network text. The row is drawn in the theme's active colour.
            String minOut = Strings.concat(formatter.formatWithTokenSymbol(quote.minOut, to), " \u00b7 ", C9.d_2.M(toNetwork));
            long activeColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).active;
            N0.r_2 minOutColor = new N0.r_2(activeColor);
            rows.add(new KeyValue(minOutLabel, minOut, true, minOutColor));
            for (ConvertFee fee : (List<ConvertFee>) quote.bridgeFees) {
                String feeLabel = Strings.concat(F2.c_2.H0(new IntPair(670, 0), new Object[0]), " \u00b7 ", C9.d_2.M(fee.token.network));
                String feeValue = formatter.formatWithTokenSymbol(fee.amount, fee.token);
                // Bridge fee rows pass true and no colour, which matches the minimum output row's
                // flag but not its colour.
                rows.add(new KeyValue(feeLabel, feeValue, true, null, 8));
            }
            for (ConvertFee fee : (List<ConvertFee>) quote.networkFees) {
                Money amount = fee.amount;
                Token feeToken = fee.token;
                // The "≈ " prefix is added before transliteration, so the sign and the digits pass
                // through AmountFormatter.transliterate together.
                String approxAmount = AmountFormatter.transliterate("\u2248 " + formatter.formatWithTokenSymbol(amount, feeToken));
                Money fiatValue = fee.fiatValue;
                String fiatSuffix;
                // A fee without fiatValue gets an empty suffix, so its value is only the
                // approximate token amount. A fee with fiatValue gets " · " plus the fiat amount
                // with its unit.
                if (fiatValue != null) {
                    Currency feeCurrency;
                    if (valuationFiat == null) {
                        U_2 localeStateFlow = LocaleProvider.localeFlow;
                        LocaleState localeState = LocaleState.INSTANCE;
                        feeCurrency = LocaleState.getLocale().fiat;
                    } else {
                        feeCurrency = valuationFiat;
                    }
                    fiatSuffix = t.v_2.d(" \u00b7 ", AmountFormatter.formatWithUnit(fiatValue, feeCurrency));
                } else {
                    fiatSuffix = null;
                }
                if (fiatSuffix == null) {
                    fiatSuffix = "";
                }
                String feeLabel = Strings.concat(F2.c_2.H0(new IntPair(203, 0), new Object[0]), " \u00b7 ", C9.d_2.M(feeToken.network));
                String feeValue = Strings.concat(approxAmount, fiatSuffix);
                rows.add(new KeyValue(feeLabel, feeValue, false, null, 12));
            }
            Money totalFeeToman = quote.totalFeeToman;
            // The total fee row appears only when totalFeeToman is set, and it is always formatted
            // in Currency.TMN whatever valuationFiat is.
            if (totalFeeToman != null) {
                String totalLabel = F2.c_2.H0(new IntPair(734, 0), new Object[0]);
                String totalValue = AmountFormatter.formatAmount(totalFeeToman, Currency.TMN);
                rows.add(new KeyValue(totalLabel, totalValue, false, null, 12));
            }
            Number priceImpactBps = quote.priceImpactBps;
            if (priceImpactBps == null) {
                composer.X(-1444690572);
            } else {
                composer.X(-1444690571);
                // intValue drops any fraction, so a fractional basis-point value loses its
                // fractional part before formatting.
                int impactBps = priceImpactBps.intValue();
                String impactLabel = F2.c_2.H0(new IntPair(689, 0), new Object[0]);
                DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                l5.b_2 decimalMode = Money.arithmetic;
                // The basis points go through B_2.o(...).a() and formatNumberWithLocale with 2 as
                // its second argument, and the text for IntPair(57, 0) is appended. The service
                // fee row below is built the same way from feeBps.
                String impactValue = app.dispatch.AppHelpers.formatNumberWithLocale(B_2.o(impactBps).a(), 2, null, 0, null, 28)
                        .concat(F2.c_2.H0(new IntPair(57, 0), new Object[0]));
                // Ordinal 0 of impactLevel gives no colour, 1 the warn colour and 2 the danger
                // colour. Any other ordinal throws the value returned by
                // SpecialEffectsUtil.markFlag.
                int ordinal = quote.impactLevel.ordinal();
                N0.r_2 impactColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw SpecialEffectsUtil.markFlag(1550787899, composer, false);
                        }
                        composer.X(1550791861);
                        long dangerColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).danger;
                        composer.p(false);
                        impactColor = new N0.r_2(dangerColor);
                    } else {
                        composer.X(1550790517);
                        long warnColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).warn;
                        composer.p(false);
                        impactColor = new N0.r_2(warnColor);
                    }
                } else {
                    composer.X(829821194);
                    composer.p(false);
                    impactColor = null;
                }
                rows.add(new KeyValue(impactLabel, impactValue, false, impactColor, 4));
            }
            composer.p(false);
            String feeLabel = F2.c_2.H0(new IntPair(671, 0), new Object[0]);
            DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
            l5.b_2 decimalMode = Money.arithmetic;
            String feeValue = app.dispatch.AppHelpers.formatNumberWithLocale(B_2.o(quote.feeBps).a(), 2, null, 0, null, 28)
                    .concat(F2.c_2.H0(new IntPair(57, 0), new Object[0]));
            rows.add(new KeyValue(feeLabel, feeValue, false, null, 12));
            // The rows pass through C9.d_2.B before reaching C9.d_2.n, so rows must all be added
            // before this line.
            kotlin.collections.builders.ListBuilder builtRows = C9.d_2.B(rows);
            composer.p(false);
            C9.d_2.n(0, null, builtRows, composer);
            if (quote.highNetworkFee) {
                composer.X(720201252);
                AlertLevel level = AlertLevel.Warn;
                String warnTitle = F2.c_2.H0(new IntPair(672, 0), new Object[0]);
                IntPair warnKey = new IntPair(673, 1);
                Network2 ethereum = Network2.ETHEREUM;
                Network2 fromNetwork = from.network;
                // The negated Ethereum test is the fourth argument to translateChain$default, so
                // Ethereum passes false and every other source network passes true.
                boolean isEthereum = fromNetwork == ethereum;
                String chainName = LocaleUtils.translateChain$default(fromNetwork.getSlug(), null, null, !isEthereum, 6);
                int charIndex = 0;
                // The name is wrapped for LTR display only when every character is below U+0250
                while (true) {
                    // Scanning stops at the first character at or above U+0250, and the name then
                    // goes to the alert unwrapped. An empty name reaches the end at once and is
                    // wrapped.
                    if (charIndex < chainName.length()) {
                        if (chainName.charAt(charIndex) < '\u0250') {
                            charIndex++;
                            continue;
                        }
                    } else {
                        chainName = BidiTextKt.wrapLtrIsolateForLocale(chainName);
                    }
                    // Whichever way the scan ends, the alert is drawn exactly once, and the break
                    // then leaves the loop.
                    AckItemRow.Alert(level, warnTitle, F2.c_2.H0(warnKey, new Object[]{chainName}), null, null, false, null, null, composer, 6, 248);
                    break;
                }
            } else {
                composer.X(711932839);
            }
            composer.p(false);
            L8.a_2 onCancel = this.$onCancel;
            // The confirm and cancel callbacks go to ActionMenu last, after every other part of
            // the body.
            CommonComponentsKt.ActionMenu(null, this.$onConfirm, onCancel, composer, 0, 1);
        } else {
            composer.R();
        }
        return y.a;
    }
}
