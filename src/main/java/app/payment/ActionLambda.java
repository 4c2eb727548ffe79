/*
 * Holds many two-argument function bodies in one class: `kind` picks the body that `invoke` runs,
 * and `first`, `second` and `third` hold the values that body captured. Some bodies emit
 * composable content: a dispute banner, a trade role card, a numeric keypad, a money amount and
 * several screens. Others are callbacks (opening a trade sheet, launching a link update, applying
 * an onboarding country and language) or Koin `single` definitions that build factories. One body
 * measures the byte length of a built TON external message. Each constructor fixes the slot order
 * that the matching case casts back, so a constructor and its case must change together.
 */
package app.payment;

import banking.Unsupported;
import banking.BankingState;
import banking.Unavailable;
import banking.Covered;
import app.banking.ShortfallInfo;
import app.banking.WalletAction;
import app.checkout.PaymentScreen;
import app.commerce.Asset;
import app.commerce.FiatTag;
import app.commerce.PayFlags;
import app.commerce.PayLinkRow;
import app.commerce.PaymentApi;
import app.commerce.ScreenState;
import app.commerce.Settlement;
import app.compose.Collections2;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.compose2.ComposeUtilsKt;
import app.convert.ConvertController;
import app.convert.WalletPendingManager;
import kotlinx.coroutines.MainCoroutineDispatcher;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.dispatch2.ActionTask;
import app.dispatch4.NavigationKt;
import app.editor.EditorViewModelFactory;
import app.session.events.EventRouterParams;
import app.flow4.FlowControllerFactory;
import app.flow5.SessionFactory;
import font.FontWeights;
import app.i18n.IntPair;
import lang.Checks;
import app.layout.ArrangementSpec;
import app.layout.ColumnMeasure;
import app.layout.RowMeasure;
import app.layout.RowPolicies;
import app.layout.Spacing;
import app.layout.SpacingSpec;
import app.locale.CountryOption;
import app.locale.Language;
import app.media.ActionHandler;
import app.media.CommonUtils;
import app.media.LoadLimitCoroutine;
import app.money.Money;
import app.navigation.LinkUpdateJob;
import app.onboarding.OnboardingScreen;
import app.onboarding.Replace;
import app.pay.SessionSettings;
import app.pay.TonPaymentClient;
import app.poller.ChannelHolder;
import app.poller.PollerComposables;
import app.settings2.SettingsController;
import app.settings3.BatchSyncManager;
import app.sync5.NavLifecycle;
import app.sync5.Navigator;
import app.sync5.OnboardingDeps;
import app.tasks.TaskRunner;
import p1.L_2;
import ton.mnemonic.WalletVersion;
import app.trade.Ad;
import app.trade.ApiResult;
import app.trade.AssetKind;
import app.trade.BscFees;
import app.trade.BscGasRequirement;
import app.trade.CounterpartyDetails;
import app.trade.Crypto;
import app.trade.PartyRole;
import app.trade.Ready;
import app.trade.ReleaseCheck;
import app.trade.RemoteError;
import app.trade.Trade;
import app.trade.TradeQuote;
import app.trade.TradeSide;
import app.checkout.flow.TradeRoute;
import app.checkout.flow.TradeState;
import ton.swap.SwapParser;
import app.ui.compose.DismissCallback;
import app.hash.HashBuilder;
import ui.Alignments;
import app.ui.screens3.PaymentScreensKt;
import app.ui.screens3.ScreensKt;
import app.ui.screens3.WalletActions;
import app.ui5.IconSource;
import ton.wallet.Settings2;
import app.wallet4.WalletComponents;
import auth.AuthRequest;
import module.ActionSheet;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionLambda implements L8.e {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * Captured values whose types depend on `kind`. The generic constructors store their first
     * argument in `second`, their second in `third` and their third in `first`, so the slot names
     * do not follow argument order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Keypad body (kind 6): `first` is the value callback and `second` and `third` are the two
     * action callbacks, and every key receives all three.
     */
    public ActionLambda(L8.c_2 valueCallback, L8.a_2 actionCallback, L8.a_2 actionCallback2) {
        this.kind = 6;
        this.first = valueCallback;
        this.second = actionCallback;
        this.third = actionCallback2;
    }

    @Override // L8.e
    public final Object invoke(Object obj, Object obj2) {
        // Stays null unless case 1 finds a ready quote with non-null data.
        BscFees bscFees = null;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when `shouldRun` accepts the low flag bit and the check that
                // the two low bits are not 2; otherwise the group is skipped so earlier output is
                // reused.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    String title = F2.c_2.H0(new IntPair(424, 0), new Object[0]);
                    CounterpartyDetails counterpartyDetails = (CounterpartyDetails) this.second;
                    String str;
                    // Falls back to an em dash when there are no counterparty details or the full
                    // name is null.
                    if (counterpartyDetails == null || (str = counterpartyDetails.fullName) == null) {
                        str = "\u2014";
                    }
                    ReleaseCheck releaseCheck = (ReleaseCheck) this.third;
                    boolean z = releaseCheck.senderNameMatches;
                    L8.c_2 valueCallback = (L8.c_2) this.first;
                    // The toggle action is rebuilt only when the callback or the release check
                    // changes, or when nothing has been remembered yet; otherwise the stored
                    // instance is reused.
                    boolean changed = composer.changed(valueCallback) | composer.changedInstance(releaseCheck);
                    Object remembered = composer.remembered();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ToggleSettingAction(valueCallback, releaseCheck, 0);
                        composer.updateRemembered(remembered);
                    }
                    DisputeComposables.MessageBanner(title, str, z, (L8.a_2) remembered, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The role is the opposite of the ad's side: a SELL ad gives BUYER, and any
                    // other side gives SELLER.
                    PartyRole partyRole = ((Ad) this.third).side == TradeSide.SELL ? PartyRole.BUYER : PartyRole.SELLER;
                    TradeState tradeRoute = (TradeState) this.first;
                    ApiResult quote = tradeRoute.quote;
                    Ready ready;
                    // Fees come only from a Ready quote whose data is non-null; a loading or
                    // failed quote leaves `bscFees` null for the card.
                    if (quote instanceof Ready) {
                        ready = (Ready) quote;
                    } else {
                        ready = null;
                    }
                    if (ready != null) {
                        TradeQuote tradeQuote = (TradeQuote) ready.data;
                        if (tradeQuote != null) {
                            bscFees = tradeQuote.bscFees;
                        }
                    }
                    ApiResult gas = tradeRoute.gas;
                    // Only the gas result is checked for null; a null `quote` reaches the
                    // instanceof test, which is false for null, so the fees stay null.
                    Checks.checkParam("state", gas);
                    BankingState gasStatus;
                    if (gas instanceof Ready) {
                        BscGasRequirement requirement = (BscGasRequirement) ((Ready) gas).data;
                        boolean insufficient = requirement.isShort;
                        Money shortfall = requirement.shortfallWei;
                        // Covered needs both a false insufficient flag and a shortfall of zero
                        // or less. For example, flag false with shortfall 0 gives Covered, but
                        // a positive shortfall with the flag false still gives ShortfallInfo.
                        if (!insufficient && shortfall.signum() <= 0) {
                            gasStatus = Covered.INSTANCE;
                        } else {
                            gasStatus = new ShortfallInfo(shortfall, requirement.requiredWei, requirement.balanceWei);
                        }
                    } else {
                        // A RemoteError maps to Unavailable; every other result that is not
                        // ready counts as pending (Unsupported).
                        gasStatus = gas.equals(RemoteError.INSTANCE) ? Unavailable.INSTANCE : Unsupported.INSTANCE;
                    }
                    DisputeComposables.TradeRoleCard((AssetKind) this.second, partyRole, bscFees, gasStatus, composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                WalletAction walletAction = (WalletAction) obj;
                Crypto crypto = (Crypto) obj2;
                // Only the action is null-checked; `crypto` is passed through as is, both directly
                // and inside the ActionTask, which also wraps `first`.
                Checks.checkParam("action", walletAction);
                app.dispatch.DispatchHelpers.openTradeSheet((L8.c_2) this.third, (Trade) this.second, walletAction, crypto, new ActionTask((L8.c_2) this.first, walletAction, crypto, 19));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                int flags = ComposerUtils.changedFlags(457);
                ComposeUtilsKt.ProvideContentStack((PaymentScreen) this.second, (ChannelHolder) this.third, (C0.h_2) this.first, (Composer) obj, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                PayLinkRow payLinkRow = (PayLinkRow) obj;
                boolean booleanValue = (Boolean) obj2;
                Checks.checkParam("l", payLinkRow);
                ((TaskRunner) this.second).launch(new LinkUpdateJob((PaymentScreen) this.third, payLinkRow, booleanValue, null), new IconSource(11), new DismissCallback((L8.a_2) this.first, 5));
                return kotlin.Unit.INSTANCE;
            case 5:
                int intValue3 = (Integer) obj;
                int intValue4 = (Integer) obj2;
                TonPaymentClient tonPaymentClient = (TonPaymentClient) ((BatchSyncManager) this.second).apiClient;
                // The two integers are a half-open range [start, end) into the message list;
                // subList returns a view and throws IndexOutOfBoundsException when the range is
                // out of bounds.
                List subList = ((ArrayList) this.first).subList(intValue3, intValue4);
                // Only a range that starts at index 0 counts as the first batch.
                boolean isFirst = intValue3 == 0;
                SessionSettings sessionSettings = (SessionSettings) this.third;
                Checks.checkParam("ctx", sessionSettings);
                Checks.checkParam("msgs", subList);
                WalletVersion version = tonPaymentClient.getWallet().tonVersion;
                // A wallet with no TON version is treated as V5R1.
                WalletVersion walletVersion = version == null ? WalletVersion.V5R1 : version;
                // Only the exact network string "testnet" selects TESTNET; any other value, null
                // included, gives MAINNET.
                Settings2 settings2 = new Settings2(walletVersion, "testnet".equals(tonPaymentClient.getNetwork()) ? address.Network.TESTNET : address.Network.MAINNET, TonPaymentClient.defaultSeed);
                // The value passed after `expiresAt` is `maxAge` plus 300; for example, a `maxAge`
                // of 60 gives 360.
                long j2 = sessionSettings.maxAge + 300;
                // The flag is true only for the first batch when the session is not secure; for
                // example, start 0 with `secure` false gives true, while start 4 gives false.
                boolean z3 = !sessionSettings.secure && isFirst;
                // Returns the length of the data that `s` produces from the built message and a
                // fresh 64-byte array, so the caller receives a size for that slice of messages,
                // not the message itself.
                return SwapParser.buildExternalMessage(settings2, sessionSettings.expiresAt, j2, subList, z3, 3).s(new byte[64]).data.length;
            case 6:
                Composer composer3 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer3.shouldRun(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The column spaces its rows 12 apart; each row spaces its keys 20 apart.
                    SpacingSpec spacing = Spacing.spacedBy(12);
                    G0.p_2 modifier = G0.m_2.EMPTY;
                    ColumnMeasure columnMeasure = ArrangementSpec.columnPolicy(spacing, Alignments.columnAlign, composer3, 6);
                    int keyHash = composer3.keyHash;
                    g0_2 group = composer3.currentGroup();
                    G0.p_2 resolved = G0.a_2.c(modifier, composer3);
                    e1.k_2.S.getClass();
                    e1.i_2 constructorLambda = e1.j.b;
                    composer3.startNode();
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(constructorLambda);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.applySetter(e1.j.f, columnMeasure, composer3);
                    ComposerUtils.applySetter(e1.j.e, group, composer3);
                    e1.h_2 nodeSetter = e1.j.g;
                    // The key-hash setter is applied again only when inserting or when the
                    // remembered hash differs from the current one, which avoids redundant
                    // updates.
                    if (composer3.inserting || !Checks.areEqual(composer3.remembered(), Integer.valueOf(keyHash))) {
                        HashBuilder.applyKeyHash(keyHash, composer3, keyHash, nodeSetter);
                    }
                    ComposerUtils.applySetter(e1.j.d, resolved, composer3);
                    // Opens the group for the keypad rows; the `endGroup(false)` after the loop
                    // closes it, and `endGroup(true)` then closes the column node.
                    composer3.startGroup(793409457);
                    // Keypad rows of key codes.
                    for (List<Integer> list : (List<List<Integer>>) Collections2.listOfItems(new List[]{Collections2.listOfItems(new Integer[]{1, 2, 3}), Collections2.listOfItems(new Integer[]{4, 5, 6}), Collections2.listOfItems(new Integer[]{7, 8, 9}), Collections2.listOfItems(new Integer[]{-1, 0, -2})})) {
                        RowMeasure rowMeasure = RowPolicies.rowPolicy(Spacing.spacedBy(20), Alignments.rowAlign, composer3, 6);
                        int rowKeyHash = composer3.keyHash;
                        g0_2 rowGroup = composer3.currentGroup();
                        G0.p_2 rowModifier = G0.a_2.c(modifier, composer3);
                        e1.k_2.S.getClass();
                        e1.i_2 rowConstructor = e1.j.b;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(rowConstructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUtils.applySetter(e1.j.f, rowMeasure, composer3);
                        ComposerUtils.applySetter(e1.j.e, rowGroup, composer3);
                        e1.h_2 rowSetter = e1.j.g;
                        if (composer3.inserting || !Checks.areEqual(composer3.remembered(), Integer.valueOf(rowKeyHash))) {
                            HashBuilder.applyKeyHash(rowKeyHash, composer3, rowKeyHash, rowSetter);
                        }
                        ComposerUtils.applySetter(e1.j.d, rowModifier, composer3);
                        composer3.startGroup(1744405972);
                        for (Integer num : list) {
                            int intValue6 = num.intValue();
                            ActionSheet.KeypadKey(intValue6, (L8.c_2) this.first, (L8.a_2) this.second, (L8.a_2) this.third, composer3, 0);
                        }
                        // Closes this row's group and then its node, in the reverse of the order
                        // they were opened, so every iteration leaves the group structure
                        // balanced.
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // The scope and parameters are null-checked but not otherwise used; the object is
                // built only from the captured values.
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", params);
                WalletPendingManager walletPendingManager = (WalletPendingManager) this.third;
                // The router takes the convert controller, the pending manager's verify handler
                // and staking intents, and the main dispatcher.
                return new EventRouterParams((ConvertController) this.second, walletPendingManager.pendingVerifyHandler, walletPendingManager.stakingPendingIntents, (MainCoroutineDispatcher) this.first);
            case 8:
                Scope scope2 = (Scope) obj;
                ParametersHolder params2 = (ParametersHolder) obj2;
                Checks.checkParam("$this$single", scope2);
                Checks.checkParam("it", params2);
                // Builds the session factory from the payment screen, the main dispatcher, a fixed
                // IconSource(14) and the captured LoadLimitCoroutine.
                return new SessionFactory((PaymentScreen) this.second, (MainCoroutineDispatcher) this.third, new IconSource(14), (LoadLimitCoroutine) this.first);
            case 9:
                Scope scope3 = (Scope) obj;
                ParametersHolder params3 = (ParametersHolder) obj2;
                Checks.checkParam("$this$single", scope3);
                Checks.checkParam("it", params3);
                PaymentScreen paymentScreen = (PaymentScreen) this.second;
                // Cases 9 and 10 read the same `pay`, `commerce` and `enabled` from the payment
                // screen; they differ only in the last argument and in the factory they build.
                return new FlowControllerFactory((PaymentApi) paymentScreen.pay, (c9.U_2) paymentScreen.commerce, (MainCoroutineDispatcher) this.third, paymentScreen.enabled, (ActionHandler) this.first);
            case 10:
                Scope scope4 = (Scope) obj;
                ParametersHolder params4 = (ParametersHolder) obj2;
                Checks.checkParam("$this$single", scope4);
                Checks.checkParam("it", params4);
                PaymentScreen paymentScreen2 = (PaymentScreen) this.second;
                return new EditorViewModelFactory((PaymentApi) paymentScreen2.pay, (c9.U_2) paymentScreen2.commerce, (MainCoroutineDispatcher) this.third, paymentScreen2.enabled, (L8.c_2) this.first);
            case 11:
                ((Number) obj2).intValue();
                NavigationKt.RetryRepairContent((Set) this.second, (L8.a_2) this.third, (L8.c_2) this.first, (Composer) obj, ComposerUtils.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 12:
                ((Number) obj2).intValue();
                ScreensKt.OrderScreen((ScreenState) this.second, (L8.a_2) this.third, (L8.a_2) this.first, (Composer) obj, ComposerUtils.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Number) obj2).intValue();
                ScreensKt.showFlagsScreen((ScreenState) this.second, (PayFlags) this.third, (WalletComponents) this.first, (Composer) obj, ComposerUtils.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 14:
                ((Number) obj2).intValue();
                PaymentScreensKt.showReceiptState((ScreenState) this.second, (L8.c_2) this.first, (L8.a_2) this.third, (Composer) obj, ComposerUtils.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 15:
                Composer composer4 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer4.shouldRun(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Settlement settlement = (Settlement) this.second;
                    // Keys the group on the settlement so each settlement keeps its own
                    // composition state; `endGroup(false)` below closes it.
                    composer4.startKeyedGroup(1061585224, settlement);
                    Asset asset = settlement.asset;
                    // Copies the theme's `latinMeta` style with the accent font weight; the
                    // trailing mask tells the copy which arguments to leave at their defaults.
                    L_2 style = L_2.a(((WType) composer4.consume(WTypographyTheme.LocalWType)).latinMeta, 0L, 0L, FontWeights.accent, null, null, 0L, 0, 0, 0L, 0, 16777211);
                    FiatTag fiatTag = (FiatTag) this.first;
                    String str2 = settlement.network;
                    // The amount is shown with a "≈ " prefix, together with the settlement's
                    // asset, its network and the captured fiat tag.
                    PollerComposables.MoneyText((Money) this.third, asset, null, style, 0L, 4, false, "\u2248 ", null, fiatTag, str2, composer4, 12779520, 340);
                    composer4.endGroup(false);
                } else {
                    composer4.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Number) obj2).intValue();
                ScreensKt.ItemListScreen((List) this.second, (L8.a_2) this.third, (L8.c_2) this.first, (Composer) obj, ComposerUtils.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 17:
                ((Number) obj2).intValue();
                ScreensKt.FlagsScreen((ScreenState) this.second, (PayFlags) this.third, (WalletActions) this.first, (Composer) obj, ComposerUtils.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 18:
                ((Number) obj2).intValue();
                CommonUtils.GateScreen((SettingsController) this.second, (AuthRequest) this.third, (NavLifecycle) this.first, (Composer) obj, ComposerUtils.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                // Every `kind` without its own case runs this onboarding body.
                CountryOption countryOption = (CountryOption) obj;
                Language language = (Language) obj2;
                Checks.checkParam("choice", countryOption);
                Checks.checkParam("language", language);
                // The choice is saved and navigation replaced with the welcome screen only while
                // the lifecycle is active; otherwise the call does nothing.
                if (((NavLifecycle) this.second).isActive()) {
                    OnboardingDeps onboardingDeps = (OnboardingDeps) this.third;
                    onboardingDeps.settings.p(countryOption, language);
                    ((Navigator) this.first).emit(new Replace(OnboardingScreen.WELCOME));
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Trade-sheet body (kind 2): `third` receives the sheet callback and `first` the callback
     * wrapped in the ActionTask.
     */
    public ActionLambda(Trade trade, L8.c_2 valueCallback, L8.c_2 valueCallback2) {
        this.kind = 2;
        this.second = trade;
        this.first = valueCallback;
        this.third = valueCallback2;
    }

    /**
     * Fixes `kind` at 14 whatever the int argument is; the callbacks land in the slots that
     * `showReceiptState` reads.
     */
    public ActionLambda(ScreenState screenState, L8.c_2 valueCallback, L8.a_2 actionCallback, int unused) {
        this.kind = 14;
        this.second = screenState;
        this.first = valueCallback;
        this.third = actionCallback;
    }

    /**
     * The int argument becomes `kind`, and the objects are stored rotated: arguments 1, 2 and 3 go
     * to `second`, `third` and `first`.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Same rotation as the four-argument constructor, but `kind` is taken from the last int and
     * the other int is ignored.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }
}
