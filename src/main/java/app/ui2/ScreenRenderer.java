/*
 * Implements one two-argument callback type whose behaviour is chosen by an integer kind fixed at
 * construction, with two untyped operands cast as each kind requires. Most kinds are composable
 * content blocks that take a Composer and a changed mask. Each of those either delegates to a
 * screen composable or assembles a row through Collections2.renderDialog, with a remembered
 * leading lambda. Kinds 6, 9, 26 and 27 instead take domain values and start claims, trade tasks,
 * receipt sending or navigation. No state is shared between calls beyond the two operands and the
 * values the composer remembers.
 */
package app.ui2;

import app.account.AccountComponent;
import app.account.P2pAccountScreen;
import app.actions.ItemClickAction;
import app.assets.AssetState;
import app.banking.WalletAction;
import app.billing2.ServiceRegistry;
import app.calendar.names.CurrencySymbols;
import app.checkout.flow.LoadedState;
import app.runtime.Checks;
import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyMarker;
import app.components.ComponentLib;
import app.convert.ExchangeHub;
import app.convert.PriceRow;
import coroutines.CoroutineUtil;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import app.dispatch.AppHelpers;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.dispatch.Strings;
import app.dispatch2.ActionTask;
import app.ui.ScrollKit;
import app.dispute.DisputeComponent;
import app.dispute.DisputeScreen;
import app.editor.EditorViewModel;
import app.fetch.HomeController;
import app.fetch.ScreenStateContent;
import app.flow4.FlowController;
import app.flow5.CheckoutViewModel;
import app.flow5.TaskDispatcher;
import app.format.AmountFormatter;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.idle.TradeComposablesKt;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.market.StatusIconLambda;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.media.SendReceiptCoroutine;
import app.media.Session;
import app.money.Money;
import app.route.ConfigResult;
import app.navigation.NavigationEvent;
import app.route.NavigationStack;
import app.billing.CodeHelpers;
import app.p2p.trade.TradeSession;
import app.p2p.trade2.TradeComponent;
import app.p2p.trade2.TradeContent;
import app.payment.ActionRunner;
import app.payment.AdCreateActions;
import app.payment.BscSheet;
import app.payment.DisputeComposables;
import app.payment.MarketActions;
import app.payment.MarketSummary;
import app.payment.PlaceholderRenderLambda;
import app.payment.TradeScreens;
import app.platform.PlatformException;
import app.portfolio2.FeatureFlags;
import app.receipt.ReceiptHelper;
import app.screen.NavCallbacks;
import app.screen.TradeStatus;
import app.swap2.ActionHandler;
import app.trade.AdDraft;
import app.trade.ApiResult;
import app.trade.Ad;
import app.trade.AssetKind;
import app.trade.ClaimSource;
import app.trade.Crypto;
import app.trade.EvidenceFile;
import app.trade.ItemCatalog;
import app.trade.KycStatus;
import app.trade.Level2;
import app.trade.LocaleConfig;
import app.trade.P2pNotification;
import app.trade.PaymentEntry;
import app.ui.compose.UiCallbackLambda;
import app.ui.helpers.ComposeHelpers;
import app.ui3.CommonComponentsKt;
import app.ui5.ComponentsKt;
import app.ui5.ToneTag;
import pairs.Pair2;
import kotlin.Unit;
import app.util.UtilsKt;
import app.wallet.PriceSource;
import G0.p_2;
import java.util.Locale;
import java.util.Set;

/**
 * Packs many small callbacks into one class. The kind is matched against the cases of invoke, and
 * first and second must have exactly the types that case casts them to, or the cast throws
 * ClassCastException when invoke runs.
 */
