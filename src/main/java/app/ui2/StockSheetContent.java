/*
 * Composes the body of a bottom sheet for trading a stock. The body has these parts in order: a
 * header row with logo, buy or sell title and price; side and unit selectors; an amount field; a
 * balance row with an optional terms box; an optional notice; a quote area; optional funding
 * buttons; the confirm button; and a footer row. Every value comes from the fields fixed at
 * construction. User events go back only through $onAmountChanged, wrapped in remembered
 * EventMapper, NavigationLambda and ConfirmAction instances, and through the two optional actions.
 * Rows and boxes are emitted by hand as layout nodes, and each conditional part opens its own
 * replace group. So the calls to the composer must stay balanced and in the same order on every
 * run.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;

import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import app.compose.Collections2;
import app.compose.foundation.layout.Arrangement;
import app.compose.foundation.layout.BoxHelpers;
import androidx.compose.foundation.layout.BoxScope;
import app.compose.foundation.layout.HorizontalArrangement;
import app.compose.foundation.layout.RowColumnHelper;
import app.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import u0.g0_2;
import app.compose.runtime.EmptyMarker;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import G0.p_2;
import G0.m_2;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.graphics.Shapes;
import app.compose.ui.layout.MeasurePolicy;
import app.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import p1.L_2;
import app.compose.ui.text.style.TextAlignment;
import app.compose.util.HashBuilder;
import app.compose2.ComposeUtilsKt;
import app.convert.IdleState;
import app.convert.LoadingState;
import app.convert.Pending;
import app.convert.Ready;
import app.convert.Token;
import app.dispatch.AppHelpers;
import app.data.model.ShapeTokens;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.format.AmountFormatter;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.money.Money;
import app.platform.PlatformException;
import app.settings.NavigationLambda;
import app.stocks.text.PluralMessage;
import app.stocks.text.AppStrings;
import theme.AppTheme;
import app.ui.compose.EventMapper;
import app.ui5.AmountFieldKt;
import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import app.ui5.CoinWidgets;
import app.ui5.Pressable;

/**
 * Invoked with the sheet's BoxScope, the Composer and the changed-flags int; every other input is
 * one of the final fields below.
 */
public final class StockSheetContent implements L8.f_2 {
    public final StockView $state;
    public final StockTradeUiState $order;
    /**
     * The single sink for every user event in the sheet. Each remembered wrapper below is built
     * around it, and passing a different instance makes all of them be rebuilt on the next run.
     */
    public final L8.c_2 $onAmountChanged;
    /**
     * Read twice: it becomes the balance line on the side with ordinal 0, and it feeds the funding
     * rule. A null value hides that line and keeps funding buttons off unless the blocker is
     * SHORTFALL.
     */
    public final Money $available;
    /**
     * Negated where it is used: the closed-gap notice row appears only while this is false.
     */
    public final boolean $showHint;
    /**
     * Either action may be null. A null action is handed to ActionButtons as a null handler
     * instead of being wrapped in ConfirmAction.
     */
    public final L8.a_2 $primaryAction;
    public final L8.a_2 $secondaryAction;
    /**
     * When true, a pressable terms box is added as the last child of the balance row.
     */
    public final boolean $showTerms;

