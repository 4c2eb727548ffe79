/*
 * Renders a set of unrelated Compose screen blocks behind one three-argument invoke: a locale
 * option list, two bottom sheets, a contact editor, market section tabs, swap progress and quote
 * details, a stocks education page, button pairs and appearance settings. The constructor fixes
 * kind, and invoke switches on it, either rendering inline or delegating to a private render
 * method. Each block casts the untyped first to fourth fields to the types it expects, so the
 * fields' meaning depends entirely on kind. Every block follows the same composer protocol: decide
 * whether to skip, open and close groups and layout nodes in strict nesting order, and keep click
 * lambdas in remembered slots that are rebuilt only when their inputs change.
 */
package app.ui.screens;

import address.AddressParser;
import address.AddressFormats;
import app.media.AckItemRow;
import app.media.Session;
import module.ActionSheet;
import callbacks.IndexedCallback;
import ton.mnemonic.Chain;
import kotlin.collections.CollectionsKt;
import w8.CollectionOps;
import kotlin.enums.EnumEntries;
import app.commerce.FiatTag;
import app.commerce.StoreLink;
import app.ui3.CommonComponentsKt;
import app.ui5.AlertLevel;
import app.ui5.BidiTextKt;
import app.ui5.ButtonPairScope;
import app.ui5.ButtonVariant;
import app.ui5.CoinWidgets;
import components.Dividers;
import app.ui5.HandleNormalizer;
import app.ui5.KeyValue;
import app.ui5.KeyboardType;
import app.ui5.Pressable;
import app.ui5.StepStatus;
import app.ui5.TimelineStep;
import app.wallet.ContactDraft;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import app.convert.Appearance;
import app.convert.ConvertProgress;
import app.convert.ConvertStep;
import app.convert.TextSize;
import app.convert.Network2;
import app.convert.NetworkGroup;
import app.convert.ProgressNode;
import app.convert.SwapQuote;
import app.convert.TaskState;
import app.convert.Theme;
import app.convert.Token;
import design.ComponentLib;
import app.ui.screens2.FieldStateUpdater;
import app.p2p.SpecialEffectsUtil;
import c9.j0_2;
import app.format.AmountFormatter;
import graphics.Color;
import graphics.Shapes;
import app.hash.HashBuilder;
import app.dispatch.AppHelpers;
import app.i18n.IntPair;
import app.compose2.ComposeUtilsKt;
import app.data.style.IconName;
import app.data.style.IconStyle;
import app.delivery.util.AppUtils;
import intrinsics.Intrinsics;
import app.ui.compose.ComposeLambda;
import app.ui.compose.LambdaDispatcher;
import app.ui.compose.ScreenBuilder;
import app.ui.compose.ScreenContentLambda3;
import pairs.Pair2;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.Horizontal;
import layout.RowColumnHelper;
import layout.RowLayout;
import app.locale.AppLocale;
import app.locale.CalendarType2;
import app.locale.CountryOption;
import app.locale.Currency;
import app.locale.LocaleCatalog;
import app.locale.LocaleMeta;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.LocaleUtils;
import theme.AppTheme;
import app.market.HubComponents;
import app.market.MarketSection;
import app.market.SummaryClickLambda;
import app.market.MarketState;
import measure.MeasurePolicy;
import app.money.Money;
import node.ComposeUiNode;
import node.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import orders.OrderFilter;
import orders.OrderList;
import orders.OrderMode;
import orders.OrderPrefs;
import app.payment.TradeActionCallback;
import app.i18n.format.PlaceholderFormatter;
import app.i18n.format.FormatKeys;
import app.platform.PlatformException;
import preconditions.Preconditions;
import androidx.compose.runtime.Composer;
import app.resources.StringResources;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import u0.U_2;
import sections.SectionKeys;
import app.ui.screens2.WalletScreens;
import semantics.Clickable;
import app.trade.ui.TradeUtils;
import shape.CornerShape;
import shape.Corners;
import app.core.MultiTypeHolder;
import stocks.StocksEduComponents;
import app.ui2.StocksEduUiState;
import app.text.StringUtils;
import app.settings.ActionTask;
import app.stocks.text.AppStrings;
import app.stocks.text.PluralMessage;
import app.data.model.ShapeTokens;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.ui.screens3.TillForm;
import app.trade.ApiResult;
import app.trade.Ready;
import app.idle.TradeComposablesKt;
import typography.Listener;
import ui.Alignment;
import ui.BoxHelper;
import G0.p_2;
import ui.VerticalAlignment2;
import app.compose.Collections2;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.M1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.ui.ValueTransform;

/**
 * One object per rendered block: kind picks one of fifteen renderings (kinds 0 to 13, plus the
 * default branch for any other value), and the four Object fields carry that rendering's inputs.
 */