public final class ScreenRenderer implements L8.e {
    /**
     * Any value outside 0 to 28 falls through to the default branch, which treats first as a
     * scroll state and second as panel content.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        // These locals are read by several branches below; HALF_EVEN is the rounding shared by the
        // price scaling in kind 2 and the file-size division in kind 14.
        WColorRole warnRole = WColorRole.WA;
        RoundingKind roundingMode = RoundingKind.HALF_EVEN;
        WColorRole okRole = WColorRole.OK;
        WColorRole acRole = WColorRole.AC;
        EmptyMarker emptySlot = ComposerConstants.EMPTY;

        // Each kind renders a different composable or handles a different callback.
        switch (this.kind) {
            // Forwarding kinds like this unbox the incoming mask but pass the value returned by
            // updateChangedFlags(1) as the callee's changed argument instead of the caller's mask.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int result = ComposerUtils.updateChangedFlags(1);
                Relay.RelayScreen((RelayState) this.first, (RelayActions) this.second, composer, result);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Only draws when composer.shouldExecute accepts the low bit of the mask and the
                // test that its low two bits are not 2; otherwise skipToGroupEnd keeps the
                // previously emitted content. The same guard recurs in every drawing kind below.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String title = F2.c_2.H0(new IntPair(379, 0), new Object[0]);
                    int openTrades = ((ExchangeHub) this.first).openTrades;
                    ToneTag toneTag = null;
                    // A positive open-trade count adds a warning-toned tag whose text is the
                    // count, so 3 open trades show a tag reading 3. A count of zero or below
                    // leaves the tag null and no tag is shown.
                    if (openTrades > 0) {
                        toneTag = new ToneTag(AppHelpers.formatTextDefault(String.valueOf(openTrades)), warnRole);
                    }
                    C0.h_2 lambda = TradeComposablesKt.composableLambda25;
                    // second goes straight into the slot other kinds fill with their click action,
                    // so for this kind it must be an L8.a_2.
                    Collections2.renderDialog(title, null, null, 0L, null, 0L, null, 0L, false, toneTag, 0, 0, false, 0, (L8.a_2) this.second, null, null, lambda, composer, 0, 12582912, 114174);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composerInstance = (Composer) obj;
                if (composerInstance.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    c9.U_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState stateInstance = LocaleState.INSTANCE;
                    AppLocale currentLocale = LocaleState.getLocale();
                    final PriceRow row = (PriceRow) this.first;
                    row.getClass();
                    Checks.checkParameter("locale", currentLocale);

                    String name;
                    // Gold rows always use message 830. Other rows look up a localized symbol name
                    // and append the upper-cased symbol through appendSymbol. They fall back to
                    // builtName when either the lookup or the append yields null.
                    if (row.gold) {
                        name = MessageCatalog.format(new IntPair(830, 0), new Object[0], currentLocale);
                    } else {
                        Set ignoredSymbols = CurrencySymbols.ignoredSymbols;
                        String localName = CurrencySymbols.lookupSymbol(currentLocale, row.symbol);
                        if (localName != null) {
                            // Locale.ROOT keeps upper-casing independent of the device language,
                            // so an i in the symbol always becomes I, even under a Turkish locale.
                            String symbolUpper = row.symbol.toUpperCase(Locale.ROOT);
                            Checks.checkExpression("toUpperCase(...)", symbolUpper);
                            name = CurrencySymbols.appendSymbol(localName, symbolUpper, currentLocale);
                            if (name == null) {
                                name = row.builtName;
                            }
                        } else {
                            name = row.builtName;
                        }
                    }

                    Money toman = row.toman;
                    Checks.checkParameter("v", toman);
                    DecimalFactory factory = DecimalFactory.INSTANCE;
                    l5.b_2 limit = Money.arithmetic;
                    String priceText;
                    // Prices of at least 1,000,000,000 are scaled down: they are divided by
                    // 100,000,000 with half-even rounding and followed by message 827's text. For
                    // example, 2,500,000,000 yields a quotient of 25 plus that suffix, while
                    // 999,999,999 stays under the threshold and is printed in full by formatRaw.
                    if (toman.compareTo(CodeHelpers.fromLong(1000000000L)) >= 0) {
                        Money div = ComposeHelpers.divideWithRounding(toman, CodeHelpers.fromLong(100000000L), roundingMode);
                        String formatted = AppHelpers.formatNumberWithLocale(div, 1, null, 0, null, 28);
                        priceText = F2.c_2.H0(new IntPair(827, 0), new Object[0]);
                        // withFallback receives the scaled number with its suffix as the primary
                        // value and message 55's text as the alternative.
                        priceText = Strings.withFallback(formatted.concat(priceText), F2.c_2.H0(new IntPair(55, 0), new Object[0]));
                    } else {
                        priceText = AmountFormatter.formatRaw(toman);
                    }

                    Integer brief = row.changeBps;
                    // A null changeBps gives no change text but counts as zero for colouring, so
                    // it still picks the ok colour; a value such as -15 selects danger.
                    String changeText = brief != null ? AmountFormatter.formatSigned(brief) : null;
                    long color3;
                    if ((brief != null ? brief.intValue() : 0) >= 0) {
                        // Each colour branch opens its own replaceable group with a distinct key.
                        // The single endReplaceableGroup after the if closes whichever group was
                        // opened, keeping the composer's group structure balanced on both paths.
                        composerInstance.startReplaceableGroup(162706244);
                        color3 = ((WColors) composerInstance.consume(WTypographyTheme.LocalWColors)).ok;
                    } else {
                        composerInstance.startReplaceableGroup(162706788);
                        color3 = ((WColors) composerInstance.consume(WTypographyTheme.LocalWColors)).danger;
                    }
                    composerInstance.endReplaceableGroup(false);

                    final L8.c_2 valueCallback = (L8.c_2) this.second;
                    // Recreate the click action only when its inputs changed.
                    boolean invalid = composerInstance.changed(valueCallback) | composerInstance.changedInstance(row);
                    Object rememberedValue = composerInstance.rememberedValue();
                    // The empty marker means nothing is remembered at this slot yet, as on first
                    // composition, so the action is created then as well as whenever the callback
                    // or row changed.
                    if (invalid || rememberedValue == emptySlot) {
                        rememberedValue = new ItemClickAction(9, valueCallback, row);
                        composerInstance.updateRememberedValue(rememberedValue);
                    }
                    L8.a_2 action = (L8.a_2) rememberedValue;
                    C0.h_2 rememberedLambda = C0.n_2.d(964369775, new UiCallbackLambda(11, row), composerInstance);
                    Collections2.renderDialog(name, null, null, 0L, priceText, 0L, changeText, color3, false, null, 0, 0, false, 0, action, null, null, rememberedLambda, composerInstance, 0, 12582912, 114478);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike most forwarding kinds, this one passes updateChangedFlags(55) to
                // ContentSlot rather than 1.
                int result = ComposerUtils.updateChangedFlags(55);
                CommonComponentsKt.ContentSlot((C0.h_2) this.first, (C0.h_2) this.second, composer, result);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int result = ComposerUtils.updateChangedFlags(1);
                CommonComponentsKt.RateCard((c9.j0_2) this.first, (p_2) this.second, composer, result);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int result = ComposerUtils.updateChangedFlags(1);
                ((P2pAccountScreen) this.first).Content((AccountComponent) this.second, composer, result);
                return Unit.INSTANCE;
            }
            case 6: {
                // Both arguments are checked before the claim starts. The asset handed to
                // launchClaim is read from the amount itself, so the two cannot differ.
                Crypto amount = (Crypto) obj;
                ClaimSource source = (ClaimSource) obj2;
                Checks.checkParameter("amount", amount);
                Checks.checkParameter("from", source);
                WalletAction action = WalletAction.CLAIM;
                // first and second must both be L8.c_2 callbacks, passed to launchClaim together
                // with the CLAIM action.
                ComponentLib.launchClaim((L8.c_2) this.first, (L8.c_2) this.second, action, amount.asset, amount, source);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int result = ComposerUtils.updateChangedFlags(1);
                ((DisputeScreen) this.first).Content((DisputeComponent) this.second, composer, result);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int result = ComposerUtils.updateChangedFlags(1);
                app.dispute.content.DisputeContentKt.DisputeContent((LoadedState) this.first, (L8.c_2) this.second, composer, result);
                return Unit.INSTANCE;
            }
            case 9: {
                TradeStatus status = (TradeStatus) obj;
                String route = (String) obj2;
                Checks.checkParameter("route", status);
                // The status, the route and the NavCallbacks from second are wrapped in an
                // ActionTask that is handed to the TradeSession's runIfActive rather than executed
                // here.
                ActionTask task = new ActionTask((NavCallbacks) this.second, status, route, 13);
                ((TradeSession) this.first).runIfActive(task);
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composerInstance = (Composer) obj;
                if (composerInstance.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    final P2pNotification notification = (P2pNotification) this.first;
                    Pair2 pair;
                    // The notification kind's ordinal picks an icon and colour role: 0 gives a
                    // lock with the ok role, 1 a warning with the warn role, and 2 a seal with the
                    // accent role. Any other ordinal throws PlatformException, so adding a kind
                    // requires a new case here.
                    switch (notification.kind.ordinal()) {
                        case 0: {
                            IconName iconName = IconName.LockKey;
                            pair = new Pair2(iconName, okRole);
                            break;
                        }
                        case 1: {
                            IconName iconName = IconName.Warning;
                            pair = new Pair2(iconName, warnRole);
                            break;
                        }
                        case 2: {
                            IconName iconName = IconName.SealCheck;
                            pair = new Pair2(iconName, acRole);
                            break;
                        }
                        default:
                            throw new PlatformException(0);
                    }
                    final IconName icon = (IconName) pair.first;
                    WColorRole colorRole = (WColorRole) pair.second;
                    final L8.c_2 action = (L8.c_2) this.second;
                    // The click action is rebuilt only when the callback or the notification
                    // instance changed, or when nothing is remembered yet; otherwise the
                    // remembered ItemClickAction is reused.
                    boolean invalid = composerInstance.changed(action) | composerInstance.changedInstance(notification);
                    Object rememberedValue = composerInstance.rememberedValue();
                    if (invalid || rememberedValue == emptySlot) {
                        rememberedValue = new ItemClickAction(26, action, notification);
                        composerInstance.updateRememberedValue(rememberedValue);
                    }
                    L8.a_2 callback = (L8.a_2) rememberedValue;
                    C0.h_2 rememberedLambda = C0.n_2.d(-1359358172, new PlaceholderRenderLambda(icon, colorRole, 0), composerInstance);
                    // notification.meta fills the third argument, the slot the other row kinds use
                    // for their subtitle.
                    Collections2.renderDialog(notification.title, null, notification.meta, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, callback, null, null, rememberedLambda, composerInstance, 0, 12582912, 114682);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DisputeComposables.DraftDetails((AdDraft) this.first, (AdCreateActions) this.second, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                app.payment.ExternalFeed.showEligibility((ApiResult) this.first, (L8.a_2) this.second, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DisputeComposables.ConfirmDialog((BscSheet) this.first, (L8.a_2) this.second, composer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composerInstance = (Composer) obj;
                if (composerInstance.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    EvidenceFile evidenceFile = (EvidenceFile) this.first;
                    IconName iconName = null;
                    // File kind ordinals 0, 1 and 2 map to image, chat text and PDF icons; any
                    // other ordinal throws PlatformException before anything is drawn.
                    switch (evidenceFile.kind.ordinal()) {
                        case 0:
                            iconName = IconName.Image;
                            break;
                        case 1:
                            iconName = IconName.ChatText;
                            break;
                        case 2:
                            iconName = IconName.FilePdf;
                            break;
                        default:
                            throw new PlatformException(0);
                    }

                    final ReceiptHelper receipt = (ReceiptHelper) this.second;
                    // The locale comes from the LocaleConfig held in the receipt helper's primary
                    // field, not from LocaleState as in kind 2.
                    LocaleConfig localeConfig = (LocaleConfig) receipt.primary;
                    AppLocale locale = localeConfig.locale;
                    Checks.checkParameter("locale", locale);
                    String title = MessageCatalog.format(evidenceFile.type.code, new Object[0], locale);
                    Number bytes = evidenceFile.bytes;
                    String subtitle;
                    // When the byte count is known, it is divided by 100,000 with half-even
                    // rounding, inserted into message 645 and joined to the file name with a
                    // middle dot; 250,000 gives a quotient of 2.5. A null join result falls back
                    // to the bare name, and a null byte count shows only the name.
                    if (bytes != null) {
                        long value = bytes.longValue();
                        IntPair pair = new IntPair(645, 1);
                        DecimalFactory factory = DecimalFactory.INSTANCE;
                        l5.b_2 limit = Money.arithmetic;
                        String formatted = AppHelpers.formatNumberWithLocale(ComposeHelpers.divideWithRounding(CodeHelpers.fromLong(value), CodeHelpers.fromLong(100000L), roundingMode), 1, null, 0, localeConfig.locale, 12);
                        String fileName = evidenceFile.name;
                        String joined = Strings.joinWithSeparator(fileName, " \u00b7 ", app.i18n.MessageCatalog.format(pair, new Object[]{formatted}, localeConfig.locale));
                        subtitle = joined != null ? joined : fileName;
                    } else {
                        subtitle = evidenceFile.name;
                    }
                    C0.h_2 rememberedLambda = C0.n_2.d(-1214745694, new UiCallbackLambda(17, iconName), composerInstance);
                    // This row passes null where kinds 1, 2, 10 and 17 pass a click action.
                    Collections2.renderDialog(title, null, subtitle, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, rememberedLambda, composerInstance, 0, 12582912, 131066);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composerInstance = (Composer) obj;
                if (composerInstance.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Level2 level2 = (Level2) this.first;
                    Pair2 pair2 = null;
                    // Level 0 maps to the user icon with the MU role and level 1 to the
                    // identification card with the accent role. Every other level, negatives
                    // included, maps to the seal with the ok role.
                    switch (level2.level) {
                        case 0: {
                            IconName iconName = IconName.User;
                            WColorRole userRole = WColorRole.MU;
                            pair2 = new Pair2(iconName, userRole);
                            break;
                        }
                        case 1: {
                            IconName iconName = IconName.IdentificationCard;
                            pair2 = new Pair2(iconName, acRole);
                            break;
                        }
                        default: {
                            IconName iconName = IconName.SealCheck;
                            pair2 = new Pair2(iconName, okRole);
                            break;
                        }
                    }
                    IconName iconName = (IconName) pair2.first;
                    WColorRole colorRole = (WColorRole) pair2.second;
                    IntPair pair = new IntPair(536, 1);
                    int level = level2.level;
                    final ReceiptHelper receipt = (ReceiptHelper) this.second;
                    // The title is message 536 filled with the receipt helper's formatted level.
                    // For the current level, message 537's text is appended and an accent-toned
                    // tag with message 538 is added further down.
                    String title = F2.c_2.H0(pair, new Object[]{receipt.formatCount(level)});
                    String label = title.concat(level2.current ? F2.c_2.H0(new IntPair(537, 0), new Object[0]) : "");
                    AppLocale locale = ((LocaleConfig) receipt.primary).locale;
                    Checks.checkParameter("locale", locale);

                    IntPair subtitleKey;
                    // Subtitle keys follow the same three-way split as the icon: 0 gives 618, 1
                    // gives 619 and anything else gives 620, so level 4 shows the same subtitle as
                    // level 2.
                    if (level == 0) {
                        subtitleKey = new IntPair(618, 0);
                    } else if (level != 1) {
                        subtitleKey = new IntPair(620, 0);
                    } else {
                        subtitleKey = new IntPair(619, 0);
                    }

                    String subtitle = MessageCatalog.format(subtitleKey, new Object[0], locale);
                    ToneTag tag = null;
                    if (level2.current) {
                        tag = new ToneTag(F2.c_2.H0(new IntPair(538, 0), new Object[0]), acRole);
                    }
                    C0.h_2 rememberedLambda = C0.n_2.d(1966050967, new PlaceholderRenderLambda(iconName, colorRole, 1), composerInstance);
                    Collections2.renderDialog(label, null, subtitle, 0L, null, 0L, null, 0L, false, tag, 0, 0, false, 0, null, null, null, rememberedLambda, composerInstance, 0, 12582912, 130554);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MarketActions actions = (MarketActions) this.second;
                    // The ActionRunner is remembered against the actions object and the ad, and is
                    // recreated only when either changed or nothing is remembered yet. AdCard then
                    // receives 0 as its changed mask rather than a computed value.
                    boolean invalid = composer.changed(actions) | composer.changedInstance((Ad) this.first);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == emptySlot) {
                        rememberedValue = new ActionRunner(1, actions, (Ad) this.first);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TradeScreens.AdCard((Ad) this.first, (L8.a_2) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Level 2 or higher counts as verified; otherwise the row opens the KYC flow.
                    boolean kycVerified = ((app.trade.AdPrerequisites) this.first).kycLevel >= 2;
                    IntPair pair = new IntPair(580, 0);
                    String bodyText = F2.c_2.H0(pair, new Object[0]);
                    String subtitle = null;
                    if (kycVerified) {
                        subtitle = F2.c_2.H0(new IntPair(581, 0), new Object[0]);
                    }
                    // Subtitle and action are mutually exclusive: only verified rows carry message
                    // 581, and only unverified rows get onKyc. For example, kycLevel 1 is tappable
                    // and shows no subtitle. StatusIconLambda receives the same verified flag.
                    L8.a_2 action = !kycVerified ? ((AdCreateActions) this.second).onKyc : null;
                    C0.h_2 rememberedLambda = C0.n_2.d(992118853, new StatusIconLambda(3, kycVerified), composer);
                    Collections2.renderDialog(bodyText, null, subtitle, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, action, null, null, rememberedLambda, composer, 0, 12582912, 114682);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int result = ComposerUtils.updateChangedFlags(1);
                TradeScreens.CoinSummarySection((AssetKind) this.first, (MarketSummary) this.second, composer, result);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int result = ComposerUtils.updateChangedFlags(1);
                // Unlike kind 16, this kind takes the click action ready-made from second and
                // remembers nothing itself.
                TradeScreens.AdCard((Ad) this.first, (L8.a_2) this.second, composer, result);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The display name has three sources in order of precedence. A present rail is
                    // resolved to a display name; with no rail, a foreign locale shows an em dash;
                    // otherwise the payment method's label is formatted.
                    PaymentEntry entry = (PaymentEntry) this.second;
                    ItemCatalog method = entry.method;
                    final ReceiptHelper receipt = (ReceiptHelper) this.first;
                    Checks.checkParameter("m", method);
                    String rail = entry.rail;
                    LocaleConfig localeConfig = (LocaleConfig) receipt.primary;
                    String name;
                    if (rail != null) {
                        name = receipt.resolveDisplayName(rail);
                    } else if (localeConfig.isForeign()) {
                        name = "\u2014";
                    } else {
                        name = receipt.formatMethodLabel(method);
                    }
                    String amount = receipt.formatAmount(entry.toman);
                    // The header joins the name and the formatted amount with a middle dot.
                    String header = Strings.joinWithSeparator(name, " \u00b7 ", amount);
                    IntPair pair = new IntPair(414, 1);
                    String tracking = entry.tracking;
                    Checks.checkParameter("s", tracking);
                    String formattedTracking = AppHelpers.formatText(localeConfig.locale, tracking);
                    // The subtitle is message 414 carrying the locale-formatted tracking value,
                    // followed by a middle dot and the source when one is present; a null source
                    // leaves just the reference line.
                    String refLine = F2.c_2.H0(pair, new Object[]{formattedTracking});
                    String source = entry.source;
                    String sourceSuffix = "";
                    if (source != null) {
                        String joined = " \u00b7 ".concat(source);
                        if (joined != null) {
                            sourceSuffix = joined;
                        }
                    }
                    String subtitle = refLine.concat(sourceSuffix);
                    C0.h_2 rememberedLambda = C0.n_2.d(-591219235, new UiCallbackLambda(22, entry), composer);
                    Collections2.renderDialog(header, null, subtitle, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, rememberedLambda, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int result = ComposerUtils.updateChangedFlags(1);
                ((TradeContent) this.first).Content((TradeComponent) this.second, composer, result);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                // Kinds 22 to 25 share one shape: a service from the ServiceRegistry in first
                // renders or handles the model in second, always with a zero changed mask.
                int flag = (((Integer) obj2).intValue() & 1);
                ServiceRegistry registry = (ServiceRegistry) this.first;
                if (composer.shouldExecute(flag, (((Integer) obj2).intValue() & 3) != 2)) {
                    registry.searchService.render((EditorViewModel) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flag23 = (((Integer) obj2).intValue() & 1);
                ServiceRegistry registry23 = (ServiceRegistry) this.first;
                if (composer.shouldExecute(flag23, (((Integer) obj2).intValue() & 3) != 2)) {
                    registry23.orderService.handle((FlowController) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flag24 = (((Integer) obj2).intValue() & 1);
                ServiceRegistry registry24 = (ServiceRegistry) this.first;
                if (composer.shouldExecute(flag24, (((Integer) obj2).intValue() & 3) != 2)) {
                    registry24.networkService.onExport((HomeController) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flag25 = (((Integer) obj2).intValue() & 1);
                ServiceRegistry registry25 = (ServiceRegistry) this.first;
                if (composer.shouldExecute(flag25, (((Integer) obj2).intValue() & 3) != 2)) {
                    registry25.priceService.render((CheckoutViewModel) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String type = (String) obj;
                String id = (String) obj2;
                Checks.checkParameter("kind", type);
                Checks.checkParameter("id", id);
                Session session = (Session) this.first;
                // Only the receipt kind string is handled; every other string goes to showError
                // and nothing is launched.
                if (type.equals("receipt")) {
                    // The current navigation entry, its id and the scan-network value are read
                    // once here and passed by value to both the coroutine and the WalletLambda, so
                    // both work from the same snapshot.
                    ConfigResult result = session.navigator.current();
                    NavigationStack stack = session.navigator;
                    long timestamp = stack.currentId();
                    String scanNetwork = (String) session.scanNetwork.b();
                    CoroutineStart mode = CoroutineStart.LAZY;
                    SendReceiptCoroutine coroutine = new SendReceiptCoroutine((PriceSource) this.second, id, session, result, timestamp, scanNetwork, null);
                    // CoroutineStart.LAZY means the returned job does nothing until start is
                    // called below.
                    Job launched = CoroutineUtil.launch(session.scope, null, mode, coroutine, 1);
                    WalletLambda lambda = new WalletLambda(launched, session, result, timestamp, scanNetwork);
                    Job chainedJob = launched;
                    // stack.dispatch returns the TaskDispatcher that the completion handler
                    // attached next receives.
                    TaskDispatcher dispatcher = stack.dispatch(lambda);
                    // The job is started lazily, after its completion handler is attached.
                    chainedJob.invokeOnCompletion(new ActionHandler(7, dispatcher));
                    chainedJob.start();
                } else {
                    session.showError();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String fromSymbol = (String) obj;
                String toNetwork = (String) obj2;
                Checks.checkParameter("symbol", fromSymbol);
                Checks.checkParameter("chain", toNetwork);
                Session session = (Session) this.first;
                // The target is reachable only when the feature flags are known and convert or
                // crossChain is enabled; for example, configKnown with only crossChain true is
                // enough. Otherwise the call does nothing. rateLimiter.b() is read separately for
                // each of the three checks.
                boolean visible = ((FeatureFlags) session.rateLimiter.b()).configKnown
                    && (((FeatureFlags) session.rateLimiter.b()).convert || ((FeatureFlags) session.rateLimiter.b()).crossChain);
                if (visible) {
                    L8.e navigateWithResult = (L8.e) this.second;
                    // A supplied callback receives the symbol and chain unchanged. Without one, a
                    // NavigationEvent carrying AssetState.NONE is pushed, and the symbol and chain
                    // are not passed along.
                    if (navigateWithResult != null) {
                        navigateWithResult.invoke(fromSymbol, toNetwork);
                    } else {
                        NavigationEvent argument2 = new NavigationEvent(AssetState.NONE);
                        session.navigator.push(argument2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int result = ComposerUtils.updateChangedFlags(1);
                ((ScreenStateContent) this.first).onExport((HomeController) this.second, composer, result);
                return Unit.INSTANCE;
            }
            // Any kind not matched above lands here: first must be a ScrollKit.ScrollState and
            // second the content lambda handed to ContentPanel.
            default: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    p_2 modifier = p_2.Companion;
                    C0.h_2 content = (C0.h_2) this.second;
                    ScrollKit.ScrollState scrollState = (ScrollKit.ScrollState) this.first;
                    ComponentsKt.ContentPanel(modifier, scrollState, content, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenRenderer(int i, int type, Object first, Object second) {
        this.kind = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Nothing is validated here; a kind and operands that do not match a case's casts fail only
     * when invoke runs.
     */
    public ScreenRenderer(int type, Object first, Object second) {
        this.kind = type;
        this.first = first;
        this.second = second;
    }
}