    public StockSheetContent(StockView stockView, StockTradeUiState stockTradeUiState, L8.c_2 valueCallback, Money money, boolean z9, L8.a_2 actionCallback, L8.a_2 actionCallback2, boolean z10) {
        this.$state = stockView;
        this.$order = stockTradeUiState;
        this.$onAmountChanged = valueCallback;
        this.$available = money;
        this.$showHint = z9;
        this.$primaryAction = actionCallback;
        this.$secondaryAction = actionCallback2;
        this.$showTerms = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope BottomSheet = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BottomSheet", BottomSheet);
        // The composer runs the body only when the changed flags call for it. Otherwise
        // skipToGroupEnd keeps what was composed before, and no field is read.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            StockView stockView = this.$state;
            // With a null $state nothing is emitted, yet Unit is still returned.
            if (stockView != null) {
                Ticker ticker = stockView.ticker;
                Intrinsics.checkNotNullParameter("t", ticker);
                // The ticker's localized name is resolved first because it is the only argument of
                // the buy or sell title below.
                String stringResource = AppStrings.formatWithCurrentLocale(ticker.nameKey, new Object[0]);
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                float f = (float) 10;
                HorizontalArrangement spacing = Arrangement.spacedBy(f);
                m_2 modifier = m_2.INSTANCE;
                RowMeasurePolicy rowLayoutA = RowColumnHelper.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
                int iIntValue2 = composer.compoundKeyHash;
                g0_2 group = composer.currentCompositionLocalMap();
                p_2 modifierC = ComposedModifier.materialize(modifier, composer);
                ComposeUiNode.Companion.getClass();
                i_2 constructorLambda = ComposeUiNodeKeys.constructor;
                // Layout nodes are emitted by hand. A node is created only while the composer is
                // inserting; otherwise the existing one is reused. Then the measure policy, local
                // map, key hash and modifier are written, and the calls that follow are its
                // children until the matching end(true). Every row and box below repeats this
                // sequence.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                h_2 setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                ComposerUtils.set(setMeasurePolicy, rowLayoutA, composer);
                h_2 setLocalMap = ComposeUiNodeKeys.setCompositionLocalMap;
                ComposerUtils.set(setLocalMap, group, composer);
                h_2 nodeSetter = ComposeUiNodeKeys.setCompositeKeyHash;
                // The key hash is written only on insert, or when the remembered value differs
                // from the current hash, so an unchanged node is not written again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iIntValue2))) {
                    HashBuilder.applyCompositeKeyHash(iIntValue2, composer, iIntValue2, nodeSetter);
                }
                h_2 setModifier = ComposeUiNodeKeys.setModifier;
                ComposerUtils.set(setModifier, modifierC, composer);
                Relay.stockLogo(stockView.ticker, 36, null, false, composer, 48, 12);
                StockTradeUiState order = this.$order;
                OrderSide side = order.side;
                OrderSide buy = OrderSide.BUY;
                // side is reused later for the selector index, the balance text, the funding rule
                // and the confirm button variant.
                String stringResource2 = AppStrings.formatWithCurrentLocale(side == buy ? AppStrings.stocksBuyTitle : AppStrings.stocksSellTitle, new Object[]{stringResource});
                L_2 titleStyle = AppTheme.typography(composer).title;
                if (!(1.0f > 0.0d)) {
                    kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1.0f with fill set makes the title take all the width left after the logo
                // and the price, which pushes the price to the end of the row.
                BidiTextKt.BidiText(stringResource2, titleStyle, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, null, 0, 0, composer, 0, 120);
                AmountFormatter formatter = AmountFormatter.INSTANCE;
                BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(AmountFormatter.formatWithCurrentUnit(stockView.priceFiat)), AppTheme.typography(composer).body, null, AppTheme.colors(composer).muted, null, 0, 0, composer, 0, 116);
                // Closes the header row node, so logo, title and price are its only children.
                composer.end(true);
                // Label order must follow OrderSide's ordinals, because the selected index is
                // side.ordinal(). Index 0 shows the Buy label.
                List listV = Collections2.listOf(new String[]{AppStrings.formatWithCurrentLocale(AppStrings.stocksBuy, new Object[0]), AppStrings.formatWithCurrentLocale(AppStrings.stocksSell, new Object[0])});
                int iOrdinal = side.ordinal();
                L8.c_2 onAmountChanged = this.$onAmountChanged;
                boolean changed = composer.changed(onAmountChanged);
                Object objL = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // A wrapper is rebuilt only on the first run, when the slot holds EMPTY, or when
                // the callback instance changed; otherwise the control keeps getting the same
                // handler object. Remembered slots are read in call order, so adding or removing
                // one shifts every slot after it.
                if (changed || objL == empty) {
                    objL = new EventMapper(10, onAmountChanged);
                    composer.updateRememberedValue(objL);
                }
                Collections2.segmentedControl(listV, iOrdinal, (L8.c_2) objL, null, false, composer, 0, 24);
                // As with the side selector, this label order must match AmountUnit's ordinals,
                // since unit.ordinal() picks the selected entry.
                List listV2 = Collections2.listOf(new String[]{AppStrings.formatWithCurrentLocale(AppStrings.stocksInUsdt, new Object[0]), AppStrings.formatWithCurrentLocale(AppStrings.stocksInShares, new Object[0])});
                AmountUnit unit = order.unit;
                int unitOrdinal = unit.ordinal();
                boolean changed2 = composer.changed(onAmountChanged);
                Object objL2 = composer.rememberedValue();
                if (changed2 || objL2 == empty) {
                    objL2 = new EventMapper(11, onAmountChanged);
                    composer.updateRememberedValue(objL2);
                }
                Collections2.segmentedControl(listV2, unitOrdinal, (L8.c_2) objL2, null, false, composer, 0, 24);
                String strFormatWithCurrentLocale;
                // The unit label is the literal USDT for that unit and the localized share word
                // for any other unit.
                if (unit == AmountUnit.USDT) {
                    strFormatWithCurrentLocale = "USDT";
                } else {
                    strFormatWithCurrentLocale = AppStrings.formatWithCurrentLocale(AppStrings.shareUnit, new Object[0]);
                }
                String input = order.input;
                String strFormatTextDefault = AppHelpers.formatTextDefault(input);
                boolean changed3 = composer.changed(onAmountChanged);
                Object objL3 = composer.rememberedValue();
                if (changed3 || objL3 == empty) {
                    objL3 = new EventMapper(12, onAmountChanged);
                    composer.updateRememberedValue(objL3);
                }
                L8.c_2 valueCallback = (L8.c_2) objL3;
                p_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), "stock-amount");
                String strFormatTextDefault2 = AppHelpers.formatTextDefault("0");
                // These four blockers mark the amount field. If order.getBlocker() is any of them,
                // the field gets true. For example, TOO_SMALL gives true, while any status outside
                // the list gives false.
                ProgressStatus[] progressStatusArr = new ProgressStatus[4];
                progressStatusArr[0] = ProgressStatus.CAPPED;
                ProgressStatus progressStatus = ProgressStatus.SHORTFALL;
                progressStatusArr[1] = progressStatus;
                progressStatusArr[2] = ProgressStatus.TOO_SMALL;
                progressStatusArr[3] = ProgressStatus.TOO_LARGE;
                // The field receives the formatted input, EventMapper 12 for edits, the unit label
                // and a formatted "0". The amount text is always order.input, so each edit must
                // come back through the callback to appear.
                AmountFieldKt.amountTextField(strFormatTextDefault, valueCallback, strFormatWithCurrentLocale, modifierA, null, null, null, 0L, strFormatTextDefault2, 6, 0, false, CollectionOps.contains((Iterable) CollectionsKt.listOf(progressStatusArr), order.getBlocker()), 0, 0L, null, null, composer, 3072, 0, 126192);
                int iOrdinal2 = side.ordinal();
                Money available = this.$available;
                String availableText;
                // The balance text is chosen by side ordinal. Ordinal 0 formats $available and
                // appends " USDT". Ordinal 1 formats stockView.held inside the share-count string.
                // A null amount on either side leaves the text null.
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        // Any ordinal other than 0 or 1 throws PlatformException.
                        throw new PlatformException(0);
                    }
                    Money shares = stockView.held;
                    if (shares == null) {
                        availableText = null;
                    } else {
                        Object[] args = new Object[1];
                        Token token = stockView.token;
                        Integer integer = 4;
                        // Share amounts are scaled by stockView.token.decimals, whereas the USDT
                        // branch below passes a fixed value instead.
                        args[0] = AmountFormatter.formatTokenAmount(formatter, shares, token.decimals, integer, 0, 8);
                        availableText = AppStrings.formatWithCurrentLocale(AppStrings.sharesCountLabel, args);
                    }
                } else if (available == null) {
                    availableText = null;
                } else {
                    availableText = AmountFormatter.formatTokenAmount(formatter, available, 6, 2, 0, 8).concat(" USDT");
                }
                p_2 modifierE = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
                // Second row, start-aligned: it holds the balance line and, when enabled, the
                // terms box.
                RowMeasurePolicy rowLayoutA2 = RowColumnHelper.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                int iIntValue3 = composer.compoundKeyHash;
                g0_2 group2 = composer.currentCompositionLocalMap();
                p_2 modifierC2 = ComposedModifier.materialize(modifierE, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, rowLayoutA2, composer);
                ComposerUtils.set(setLocalMap, group2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iIntValue3))) {
                    HashBuilder.applyCompositeKeyHash(iIntValue3, composer, iIntValue3, nodeSetter);
                }
                ComposerUtils.set(setModifier, modifierC2, composer);
                // With no text the branch still opens and closes an empty group, so the group
                // sequence keeps the same shape either way.
                if (availableText != null) {
                    composer.startReplaceGroup(1553086251);
                    String availableLine = AppStrings.formatWithCurrentLocale(AppStrings.stocksAvailable, new Object[]{BidiTextKt.wrapLtrIsolateForLocale(availableText)});
                    L_2 captionStyle = AppTheme.typography(composer).meta;
                    long mutedColor = AppTheme.colors(composer).muted;
                    if (!(1.0f > 0.0d)) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f lets the balance line fill the row, which leaves the terms box
                    // at its end.
                    BidiTextKt.BidiText(availableLine, captionStyle, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), mutedColor, null, 0, 0, composer, 0, 112);
                } else {
                    composer.startReplaceGroup(1534370001);
                }
                composer.end(false);
                if (this.$showTerms) {
                    composer.startReplaceGroup(1553316519);
                    p_2 modifierB = androidx.compose.foundation.a_2.b(M1_2.m(modifier, ShapeTokens.shapeExtraSmall), AppTheme.colors(composer).accentSoft, Shapes.rectangle);
                    PluralMessage termsLabel = AppStrings.conversionUpdatedTerms;
                    String strFormatWithCurrentLocale2 = AppStrings.formatWithCurrentLocale(termsLabel, new Object[0]);
                    boolean changed4 = composer.changed(onAmountChanged);
                    Object objL4 = composer.rememberedValue();
                    if (changed4 || objL4 == empty) {
                        // Opens the terms box on press; NavigationLambda 18 is remembered the same
                        // way as the handlers above.
                        objL4 = new NavigationLambda(18, onAmountChanged);
                        composer.updateRememberedValue(objL4);
                    }
                    // The terms label is given to pressable here and drawn again as the box's
                    // visible text below.
                    p_2 modifierN = androidx.compose.foundation.layout.a_2.n(Pressable.pressable(modifierB, false, 0, strFormatWithCurrentLocale2, 0.0f, (L8.a_2) objL4, 11), f, 5);
                    MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignment.topStart, false);
                    int iIntValue4 = composer.compoundKeyHash;
                    g0_2 group3 = composer.currentCompositionLocalMap();
                    p_2 modifierC3 = ComposedModifier.materialize(modifierN, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, boxPolicy, composer);
                    ComposerUtils.set(setLocalMap, group3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iIntValue4))) {
                        HashBuilder.applyCompositeKeyHash(iIntValue4, composer, iIntValue4, nodeSetter);
                    }
                    ComposerUtils.set(setModifier, modifierC3, composer);
                    BidiTextKt.BidiText(AppStrings.formatWithCurrentLocale(termsLabel, new Object[0]), AppTheme.typography(composer).label, null, AppTheme.colors(composer).text, null, 0, 0, composer, 0, 116);
                    composer.end(true);
                    // end(true) closes the terms box node, and end(false) closes its replace
                    // group.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1534370001);
                    composer.end(false);
                }
                // Closes the balance row node opened for the second row.
                composer.end(true);
                if (!this.$showHint) {
                    composer.startReplaceGroup(-1770860608);
                    // The notice row uses the Moon icon, the WA color role and the closed-gap
                    // string.
                    Relay.noticeRow(IconName.Moon, WColorRole.WA, AppStrings.formatWithCurrentLocale(AppStrings.stocksClosedGap, new Object[0]), composer, 54);
                } else {
                    composer.startReplaceGroup(918564278);
                }
                composer.end(false);
                Pending quote = order.quote;
                // LoadingState and IdleState are matched by equality with their single INSTANCE,
                // Ready is matched by type, and every other Pending falls to the last branch.
                if (Intrinsics.areEqual(quote, LoadingState.INSTANCE)) {
                    composer.startReplaceGroup(-1770856560);
                    // The loading box is full width and centers a single child drawn in the accent
                    // color.
                    p_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 8);
                    MeasurePolicy boxPolicy2 = BoxHelpers.boxMeasurePolicy(Alignment.center, false);
                    int iIntValue5 = composer.compoundKeyHash;
                    g0_2 group4 = composer.currentCompositionLocalMap();
                    p_2 modifierC4 = ComposedModifier.materialize(modifierM, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, boxPolicy2, composer);
                    ComposerUtils.set(setLocalMap, group4, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iIntValue5))) {
                        HashBuilder.applyCompositeKeyHash(iIntValue5, composer, iIntValue5, nodeSetter);
                    }
                    ComposerUtils.set(setModifier, modifierC4, composer);
                    M1_2.g(AppTheme.colors(composer).accent, 0.0f, null, composer, 0, 6);
                    composer.end(true);
                    composer.end(false);
                } else if (Intrinsics.areEqual(quote, IdleState.INSTANCE)) {
                    composer.startReplaceGroup(-1770851269);
                    boolean changed5 = composer.changed(onAmountChanged);
                    Object objL5 = composer.rememberedValue();
                    if (changed5 || objL5 == empty) {
                        objL5 = new NavigationLambda(19, onAmountChanged);
                        composer.updateRememberedValue(objL5);
                    }
                    // RetryError gets NavigationLambda 19 as its handler.
                    CoinWidgets.RetryError((L8.a_2) objL5, null, composer, 0, 2);
                    composer.end(false);
                } else if (quote instanceof Ready) {
                    composer.startReplaceGroup(-1770848172);
                    StockTradeQuote tradeState = order.getTradeState();
                    // A Ready quote with no trade state still opens and closes a group but draws
                    // nothing.
                    if (tradeState == null) {
                        composer.startReplaceGroup(938281517);
                    } else {
                        composer.startReplaceGroup(938281518);
                        // The summary gets the same blocker that marks the amount field, so both
                        // read one status.
                        Relay.tradeSummary(tradeState, order.getBlocker(), composer, 0);
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1770845975);
                    // In the remaining case the prompt shows only while the input is empty; once
                    // text exists, this area stays blank.
                    if (input.length() == 0) {
                        composer.startReplaceGroup(938375572);
                        String strFormatWithCurrentLocale4 = AppStrings.formatWithCurrentLocale(AppStrings.stocksEnterAmount, new Object[0]);
                        L_2 captionStyle = AppTheme.typography(composer).meta;
                        long mutedColor = AppTheme.colors(composer).muted;
                        BidiTextKt.BidiText(strFormatWithCurrentLocale4, captionStyle, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), mutedColor, new TextAlignment(3), 0, 0, composer, 384, 96);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(918564278);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // Funding actions appear when the order is short of funds or nothing is available.
                int showFunding = order.getBlocker() != progressStatus && (available == null || available.signum() > 0) ? 0 : 1;
                // Both conditions must hold, so a SHORTFALL on the SELL side shows no buttons.
                if (side == buy && showFunding != 0) {
                    composer.startReplaceGroup(938873711);
                    L8.a_2 primaryAction = this.$primaryAction;
                    L8.a_2 primaryHandler;
                    if (primaryAction == null) {
                        composer.startReplaceGroup(938920024);
                        composer.end(false);
                        primaryHandler = null;
                    } else {
                        composer.startReplaceGroup(938920025);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer compares both callbacks each time.
                        boolean changed6 = composer.changed(onAmountChanged) | composer.changed(primaryAction);
                        Object objL6 = composer.rememberedValue();
                        if (changed6 || objL6 == empty) {
                            // Index 0 marks the primary wrapper and index 1 the secondary; each
                            // holds its action together with $onAmountChanged.
                            objL6 = new ConfirmAction(0, primaryAction, onAmountChanged);
                            composer.updateRememberedValue(objL6);
                        }
                        primaryHandler = (L8.a_2) objL6;
                        composer.end(false);
                    }
                    L8.a_2 secondaryAction = this.$secondaryAction;
                    L8.a_2 secondaryHandler;
                    if (secondaryAction == null) {
                        composer.startReplaceGroup(939104536);
                        composer.end(false);
                        secondaryHandler = null;
                    } else {
                        composer.startReplaceGroup(939104537);
                        boolean changed7 = composer.changed(onAmountChanged) | composer.changed(secondaryAction);
                        Object objL7 = composer.rememberedValue();
                        if (changed7 || objL7 == empty) {
                            objL7 = new ConfirmAction(1, secondaryAction, onAmountChanged);
                            composer.updateRememberedValue(objL7);
                        }
                        secondaryHandler = (L8.a_2) objL7;
                        composer.end(false);
                    }
                    // Either handler may be null here when its action field was null.
                    Relay.ActionButtons(primaryHandler, secondaryHandler, composer, 0);
                } else {
                    composer.startReplaceGroup(918564278);
                }
                composer.end(false);
                String strFormatWithCurrentLocale5 = AppStrings.formatWithCurrentLocale(AppStrings.stocksConfirm, new Object[0]);
                p_2 modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), "stock-confirm");
                IconName iconName = IconName.Fingerprint;
                boolean zB = order.isSubmittable();
                // SELL gets the Danger variant and any other side gets Primary. isSubmittable and
                // order.confirming are passed with it.
                ButtonVariant buttonVariant = side == OrderSide.SELL ? ButtonVariant.Danger : ButtonVariant.Primary;
                boolean changed8 = composer.changed(onAmountChanged);
                Object objL8 = composer.rememberedValue();
                if (changed8 || objL8 == empty) {
                    // NavigationLambda 20 is the confirm handler; it is remembered like the others
                    // and rebuilt only when the callback changes.
                    objL8 = new NavigationLambda(20, onAmountChanged);
                    composer.updateRememberedValue(objL8);
                }
                M1_2.i(strFormatWithCurrentLocale5, (L8.a_2) objL8, modifierA2, buttonVariant, iconName, zB, null, order.confirming, composer, 24960, 64);
                p_2 modifierE4 = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
                // Footer row, centered horizontally, with the shield icon and the signed-on-device
                // text.
                RowMeasurePolicy rowLayoutA3 = RowColumnHelper.rowMeasurePolicy(Arrangement.center, verticalAlignment, composer, 54);
                int iIntValue6 = composer.compoundKeyHash;
                g0_2 group5 = composer.currentCompositionLocalMap();
                p_2 modifierC6 = ComposedModifier.materialize(modifierE4, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, rowLayoutA3, composer);
                ComposerUtils.set(setLocalMap, group5, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iIntValue6))) {
                    HashBuilder.applyCompositeKeyHash(iIntValue6, composer, iIntValue6, nodeSetter);
                }
                ComposerUtils.set(setModifier, modifierC6, composer);
                ComposeUtilsKt.Icon(IconName.ShieldCheck, AppTheme.colors(composer).muted, null, 13, null, null, composer, 3078, 52);
                // The leading space keeps the text apart from the icon before it.
                BidiTextKt.BidiText(" ".concat(AppStrings.formatWithCurrentLocale(AppStrings.stocksSignedOnDevice, new Object[0])), AppTheme.typography(composer).meta, null, AppTheme.colors(composer).muted, new TextAlignment(3), 0, 0, composer, 0, 100);
                // Closes the footer row, the last node this body emits.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