public final class FlowContent implements L8.f_2 {
   /**
    * Selects the branch in invoke; it is set once by a constructor and never changes, so one
    * instance always draws the same block.
    */
   public final int kind;
   /**
    * first to fourth are the per-kind inputs; each branch casts them to its own types, so passing
    * a value of the wrong type for the chosen kind fails with a ClassCastException at render time.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Kind 6: draws the flow header, the content from second, an icon title built from the
    * ConvertProgress in fourth, and a timeline with one step for each progress node, in node
    * order.
    */
   private final Object renderTransferList(Object receiver, Object composerArg, Object flagsArg) {
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      Intrinsics.checkNotNull("$this$FlowScreen", scope);
      // When the caller left the receiver's change bits (mask 6) at zero, the composer is asked
      // whether the scope changed, and the answer is recorded as 4 (changed) or 2 (unchanged) so
      // the skip test below can use it.
      if((flags & 6) == 0) {
         flags |= composer.changed(scope) ? 4 : 2;
      }

      // shouldExecute gets the force bit (flags & 1) and whether flags & 19 differs from 18, the
      // value for an unchanged receiver with nothing forced; when it declines, the else branch
      // calls skipToGroupEnd so the earlier output is kept.
      if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         // flags & 14 passes only the receiver's change bits on, so flowHeader can skip on the
         // same scope information.
         CommonComponentsKt.flowHeader(scope, (String)this.third, (L8.a_2)this.first, composer, flags & 14);
         // The boxed zero is the flags argument for the next call, so that call receives no change
         // information about its inputs.
         Integer zero = 0;
         ((L8.e)this.second).invoke(composer, zero);
         IconName headerIcon = IconName.ArrowsLeftRight;
         String title = F2.c_2.H0(new IntPair(676, 0), new Object[0]);
         IntPair subtitleRes = new IntPair(677, 1);
         Object[] subtitleArgs = new Object[1];
         ConvertProgress progress = (ConvertProgress)this.fourth;
         // The subtitle's only placeholder is the converted amount formatted with its asset.
         subtitleArgs[0] = TradeComposablesKt.formatAmount(progress.amount, progress.asset);
         CommonComponentsKt.IconTitle(headerIcon, title, F2.c_2.H0(subtitleRes, subtitleArgs), progress.percent, composer, 6);
         Iterable nodes;
         // The list is presized to the node count, or 10 if the iterable does not report a size.
         ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodes = progress.nodes, 10));
         for(ProgressNode node : (Iterable<ProgressNode>)nodes) {
            // The node kind's ordinal chooses the step: 0 is the send step, 1 the refresh step, 2
            // the signing step and 3 the completion step; each one's status comes from the node's
            // TaskState through toStatus.
            int ordinal = node.kind.ordinal();
            Network2 network = node.network;
            TaskState state = node.state;
            TimelineStep step;
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     if(ordinal != 3) {
                        // Any ordinal above 3 throws, so a new node kind must get its own branch
                        // here before it reaches this list.
                        throw new PlatformException(0);
                     }

                     // Completion step: the Check icon and a label that wraps the network name for
                     // left-to-right display in the current locale.
                     step = new TimelineStep(CommonComponentsKt.toStatus(state), IconName.Check,
                           F2.c_2.H0(new IntPair(668, 1), new Object[]{BidiTextKt.wrapLtrIsolateForLocale(Collections2.networkName(network))}), null, null,
                           false, 120);
                  } else {
                     // node.step counts from 1 while progress.steps is indexed from 0; for
                     // example, step 2 reads steps[1], and step 0 asks for index -1.
                     int stepIndex = node.step - 1;
                     ConvertStep convertStep = (ConvertStep)CollectionOps.getOrNull(stepIndex, progress.steps);
                     // When getOrNull finds no step at that index, a fixed string replaces the
                     // per-step label; in both cases a second fixed string is used as the detail.
                     step = new TimelineStep(CommonComponentsKt.toStatus(state), IconName.Fingerprint,
                           convertStep != null ? TradeComposablesKt.formatStepLabel(stepIndex, convertStep) : F2.c_2.H0(new IntPair(665, 0), new Object[0]),
                           F2.c_2.H0(new IntPair(667, 0), new Object[0]), null, false, 112);
                  }
               } else {
                  // Refresh step: only a fixed label, with no detail line.
                  step = new TimelineStep(CommonComponentsKt.toStatus(state), IconName.ArrowsClockwise,
                        F2.c_2.H0(new IntPair(679, 0), new Object[0]), null, null, false, 120);
               }
            } else {
               // Send step: it differs from the others by showing the transaction id and by
               // passing true and 48 instead of false and 120 or 112.
               StepStatus status = CommonComponentsKt.toStatus(state);
               IconName sendIcon = IconName.PaperPlaneTilt;
               String label = F2.c_2.H0(new IntPair(678, 1), new Object[]{BidiTextKt.wrapLtrIsolateForLocale(Collections2.networkName(network))});
               String tx = node.tx;
               // The detail is "tx " followed by the hash, for example "tx abc" for tx "abc"; with
               // no tx the step has no detail line.
               String detail = tx != null ? "tx ".concat(tx) : null;
               step = new TimelineStep(status, sendIcon, label, detail, null, true, 48);
            }

            items.add(step);
         }

         // The steps are passed in the same order as progress.nodes, so that order sets the
         // timeline order.
         CoinWidgets.ItemsList(items, null, false, composer, 0, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 7: draws the header and a swap quote summary from the SwapQuote in second, with a send
    * amount line, a four-row key/value card, an optional price-impact warning and a rate row that
    * uses the value in fourth.
    */
   private final Object renderDetails(Object receiver, Object composerArg, Object flagsArg) {
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      Intrinsics.checkNotNull("$this$FlowScreen", scope);
      if((flags & 6) == 0) {
         flags |= composer.changed(scope) ? 4 : 2;
      }

      if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         CommonComponentsKt.flowHeader(scope, (String)this.third, (L8.a_2)this.first, composer, flags & 14);
         String title = F2.c_2.H0(new IntPair(687, 0), new Object[0]);
         AmountFormatter formatter = AmountFormatter.INSTANCE;
         SwapQuote quote = (SwapQuote)this.second;
         Money sendAmount = quote.amountIn;
         Token sendToken = quote.from;
         String sendText = formatter.formatWithTokenSymbol(sendAmount, sendToken);
         Currency currency = quote.valuationFiat;
         // When the quote carries no valuation fiat, the fiat of the current locale is used
         // instead, so the alternative amount always has a currency.
         if(currency == null) {
            c9.U_2 provider = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            currency = LocaleState.getLocale().fiat;
         }

         // The main line is the send amount in token units, and the alternative line is
         // quote.tomanIn formatted in the currency chosen above.
         TradeComposablesKt.showAmountWithAlt(title, sendText, AmountFormatter.formatAmount(quote.tomanIn, currency), composer, 0);
         // The rows are fixed: expected receive, minimum receive, network fee and slippage, always
         // in that order.
         KeyValue[] rows = new KeyValue[4];
         String receiveLabel = F2.c_2.H0(new IntPair(669, 0), new Object[0]);
         Money receiveAmount = quote.expectedOut;
         Token receiveToken = quote.to;
         // The receive value joins the amount with its symbol and the receive token's network name
         // using " · ", for example "<amount> <symbol> · <network>".
         String receiveText = app.dispatch.Strings.concat(formatter.formatWithTokenSymbol(receiveAmount, receiveToken), " \u00b7 ", Collections2.networkName(receiveToken.network));
         // The highlight color is read from the WColors composition local so the receive row
         // follows the current theme.
         long highlight = ((WColors)composer.consume(WTypographyTheme.LocalWColors)).highlight;
         Color highlightColor = new Color(highlight);
         rows[0] = new KeyValue(receiveLabel, receiveText, true, highlightColor);
         String minLabel = F2.c_2.H0(new IntPair(693, 0), new Object[0]);
         Money minAmount = quote.minOut;
         String minText = formatter.formatWithTokenSymbol(minAmount, receiveToken);
         // The minimum receive is formatted with the receive token, like the expected amount above
         // it.
         rows[1] = new KeyValue(minLabel, minText, true, null, 8);
         String feeLabel = F2.c_2.H0(new IntPair(203, 0), new Object[0]);
         Token feeToken = quote.networkFeeToken;
         // The fee is formatted with quote.networkFeeToken, which can differ from both swap
         // tokens.
         String feeText = formatter.formatWithTokenSymbol(quote.networkFee, feeToken);
         rows[2] = new KeyValue(feeLabel, feeText, true, null, 8);
         String slippageLabel = F2.c_2.H0(new IntPair(694, 0), new Object[0]);
         // Slippage is formatted from basis points as a plain number; this line does not convert
         // it to a percentage.
         String slippageText = AmountFormatter.formatNumber(quote.slippageBps);
         rows[3] = new KeyValue(slippageLabel, slippageText, false, null, 12);
         Collections2.keyValueCard(0, null, Collections2.listOf(rows), composer);
         int priceImpact = quote.priceImpactBps;
         // The warning appears from 100 basis points upward: an impact of 150 shows the alert with
         // 150 as its argument, while 99 shows nothing.
         if(priceImpact >= 100) {
            composer.startReplaceGroup(-395655282);
            AckItemRow.Alert(AlertLevel.Warn, F2.c_2.H0(new IntPair(695, 1), new Object[]{AmountFormatter.formatNumber(priceImpact)}),
                  F2.c_2.H0(new IntPair(696, 0), new Object[0]), null, null, false, null, null, composer, 6, 248);
         } else {
            // The empty branch still opens a group under its own key, so the composer can tell the
            // two branches apart when the impact crosses the threshold.
            composer.startReplaceGroup(-408708049);
         }

         // This closes whichever replace group the branch above opened; each branch must open
         // exactly one.
         composer.endGroup(false);
         // The route footer uses the quoted receive amount, not the minimum receive amount.
         CommonComponentsKt.RateClockRow(AmountFormatter.formatSwap(sendToken, receiveToken, quote.amountIn, receiveAmount), (j0_2)this.fourth, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 9: the receiver is a MarketSection; only the first section renders anything, a column
    * with a divider over a weighted box holding the P2P order list.
    */
   private final Object renderSectionTabs(Object receiver, Object composerArg, Object flagsArg) {
      MarketSection section = (MarketSection)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      Intrinsics.checkNotNull("section", section);
      if((flags & 6) == 0) {
         // The section's change is tracked by its ordinal through changedInt rather than by object
         // identity.
         flags |= composer.changedInt(section.ordinal()) ? 4 : 2;
      }

      if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         int ordinal = section.ordinal();
         if(ordinal != 0) {
            // Sections 1 to 3 emit an empty group, and any other ordinal throws the value returned
            // by SpecialEffectsUtil.markFlag.
            if(ordinal != 1 && ordinal != 2 && ordinal != 3) {
               throw SpecialEffectsUtil.markFlag(609031543, composer, false);
            }

            composer.startReplaceGroup(609055701);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(609036173);
            p_2 modifier = p_2.INSTANCE;
            // The column stacks its children from the top with start alignment.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            g0_2 locals = composer.currentCompositionLocalMap();
            p_2 materialized = BoxHelper.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            i_2 constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            // Layout node emission: a new node is created on first insertion and reused on
            // recomposition, and then the measure policy, composition locals and modifier are
            // written to it.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            h_2 setPolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(setPolicy, columnPolicy, composer);
            h_2 setLocals = ComposeUiNodeKeys.SET_LOCALS;
            ComposerUtils.set(setLocals, locals, composer);
            h_2 setKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids rewriting an unchanged node.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            h_2 setModifier = ComposeUiNodeKeys.SET_MODIFIER;
            ComposerUtils.set(setModifier, materialized, composer);
            // The divider comes first, so it sits above the order list.
            Dividers.divider(null, null, composer, 0);
            if(!(1.0F > 0.0)) {
               Preconditions.fail("invalid weight; must be greater than zero");
            }

            // Weight 1.0 with fill true lets the box take all height left after the divider.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            g0_2 boxLocals = composer.currentCompositionLocalMap();
            p_2 boxModifier = BoxHelper.materialize(weight, composer);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUtils.set(setPolicy, boxPolicy, composer);
            ComposerUtils.set(setLocals, boxLocals, composer);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               HashBuilder.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            ComposerUtils.set(setModifier, boxModifier, composer);
            OrderMode mode = OrderMode.P2P;
            OrderFilter filter = ((MarketState)this.first).filter;
            // The Session in second is passed as the list's OrderPrefs; the filter comes from the
            // MarketState in first, the query string from third and the action from fourth.
            OrderPrefs prefs = (Session)this.second;
            L8.a_2 onAction = (L8.a_2)this.fourth;
            OrderList.orderList(mode, (String)this.third, filter, prefs, null, onAction, composer, 518, 16);
            // The two endGroup(true) calls close the box node and then the column node, in reverse
            // order of opening; endGroup(false) closes the section-0 replace group.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 10: decorates a text field's inner content; for the Handle keyboard it puts a muted "@"
    * before the field and a placeholder behind it, and for any other keyboard it draws the inner
    * content alone.
    */
   private final Object renderInnerContent(Object receiver, Object composerArg, Object flagsArg) {
      L8.e inner = (L8.e)receiver;
      Composer composer = (Composer)composerArg;
      int flagsIn = (Integer)flagsArg;
      Intrinsics.checkNotNull("inner", inner);
      // Here the receiver is the inner content lambda, so its change is checked with
      // changedInstance, and flags & 14 is forwarded when the lambda is invoked.
      int flags = (flagsIn & 6) == 0 ? flagsIn | (composer.changedInstance(inner) ? 4 : 2) : flagsIn;
      if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         KeyboardType handle = KeyboardType.Handle;
         // The keyboard type comes from third, the text style from first, the current text from
         // second and the placeholder from fourth.
         if((KeyboardType)this.third == handle) {
            composer.startReplaceGroup(1850356432);
            VerticalAlignment2 centerVertically = Alignment.CENTER_VERTICALLY;
            p_2 modifier = p_2.INSTANCE;
            // The row centers the "@" and the field vertically.
            RowLayout rowPolicy = RowColumnHelper.rowPolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            g0_2 locals = composer.currentCompositionLocalMap();
            p_2 materialized = BoxHelper.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            i_2 constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            h_2 setPolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(setPolicy, rowPolicy, composer);
            h_2 setLocals = ComposeUiNodeKeys.SET_LOCALS;
            ComposerUtils.set(setLocals, locals, composer);
            h_2 setKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            h_2 setModifier = ComposeUiNodeKeys.SET_MODIFIER;
            ComposerUtils.set(setModifier, materialized, composer);
            app.compose.runtime.CompositionKey colorsLocal = WTypographyTheme.LocalWColors;
            long prefixColor = ((WColors)composer.consume(colorsLocal)).muted;
            p1.L_2 style = (p1.L_2)this.first;
            // The "@" uses the same style as the field but the muted color, so it reads as a fixed
            // prefix rather than typed text.
            BidiTextKt.BidiText("@", style, null, prefixColor, null, 0, 0, composer, 6, 116);
            if(!(1.0F > 0.0)) {
               Preconditions.fail("invalid weight; must be greater than zero");
            }

            // The weighted box takes the row width that the "@" leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.CENTER_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            g0_2 boxLocals = composer.currentCompositionLocalMap();
            p_2 boxModifier = BoxHelper.materialize(weight, composer);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUtils.set(setPolicy, boxPolicy, composer);
            ComposerUtils.set(setLocals, boxLocals, composer);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               HashBuilder.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            ComposerUtils.set(setModifier, boxModifier, composer);
            String placeholder;
            // The placeholder shows only while the field is empty
            if(((String)this.second).length() == 0 && (placeholder = (String)this.fourth) != null) {
               composer.startReplaceGroup(-349205070);
               BidiTextKt.BidiText(placeholder, style, null, ((WColors)composer.consume(colorsLocal)).faint, null, 1, 0, composer, 196608, 84);
            } else {
               composer.startReplaceGroup(2050019660);
            }

            composer.endGroup(false);
            // Inner content is emitted after the placeholder, so in this box it is drawn over the
            // placeholder at the same start-center position.
            inner.invoke(composer, flags & 14);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // Without the handle prefix, the inner content is emitted inside its own replace
            // group, with no extra layout around it.
            composer.startReplaceGroup(1850878472);
            inner.invoke(composer, flags & 14);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 11: a bottom sheet with a small title, a content block built from second and fourth, and
    * an optional export button that is shown only when first holds a callback.
    */
   private final Object renderBottomSheet(Object receiver, Object composerArg, Object flagsArg) {
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      Intrinsics.checkNotNull("$this$BottomSheet", scope);
      if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         String title = (String)this.third;
         // A null title shows as an empty string, so the text slot always exists.
         BidiTextKt.BidiText(title == null ? "" : title, ((WType)composer.consume(WTypographyTheme.LocalWType)).titleSmall, null, 0L, null, 0, 0, composer, 0, 124);
         composer.startReplaceGroup(-1485536473);
         composer.endGroup(false);
         // ScreenContent2 gets second and fourth, with selector 14 here; the kind 1 sheet passes 2
         // to the same class.
         M1_2.d(null, C0.n_2.d(-1448060753, new ScreenContent2((L8.a_2)this.second, (L8.a_2)this.fourth, 14), composer), composer, 48, 1);
         L8.a_2 onExport = (L8.a_2)this.first;
         // The export button is a full-width Ghost button with the CSV file icon, and it calls
         // first directly.
         if(onExport != null) {
            M1_2.i(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -1710144989, 1174, 0), new Object[0]), onExport,
                  androidx.compose.foundation.layout.a_2.e(p_2.INSTANCE, 1.0F), ButtonVariant.Ghost, IconName.FileCsv, false,
                  null, false, composer, 28032, 224);
         } else {
            composer.startReplaceGroup(-1485536473);
         }

         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 13: an add button that always shows and calls third, followed by a share button that is
    * shown only when a link exists and the store page is enabled.
    */
   private final Object renderButtonPair(Object receiver, Object composerArg, Object flagsArg) {
      ButtonPairScope scope = (ButtonPairScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      Intrinsics.checkNotNull("$this$ButtonPair", scope);
      if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         String addLabel = F2.c_2.H0(new IntPair(1033, 0), new Object[0]);
         IconName addIcon = IconName.Plus;
         M1_2.i(addLabel, (L8.a_2)this.third, null, null, addIcon, false, null, false, composer, 24576, 236);
         String link = (String)this.first;
         // Both conditions must hold: link from first must be non-null and the StoreLink in second
         // must have pageEnabled set.
         if(link != null && ((StoreLink)this.second).pageEnabled) {
            String shareLabel = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -328821246, 1034, 0), new Object[0]);
            L8.c_2 onShare = (L8.c_2)this.fourth;
            // The share click lambda is rebuilt when the share callback or the link changes; it is
            // also built when the slot still holds the empty marker on first composition.
            boolean invalid = composer.changed(onShare) | composer.changed(link);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == ComposerConstants.EMPTY) {
               // The callback binds onShare to this exact link, so a later link change needs the
               // rebuild above.
               onClick = new TradeActionCallback(onShare, link, 8);
               composer.updateRememberedValue(onClick);
            }

            M1_2.i(shareLabel, (L8.a_2)onClick, null, ButtonVariant.Secondary, IconName.ShareNetwork, false, null, false, composer, 27648, 228);
         } else {
            composer.startReplaceGroup(-1611829149);
         }

         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Single entry point for every kind: receiver, composer and flags arrive untyped and are cast
    * inside each branch; every branch returns Unit.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      p_2 modifier = p_2.INSTANCE;
      // rememberedValue returns this marker for a slot that was never written, so comparing
      // against it detects the first composition.
      EmptyMarker empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      // Kind 0: a list card with one row per CountryOption in third, with dividers between rows,
      // the selected option from first, the selection callback from second and the extra value in
      // fourth passed to each row's click lambda.
      case 0: {
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNull("$this$ListCard", scope);
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Iterator iterator = ((List)this.third).iterator();
            int index = 0;
            while(iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // index is negative only after int overflow, which would need more than
               // Integer.MAX_VALUE items; the throw null after throwIndexOverflow is never
               // reached.
               if(index < 0) {
                  Collections2.throwIndexOverflow();
                  throw null;
               }

               CountryOption option = (CountryOption)item;
               // Every row except the first gets a divider above it, so n rows produce n - 1
               // dividers.
               if(index > 0) {
                  composer.startReplaceGroup(-56168783);
                  ComponentLib.divider(null, composer, 0);
               } else {
                  composer.startReplaceGroup(-1745030050);
               }

               composer.endGroup(false);
               Object catalog = LocaleCatalog.metaByCode;
               String nativeName = option.id;
               Intrinsics.checkNotNull("id", nativeName);
               // If the catalog has no entry for the id, nativeName stays equal to the id itself.
               LocaleMeta meta = (LocaleMeta)((Map)LocaleCatalog.metaByCode).get(nativeName);
               if(meta != null) {
                  nativeName = meta.nativeName;
               }

               String id = option.id;
               // Drop the native name when it matches the displayed name
               if(nativeName.equals(StringResources.displayName(id))) {
                  nativeName = null;
               }

               String title = StringResources.displayName(id);
               // listOfNotNull drops missing parts before joining with " · ": with a null native
               // name, the subtitle reads "<region> · <calendar> · <DIGITS>", where the calendar
               // is the option's first one.
               String subtitle = CollectionOps.joinToString(CollectionsKt.listOfNotNull(new String[]{nativeName, StringResources.label(option.region),
                     StringResources.calendarName((CalendarType2)CollectionOps.firstOrNull(option.calendars)), option.digits.name()}), " \u00b7 ", null, null, null, 62);
               CountryOption selected = (CountryOption)this.first;
               // Selection is decided by comparing ids, not object identity, so an equal option
               // rebuilt elsewhere still shows as selected.
               boolean isSelected = Intrinsics.areEqual(selected.id, id);
               // The row click is rebuilt when the option, the selected option or the callback
               // change, or on first composition.
               boolean optionChanged = composer.changedInstance(option) | composer.changedInstance(selected);
               L8.e onSelect = (L8.e)this.second;
               boolean invalid = optionChanged | composer.changed(onSelect);
               Object onClick = composer.rememberedValue();
               if(invalid || onClick == empty) {
                  app.dispatch2.DispatchLambda lambda = new app.dispatch2.DispatchLambda(option, selected, onSelect, (U_2)this.fourth, 1);
                  composer.updateRememberedValue(lambda);
                  onClick = lambda;
               }

               // The row shows the display name as title, the subtitle built above and selection
               // state, and two extra content blocks, one built from the selected and current
               // options and one from the option alone.
               Collections2.listRow(title, null, subtitle, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 3, (L8.a_2)onClick, isSelected,
                     C0.n_2.d(-1653364496, new LambdaDispatcher(4, selected, option), composer),
                     C0.n_2.d(-2112000015, new ContentBlock(option, 0), composer), composer, 0, 14155776, 8186);
               index = nextIndex;
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 1: a bottom sheet with a large title shaped for bidirectional text, an optional muted
      // message from first and a content block built from second and fourth.
      case 1: {
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNull("$this$BottomSheet", scope);
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String title = BidiTextKt.shapeBidiForLocale((String)this.third);
            app.compose.runtime.CompositionKey typographyLocal = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(title, ((WType)composer.consume(typographyLocal)).titleLarge, null, 0L, null, 0, 0, composer, 0, 124);
            String message = (String)this.first;
            // An empty message is skipped entirely, with no blank line in its place.
            if(message.length() > 0) {
               composer.startReplaceGroup(-1032898176);
               BidiTextKt.BidiText(message, ((WType)composer.consume(typographyLocal)).bodySmall, null, ((WColors)composer.consume(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
            } else {
               composer.startReplaceGroup(-1960964304);
            }

            composer.endGroup(false);
            M1_2.d(null, C0.n_2.d(-2144168506, new ScreenContent2((L8.a_2)this.second, (L8.a_2)this.fourth, 2), composer), composer, 48, 1);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 2: a contact editor for the ContactDraft in first, with a name field, a network chip
      // list, an address field with a chain badge, a button row and a note; every edit goes
      // through the callback in second.
      case 2: {
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNull("$this$FlowScreen", scope);
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ContactDraft contact = (ContactDraft)this.first;
            String name = contact.name;
            L8.c_2 onChange = (L8.c_2)this.second;
            // Each editor callback is remembered separately and rebuilt only when onChange or the
            // contact changes; the three FieldStateUpdater and IndexedCallback variants are told
            // apart by their last argument.
            boolean nameChanged = composer.changed(onChange) | composer.changedInstance(contact);
            Object onNameChange = composer.rememberedValue();
            if(nameChanged || onNameChange == empty) {
               onNameChange = new FieldStateUpdater(onChange, contact, 0);
               composer.updateRememberedValue(onNameChange);
            }

            L8.c_2 nameCallback = (L8.c_2)onNameChange;
            ContactStrings nameKey = ContactStrings.ContactName;
            Object[] nameArgs = new Object[0];
            c9.U_2 nameProvider = LocaleProvider.localeFlow;
            LocaleState nameLocale = LocaleState.INSTANCE;
            // The label and hint are both formatted for the current locale from the contact string
            // keys.
            AppUtils.TextField(name, nameCallback, null, MessageFormatter.format(nameKey, nameArgs, LocaleState.getLocale()),
                  MessageFormatter.format(ContactStrings.ContactNameHint, new Object[0], LocaleState.getLocale()), null, false, false, null,
                  false, false, 0, null, null, null, null, null, false, false, null, composer, 0, 0, 1048548);
            Collections2.sectionTitle(MessageFormatter.format(ContactStrings.Network, new Object[0], LocaleState.getLocale()), null, null, null, composer, 0, 14);
            List networks = (List)this.third;
            Chain network = contact.chain;
            // The contact's chain is appended and then duplicates are dropped, so it always
            // appears once: networks [A, B] with chain B stay [A, B], and with chain C they become
            // [A, B, C].
            List options = CollectionOps.distinct(CollectionOps.plus(networks, network));
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
            for(Chain chain : (List<Chain>)options) {
               c9.U_2 chainProvider = LocaleProvider.localeFlow;
               LocaleState chainLocale = LocaleState.INSTANCE;
               labels.add(app.i18n.StringResources.chainName(chain, LocaleState.getLocale()));
            }

            // Because the chain is always in options, indexOf finds it; in the examples above the
            // index is 1 and 2.
            int selectedIndex = options.indexOf(network);
            boolean selectChanged = composer.changed(onChange) | composer.changedInstance(contact) | composer.changedInstance(options);
            Object onSelect = composer.rememberedValue();
            if(selectChanged || onSelect == empty) {
               // The chip callback also captures options, so it is rebuilt when the option list
               // changes.
               onSelect = new IndexedCallback(onChange, contact, options, 6);
               composer.updateRememberedValue(onSelect);
            }

            WalletScreens.ChipList(labels, selectedIndex, (L8.c_2)onSelect, composer, 0);
            ContactStrings addressKey = ContactStrings.Address;
            Object[] addressArgs = new Object[0];
            c9.U_2 addressProvider = LocaleProvider.localeFlow;
            LocaleState addressLocale = LocaleState.INSTANCE;
            String addressLabel = MessageFormatter.format(addressKey, addressArgs, LocaleState.getLocale());
            // The address hint is the localized name of the contact's current chain.
            String addressHint = app.i18n.StringResources.chainName(network, LocaleState.getLocale());
            KeyboardType keyboard = KeyboardType.Address;
            String badge = (String)this.fourth;
            // hasBadge reflects only a badge passed in through fourth; a badge guessed below is
            // shown with this flag still false.
            boolean hasBadge = badge != null;
            if(badge == null) {
               // Guess the chain from the address format
               V8.m_2 handlePattern = HandleNormalizer.INVISIBLE_CHARS;
               String address = contact.address;
               Intrinsics.checkNotNull("text", address);
               String trimmed = StringUtils.trim(address).toString();
               // Blank input or input containing "@" gets no badge, so handle-style entries are
               // never classed as chain addresses.
               if(trimmed.length() != 0 && !StringUtils.containsText(trimmed, "@", false)) {
                  V8.m_2 tonPattern = AddressFormats.addressPattern;
                  // The tests run in order, TON parse first, then the EVM pattern and then the
                  // TRON pattern, and the first match wins.
                  if(AddressParser.parse(trimmed) != null) {
                     badge = "TON";
                  } else if(SpecialEffectsUtil.matches("^0x[0-9a-fA-F]{40}$", "compile(...)", trimmed)) {
                     badge = "EVM";
                  } else if(SpecialEffectsUtil.matches("^T[1-9A-HJ-NP-Za-km-z]{33}$", "compile(...)", trimmed)) {
                     badge = LocaleUtils.formatLocalized(Chain.TRON, null, 2);
                  } else {
                     badge = null;
                  }
               } else {
                  badge = null;
               }
            }

            boolean addressChanged = composer.changed(onChange) | composer.changedInstance(contact);
            Object onAddressChange = composer.rememberedValue();
            if(addressChanged || onAddressChange == empty) {
               onAddressChange = new FieldStateUpdater(onChange, contact, 1);
               composer.updateRememberedValue(onAddressChange);
            }

            L8.c_2 addressCallback = (L8.c_2)onAddressChange;
            // The address field uses the Address keyboard and shows the chain badge chosen above.
            AppUtils.TextField(contact.address, addressCallback, null, addressLabel, addressHint, badge, hasBadge, false, null, false, false, 0, null, keyboard, null, null,
                  null, false, false, null, composer, 0, 3072, 1040260);
            // The button row content gets onChange and the contact, so its buttons can edit the
            // draft as well.
            ComponentLib.buttonRow(null, C0.n_2.d(1101333910, new ScreenBuilder(6, onChange, contact), composer), composer, 48, 1);
            AckItemRow.Note(F2.c_2.H0(new IntPair(272, 0), new Object[0]), null, composer, 0, 2);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 3: a horizontally scrollable row of market section tabs, from the list in third, with
      // the current section in first, a shared segment value in second and the select callback in
      // fourth.
      case 3: {
         androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNull("$this$BoxWithConstraints", constraints);
         if((flags & 6) == 0) {
            flags |= composer.changed(constraints) ? 4 : 2;
         }

         if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // 6 is the gap between tabs, used both in the width formula and as the row spacing.
            float gap = 6;
            float tabWidth;
            if(((List)this.third).isEmpty()) {
               tabWidth = 0;
            } else {
               // The gaps are removed before dividing: width 360 with three tabs gives (360 - 2 ×
               // 6) / 3 = 116 per tab; an empty list gives 0 and avoids dividing by zero.
               tabWidth = (constraints.d() - (((List)this.third).size() - 1) * gap) / ((List)this.third).size();
            }

            float maxWidth = constraints.d();
            // The outer row fills the width and scrolls horizontally using a remembered scroll
            // state, so tabs wider than the screen can still be reached.
            p_2 scrollModifier = app.ui.ScrollKit.horizontalScroll(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), app.ui.ScrollKit.rememberScrollState(composer), false);
            Horizontal start = Arrangement.START;
            VerticalAlignment2 top = Alignment.TOP;
            RowLayout outerPolicy = RowColumnHelper.rowPolicy(start, top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            g0_2 locals = composer.currentCompositionLocalMap();
            p_2 outerModifier = BoxHelper.materialize(scrollModifier, composer);
            ComposeUiNode.Companion.getClass();
            i_2 constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            h_2 setPolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(setPolicy, outerPolicy, composer);
            h_2 setLocals = ComposeUiNodeKeys.SET_LOCALS;
            ComposerUtils.set(setLocals, locals, composer);
            h_2 setKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            h_2 setModifier = ComposeUiNodeKeys.SET_MODIFIER;
            ComposerUtils.set(setModifier, outerModifier, composer);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.y(modifier, maxWidth, 0.0F, 2);
            // The inner row is given the full available width as its size argument and spaces its
            // children 6 apart.
            RowLayout innerPolicy = RowColumnHelper.rowPolicy(Arrangement.spacedByHorizontal(gap), top, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            g0_2 innerLocals = composer.currentCompositionLocalMap();
            p_2 innerModifier = BoxHelper.materialize(rowModifier, composer);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUtils.set(setPolicy, innerPolicy, composer);
            ComposerUtils.set(setLocals, innerLocals, composer);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
               HashBuilder.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }

            ComposerUtils.set(setModifier, innerModifier, composer);
            composer.startReplaceGroup(-1286494627);
            // This replace group wraps the whole loop, so adding or removing tabs changes only its
            // contents.
            for(Iterator iterator = ((Iterable)this.third).iterator(); iterator.hasNext();) {
               MarketSection section = (MarketSection)iterator.next();
               boolean selected;
               // The selected tab is found by reference identity with first.
               if(section == (MarketSection)this.first) {
                  selected = true;
               } else {
                  selected = false;
               }

               // With more than three tabs, 0 replaces tabWidth as the width argument, so the
               // 116-per-tab example above applies only to three tabs or fewer.
               CornerShape shape = Corners.rounded(16);
               // Tabs share the width evenly only when there are at most three
               p_2 tabModifier = M1_2.m(HubComponents.sharedSegmentModifier(androidx.compose.foundation.layout.a_2.y(modifier,
                     ((List)this.third).size() > 3 ? 0 : tabWidth, 0.0F, 2), (MultiTypeHolder)this.second, section, composer), shape);
               p_2 background;
               // The selected tab gets a vertical gradient from the section's own colors; the
               // others get the surface color with a 1-unit line-colored border in the same
               // rounded shape.
               if(selected) {
                  composer.startReplaceGroup(-675714442);
                  background = androidx.compose.foundation.a_2.a(modifier, HubComponents.verticalGradient(HubComponents.segmentColors(section, composer)), null, 6);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-675709907);
                  app.compose.runtime.CompositionKey colorsLocal = WTypographyTheme.LocalWColors;
                  background = ActionSheet.border(androidx.compose.foundation.a_2.b(modifier, ((WColors)composer.consume(colorsLocal)).surface, Shapes.RECTANGLE), 1,
                        ((WColors)composer.consume(colorsLocal)).line, shape);
                  composer.endGroup(false);
               }

               p_2 sized = androidx.compose.foundation.layout.a_2.c(tabModifier.then(background), 0.0F, 48, 1);
               // The semantics block depends only on the selected flag, so it is rebuilt only when
               // a tab's selection flips.
               boolean selectedChanged = composer.changedBoolean(selected);
               Object semanticsBlock = composer.rememberedValue();
               if(selectedChanged || semanticsBlock == empty) {
                  semanticsBlock = new ValueTransform(8, selected);
                  composer.updateRememberedValue(semanticsBlock);
               }

               p_2 described = Clickable.semantics(sized, false, (L8.c_2)semanticsBlock);
               String label = SectionKeys.title(section);
               L8.c_2 onSelect = (L8.c_2)this.fourth;
               // The click is keyed on the callback and the section ordinal, and
               // SummaryClickLambda binds the section to the callback.
               boolean clickChanged = composer.changed(onSelect) | composer.changedInt(section.ordinal());
               Object onClick = composer.rememberedValue();
               if(clickChanged || onClick == empty) {
                  onClick = new SummaryClickLambda(onSelect, section, 1);
                  composer.updateRememberedValue(onClick);
               }

               p_2 tabRow = androidx.compose.foundation.layout.a_2.o(Pressable.pressable(described, false, 4, label, 0.0F,
                     (L8.a_2)onClick, 9), 11, 0.0F, 2);
               VerticalAlignment2 centerVertically = Alignment.CENTER_VERTICALLY;
               RowLayout tabPolicy = RowColumnHelper.rowPolicy(Arrangement.spacedByHorizontal(7), centerVertically, composer, 54);
               int tabKeyHash = composer.compoundKeyHash;
               g0_2 tabLocals = composer.currentCompositionLocalMap();
               p_2 tabMaterialized = BoxHelper.materialize(tabRow, composer);
               ComposeUiNode.Companion.getClass();
               i_2 tabConstructor = ComposeUiNodeKeys.CONSTRUCTOR;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(tabConstructor);
               } else {
                  composer.useNode();
               }

               h_2 tabSetPolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
               ComposerUtils.set(tabSetPolicy, tabPolicy, composer);
               h_2 tabSetLocals = ComposeUiNodeKeys.SET_LOCALS;
               ComposerUtils.set(tabSetLocals, tabLocals, composer);
               h_2 tabSetKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                  HashBuilder.applyKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
               }

               h_2 tabSetModifier = ComposeUiNodeKeys.SET_MODIFIER;
               ComposerUtils.set(tabSetModifier, tabMaterialized, composer);
               // Only the selected tab shows a 24-unit icon badge, on a 20%-alpha white
               // background, ahead of its title.
               if(selected) {
                  composer.startReplaceGroup(911332140);
                  p_2 badgeSize = androidx.compose.foundation.layout.a_2.t(modifier, 24);
                  long white = Color.WHITE;
                  p_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, Color.withAlpha(0.2F, white), Corners.rounded(8));
                  MeasurePolicy badgePolicy = BoxLayout.boxPolicy(Alignment.CENTER, false);
                  int badgeKeyHash = composer.compoundKeyHash;
                  g0_2 badgeLocals = composer.currentCompositionLocalMap();
                  p_2 badgeMaterialized = BoxHelper.materialize(badgeModifier, composer);
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(tabConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerUtils.set(tabSetPolicy, badgePolicy, composer);
                  ComposerUtils.set(tabSetLocals, badgeLocals, composer);
                  if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                     HashBuilder.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, tabSetKeyHash);
                  }

                  ComposerUtils.set(tabSetModifier, badgeMaterialized, composer);
                  ComposeUtilsKt.Icon(HubComponents.segmentIcon(section), white, null, 14, IconStyle.Fill, null, composer, 27696, 36);
                  composer.endGroup(true);
               } else {
                  composer.startReplaceGroup(899262321);
               }

               composer.endGroup(false);
               String text = SectionKeys.title(section);
               p1.L_2 labelStyle = ((WType)composer.consume(WTypographyTheme.LocalWType)).labelMedium;
               long textColor;
               // Selected tabs use white text to match their gradient; the others use the theme's
               // muted color.
               if(selected) {
                  composer.startReplaceGroup(-940415786);
                  composer.endGroup(false);
                  textColor = Color.WHITE;
               } else {
                  composer.startReplaceGroup(-940415149);
                  textColor = ((WColors)composer.consume(WTypographyTheme.LocalWColors)).muted;
                  composer.endGroup(false);
               }

               BidiTextKt.BidiText(text, labelStyle, null, textColor, null, 1, 0, composer, 196608, 84);
               // This closes the tab's row node; each pass of the loop opens and closes exactly
               // one.
               composer.endGroup(true);
            }

            // Closing order: the loop group, then the inner row node, then the outer scroll row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 4: a flow screen with the title from first and back action from fourth, and one list
      // row for each NetworkGroup in third, each built with that group and the content callback in
      // second.
      case 4: {
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNull("$this$FlowScreen", scope);
         if((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
         }

         if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            CommonComponentsKt.flowHeader(scope, (String)this.first, (L8.a_2)this.fourth, composer, flags & 14);
            composer.startReplaceGroup(180502369);
            Iterable groups;
            // The per-group row lambdas are built in their own replace group, so a change in the
            // group count stays inside it.
            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups = (List)this.third, 10));
            for(NetworkGroup group : (Iterable<NetworkGroup>)groups) {
               items.add(C0.n_2.d(-1969856335, new LambdaDispatcher(22, group, (L8.e)this.second), composer));
            }

            composer.endGroup(false);
            CommonComponentsKt.RowList(0, null, items, composer);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 5: one stocks education page for the StocksEduUiState in third, with a progress
      // header, a card with illustration, title and body, plus extra content on pages 1 and 2;
      // first is the acknowledgment callback.
      case 5: {
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNull("$this$FlowScreen", scope);
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            VerticalAlignment2 centerVertically = Alignment.CENTER_VERTICALLY;
            RowLayout headerPolicy = RowColumnHelper.rowPolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            g0_2 locals = composer.currentCompositionLocalMap();
            p_2 headerMaterialized = BoxHelper.materialize(headerModifier, composer);
            ComposeUiNode.Companion.getClass();
            i_2 constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            h_2 setPolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(setPolicy, headerPolicy, composer);
            h_2 setLocals = ComposeUiNodeKeys.SET_LOCALS;
            ComposerUtils.set(setLocals, locals, composer);
            h_2 setKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            h_2 setModifier = ComposeUiNodeKeys.SET_MODIFIER;
            ComposerUtils.set(setModifier, headerMaterialized, composer);
            StocksEduUiState state = (StocksEduUiState)this.third;
            // The progress dots and the counter share the header row; state.page selects the
            // active dot.
            StocksEduComponents.progressDots(state.page, composer, 48);
            if(!(1.0F > 0.0)) {
               Preconditions.fail("invalid weight; must be greater than zero");
            }

            // An empty weighted box pushes the step counter to the far end of the row.
            BoxLayout.box(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            Object[] stepArgs = new Object[2];
            int step = state.page;
            // The counter counts from 1 while page counts from 0: page 0 shows "1" of "3"; the
            // total is fixed at 3 in this code.
            stepArgs[0] = BidiTextKt.wrapLtrIsolateForLocale(String.valueOf(step + 1));
            stepArgs[1] = BidiTextKt.wrapLtrIsolateForLocale("3");
            BidiTextKt.BidiText(AppStrings.format(AppStrings.stocksEduStep, stepArgs), AppTheme.typography(composer).badge, null, AppTheme.colors(composer).faint, null, 0, 0, composer, 0, 116);
            composer.endGroup(true);
            // The card fills the width with the surface and line colors and the large shape, and
            // its content is spaced 14 apart.
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(ComponentLib.cardSurface(androidx.compose.foundation.layout.a_2.e(modifier,
                  1.0F), AppTheme.colors(composer).surface, AppTheme.colors(composer).line, ShapeTokens.shapeLarge, 8), 20);
            float spacing = 14;
            ColumnMeasurePolicy cardPolicy = ColumnMeasure.columnPolicy(Arrangement.spacedBy(spacing), Alignment.START, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            g0_2 cardLocals = composer.currentCompositionLocalMap();
            p_2 cardMaterialized = BoxHelper.materialize(cardModifier, composer);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUtils.set(setPolicy, cardPolicy, composer);
            ComposerUtils.set(setLocals, cardLocals, composer);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
               HashBuilder.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }

            ComposerUtils.set(setModifier, cardMaterialized, composer);
            StocksEduComponents.stepIllustration(step, null, composer, 0);
            Object[] titleArgs = new Object[0];
            // The title and body come from the PluralMessage values in second and fourth,
            // formatted with no arguments.
            BidiTextKt.BidiText(AppStrings.format((PluralMessage)this.second, titleArgs), AppTheme.typography(composer).title, null, 0L, null, 0, 0, composer, 0, 124);
            Object[] bodyArgs = new Object[0];
            BidiTextKt.BidiText(AppStrings.format((PluralMessage)this.fourth, bodyArgs), AppTheme.typography(composer).body, null, AppTheme.colors(composer).muted, null, 0, 0, composer, 0, 116);
            // Page 1 alone adds a muted line about issuer regions inside the card.
            if(step == 1) {
               composer.startReplaceGroup(1145342911);
               Object[] regionArgs = new Object[0];
               BidiTextKt.BidiText(AppStrings.format(AppStrings.stocksIssuerRegions, regionArgs), AppTheme.typography(composer).meta, null, AppTheme.colors(composer).muted, null, 0, 0, composer, 0, 116);
            } else {
               composer.startReplaceGroup(1116581995);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            // Page 2 alone adds an acknowledgment row below the card; it is emitted outside the
            // card node, which was closed just above.
            if(step == 2) {
               composer.startReplaceGroup(-924677516);
               p_2 ackModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(modifier,
                     1.0F), 0.0F, 48, 1);
               boolean acknowledged = state.acked;
               long ackBackground;
               // Once acknowledged, the row uses the soft accent background and accent border;
               // before that it uses surface and line.
               if(acknowledged) {
                  composer.startReplaceGroup(1078554672);
                  ackBackground = AppTheme.colors(composer).accentSoft;
               } else {
                  composer.startReplaceGroup(1078555247);
                  ackBackground = AppTheme.colors(composer).surface;
               }

               composer.endGroup(false);
               long ackBorder;
               if(acknowledged) {
                  composer.startReplaceGroup(1078556207);
                  ackBorder = AppTheme.colors(composer).accent;
               } else {
                  composer.startReplaceGroup(1078556751);
                  ackBorder = AppTheme.colors(composer).line;
               }

               composer.endGroup(false);
               p_2 ackSurface = ComponentLib.cardSurface(ackModifier, ackBackground, ackBorder, null, 12);
               Object[] ackArgs = new Object[0];
               PluralMessage ackMessage = AppStrings.stocksEduAck;
               String ackLabel = AppStrings.format(ackMessage, ackArgs);
               L8.c_2 onAck = (L8.c_2)this.first;
               // The toggle click is rebuilt when the callback or the state object changes;
               // ActionTask receives both.
               boolean ackChanged = composer.changed(onAck) | composer.changedInstance(state);
               Object onClick = composer.rememberedValue();
               if(ackChanged || onClick == empty) {
                  onClick = new ActionTask(6, onAck, state);
                  composer.updateRememberedValue(onClick);
               }

               // The same acknowledgment text labels the pressable row and is shown as its visible
               // text below.
               p_2 ackRow = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(Pressable.pressable(ackSurface,
                     false, 0, ackLabel, 1.0F, (L8.a_2)onClick, 3), spacing), "stocks-edu-ack");
               RowLayout ackPolicy = RowColumnHelper.rowPolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
               int ackKeyHash = composer.compoundKeyHash;
               g0_2 ackLocals = composer.currentCompositionLocalMap();
               p_2 ackMaterialized = BoxHelper.materialize(ackRow, composer);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(setPolicy, ackPolicy, composer);
               ComposerUtils.set(setLocals, ackLocals, composer);
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ackKeyHash)) {
                  HashBuilder.applyKeyHash(ackKeyHash, composer, ackKeyHash, setKeyHash);
               }

               ComposerUtils.set(setModifier, ackMaterialized, composer);
               p_2 checkSize = androidx.compose.foundation.layout.a_2.t(modifier, 24);
               long checkBackground;
               // The check box is filled with accent once acknowledged and transparent before,
               // with a 2-unit accent border in both cases.
               if(acknowledged) {
                  composer.startReplaceGroup(-1104800240);
                  checkBackground = AppTheme.colors(composer).accent;
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1104799783);
                  composer.endGroup(false);
                  checkBackground = Color.TRANSPARENT;
               }

               float radius = 7;
               p_2 checkBox = ActionSheet.border(androidx.compose.foundation.a_2.b(checkSize, checkBackground, Corners.rounded(radius)), 2,
                     AppTheme.colors(composer).accent, Corners.rounded(radius));
               MeasurePolicy checkPolicy = BoxLayout.boxPolicy(Alignment.CENTER, false);
               int checkKeyHash = composer.compoundKeyHash;
               g0_2 checkLocals = composer.currentCompositionLocalMap();
               p_2 checkMaterialized = BoxHelper.materialize(checkBox, composer);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(setPolicy, checkPolicy, composer);
               ComposerUtils.set(setLocals, checkLocals, composer);
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkKeyHash)) {
                  HashBuilder.applyKeyHash(checkKeyHash, composer, checkKeyHash, setKeyHash);
               }

               ComposerUtils.set(setModifier, checkMaterialized, composer);
               // The check icon is drawn only when acknowledged, in the on-accent color, 14 units
               // in size.
               if(acknowledged) {
                  composer.startReplaceGroup(-316222797);
                  ComposeUtilsKt.Icon(IconName.Check, AppTheme.colors(composer).onAccent, null, spacing, null, null, composer, 3078, 52);
               } else {
                  composer.startReplaceGroup(-1243457606);
               }

               composer.endGroup(false);
               composer.endGroup(true);
               String ackText = AppStrings.format(ackMessage, new Object[0]);
               p1.L_2 ackStyle = AppTheme.typography(composer).meta;
               if(!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               // The weight makes the text take the row width left after the check box.
               BidiTextKt.BidiText(ackText, ackStyle,
                     new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                     null, 0, 0, composer, 0, 120);
               composer.endGroup(true);
            } else {
               composer.startReplaceGroup(-954142923);
            }

            // This closes the page-2 replace group, or the empty one opened for other pages.
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kinds 6, 7, 9, 10, 11 and 13 are handled by the private render methods above.
      case 6:
         return this.renderTransferList(receiver, composerArg, flagsArg);
      case 7:
         return this.renderDetails(receiver, composerArg, flagsArg);
      // Kind 8: body of a data screen: an optional header from third, a stale banner when the data
      // is old, then the content lambda in fourth with the loaded data and its stale flag.
      case 8: {
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNull("$this$FlowBody", scope);
         if((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
         }

         if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            C0.h_2 header = (C0.h_2)this.third;
            // A null header opens an empty group instead, so the group structure matches both
            // cases.
            if(header == null) {
               composer.startReplaceGroup(1866046916);
            } else {
               composer.startReplaceGroup(-771088931);
               header.invoke(scope, composer, flags & 14);
            }

            composer.endGroup(false);
            // first must hold a Ready result; any other ApiResult fails this cast, so callers use
            // this kind only after data has loaded.
            Ready ready = (Ready)(ApiResult)this.first;
            String staleSince = ready.staleSince;
            // The banner shows the staleSince text and gets the callback in second.
            if(staleSince != null) {
               composer.startReplaceGroup(-771085359);
               CoinWidgets.StaleBanner(0, null, (L8.a_2)this.second, staleSince, composer);
            } else {
               composer.startReplaceGroup(1862365233);
            }

            composer.endGroup(false);
            // The content receives the scope, the data, whether it is stale and the receiver's
            // change bits.
            Boolean stale = ready.isStale();
            Integer maskedFlags = flags & 14;
            ((C0.h_2)this.fourth).invoke(scope, ready.data, stale, composer, maskedFlags);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9:
         return this.renderSectionTabs(receiver, composerArg, flagsArg);
      case 10:
         return this.renderInnerContent(receiver, composerArg, flagsArg);
      case 11:
         return this.renderBottomSheet(receiver, composerArg, flagsArg);
      // Kind 12: PDF and Excel export buttons for the TillForm in first; both are enabled only
      // when the form is valid for the FiatTag in second, and they call third and fourth.
      case 12: {
         ButtonPairScope pairScope = (ButtonPairScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNull("$this$ButtonPair", pairScope);
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            IconName pdfIcon = IconName.FilePdf;
            TillForm form = (TillForm)this.first;
            FiatTag tag = (FiatTag)this.second;
            // Validity is checked once for each button, so both buttons always agree on the same
            // form and tag.
            boolean pdfEnabled = form.isValid(tag);
            M1_2.i("PDF", (L8.a_2)this.third, null, null, pdfIcon, pdfEnabled, null, false, composer, 24582, 204);
            String excelLabel = PlaceholderFormatter.formatMessage(FormatKeys.Excel, new Object[0]);
            ButtonVariant variant = ButtonVariant.Secondary;
            IconName excelIcon = IconName.ListNumbers;
            boolean excelEnabled = form.isValid(tag);
            M1_2.i(excelLabel, (L8.a_2)this.fourth, null, variant, excelIcon, excelEnabled, null, false, composer, 27648, 196);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 13:
         return this.renderButtonPair(receiver, composerArg, flagsArg);
      // Any kind not listed, including 14 and negative values, renders the appearance settings: a
      // theme option group and a text size option group, with the AppLocale in third, current
      // settings in first, and change callbacks in second and fourth.
      default: {
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Intrinsics.checkNotNull("$this$FlowScreen", scope);
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            IntPair themeTitle = new IntPair(775, 0);
            Object[] themeArgs = new Object[0];
            AppLocale locale = (AppLocale)this.third;
            // Section titles are formatted with the locale in third rather than the global locale.
            Collections2.sectionTitle(app.i18n.MessageCatalog.format(themeTitle, themeArgs, locale), null, null, null, composer, 0, 14);
            composer.startReplaceGroup(1324755586);
            // The theme choices are fixed to system, light and dark, each paired with its icon, in
            // that order.
            Pair2[] themes = new Pair2[3];
            Theme system = Theme.SYSTEM;
            IconName systemIcon = IconName.DeviceMobile;
            themes[0] = new Pair2(system, systemIcon);
            Theme light = Theme.LIGHT;
            IconName lightIcon = IconName.Sun;
            themes[1] = new Pair2(light, lightIcon);
            Theme dark = Theme.DARK;
            IconName darkIcon = IconName.Moon;
            themes[2] = new Pair2(dark, darkIcon);
            Iterable themeOptions = Collections2.listOf(themes);
            ArrayList themeItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(themeOptions, 10));
            Iterator iterator = themeOptions.iterator();
            Appearance settings;
            // settings is read from first on every pass and stays set after the loop ends, so the
            // text size rows below also use it.
            while(true) {
               boolean hasNext = iterator.hasNext();
               settings = (Appearance)this.first;
               if(!hasNext) {
                  break;
               }

               Pair2 pair = (Pair2)iterator.next();
               Theme mode = (Theme)pair.first;
               IconName icon = (IconName)pair.second;
               themeItems.add(C0.n_2.d(798075665, new ScreenContentLambda3(mode, locale, settings, icon, (L8.c_2)this.second, 12), composer));
            }

            composer.endGroup(false);
            TradeUtils.optionGroup(themeItems, null, composer, 0);
            Collections2.sectionTitle(app.i18n.MessageCatalog.format(new IntPair(777, 0), new Object[0], locale), null, null, null, composer, 0, 14);
            composer.startReplaceGroup(1324765921);
            EnumEntries entries;
            // The text size rows cover every TextSize entry in declaration order, so a new entry
            // appears here with no code change.
            ArrayList itemRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries = TextSize.ENTRIES, 10));
            for(TextSize item : (Iterable<TextSize>)entries) {
               itemRows.add(C0.n_2.d(-1239335058, new ComposeLambda(item, locale, settings, (L8.c_2)this.fourth, 29), composer));
            }

            composer.endGroup(false);
            TradeUtils.optionGroup(itemRows, null, composer, 0);
            // This branch returns from inside the execute block; the skip path below runs only
            // when shouldExecute declines.
            return unit;
         }

         composer.skipToGroupEnd();
         return unit;
      }
      }
   }

   /**
    * Builds a kind 2 contact editor: contact in first, change callback in second, networks in
    * third and an optional fixed address badge in fourth.
    */
   public FlowContent(ContactDraft contact, L8.c_2 onChange, List networks, String badge) {
      this.kind = 2;
      this.first = contact;
      this.second = onChange;
      this.third = networks;
      this.fourth = badge;
   }

   /**
    * Generic constructor: third comes before first in the parameter order, so callers must pass
    * the values in this order for the chosen kind.
    */
   public FlowContent(Object third, Object first, Object second, Object fourth, int kind) {
      this.kind = kind;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Builds a kind 4 network group screen: title in first, content callback in second, groups in
    * third and back action in fourth.
    */
   public FlowContent(String title, L8.a_2 onBack, List groups, L8.e content) {
      this.kind = 4;
      this.first = title;
      this.fourth = onBack;
      this.third = groups;
      this.second = content;
   }
}
