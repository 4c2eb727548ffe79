/*
 * Bundles many unrelated two-argument lambdas into one class, and kind chooses which body p runs
 * over the captured first and second values. Most cases treat obj as a Composer and draw a screen
 * element. Cases 3 to 6 are Koin single definitions that build one dependency from first plus a
 * MainCoroutineDispatcher in second. Case 19 is a country-and-language selection callback. The
 * constructor used decides how first and second are filled, and they must have the types the
 * chosen case casts them to.
 */
package app.ui5;

import java.util.ArrayList;

import app.account.AccountLookup;
import app.alerts.viewmodel.EditorViewModelFactory;
import app.sync5.AuthComponent;
import app.sync5.AuthFlow;
import app.sync5.AuthRenderer;
import app.sync5.NavLifecycle;
import app.sync5.OnboardingDeps;
import app.checkout.PaymentScreen;
import app.commerce.Asset;
import app.commerce.DisputeReason;
import app.commerce.FiatTag;
import app.commerce.GiftLink2;
import app.commerce.PayFlags;
import app.commerce.ConversionSource;
import app.commerce.RecentPayment;
import app.wallet4.WalletComponents;
import app.compose.Collections2;
import app.convert.ConvertController;
import app.dispatch4.ScreenDestination;
import app.flow5.DetailController;
import wallet.history.HistoryDependencies;
import app.i18n.IntPair;
import app.invoice.MethodRow;
import app.locale.CountryOption;
import app.locale.Language;
import app.media.EpochClock;
import app.money.Money;
import app.checkout2.OrderView;
import app.p2p.SpecialEffectsUtil;
import app.pay.WalletSyncRepository;
import app.poller.PollerComposables;
import repository.PaymentRepository;
import app.ui.screens3.ScreensKt;
import app.ui.screens3.WalletActions;
import app.i18n.StringResources;
import app.data.style.IconName;
import sync.SyncLoader;
import app.data.model.WColorRole;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.trade.ui.TradeUtils;
import app.wallet.ContactRepository;
import app.wallet.PaymentSlot;
import app.wallet.PriceSource;
import app.wallet.AlertRepository;

public final class SwitchLambda implements L8.e {
    /**
     * Values 0 to 19 each have their own case; any other value falls through to the optionGroup
     * default.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind, and each case casts them, so a mismatched pair
     * throws ClassCastException when p runs.
     */
    public final Object first;
    public final Object second;

    /**
     * kind comes from i2; obj and obj2 fill first and second in that order.
     */
    public SwitchLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        WColorRole colorRole;
        // z stays false, so each cond ? true : z below evaluates to cond.
        boolean z = false;
        // Every case returns this value except 3 to 6, which return the object they construct.
        kotlin.Unit unit = v8.y.a;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                // Cases that call a composable directly take obj as the Composer, ignore obj2 and
                // pass u0.b_2.F of a constant as the last argument.
                BannerComposablesKt.RememberedWarning((G0.m_2) obj4, (String) obj3, (androidx.compose.runtime.Composer) obj, u0.b_2.F(1));
                return unit;
            case 1:
                // Here first is the modifier and second the label, the layout used by the
                // constructor that takes a G0.p_2 modifier.
                CoinWidgets.CoinLabel((String) obj3, (G0.p_2) obj4, (androidx.compose.runtime.Composer) obj, u0.b_2.F(49));
                return unit;
            case 2:
                CoinWidgets.ToneBadge((ToneTag) obj3, (G0.p_2) obj4, (androidx.compose.runtime.Composer) obj, u0.b_2.F(1));
                return unit;
            case 3:
                // The object is built only from first and second; scope and parametersHolder are
                // passed to M8.l_2.e and are not used in construction.
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) obj2;
                M8.l_2.e("$this$single", scope);
                M8.l_2.e("it", parametersHolder);
                PaymentScreen paymentScreen = (PaymentScreen) obj4;
                // commerceHolder, commerce and enabled are read from the captured PaymentScreen
                // each time this case runs.
                return new PaymentRepository((ConversionSource) paymentScreen.commerceHolder, (c9.U_2) paymentScreen.commerce,
                        (kotlinx.coroutines.MainCoroutineDispatcher) obj3, paymentScreen.enabled);
            case 4:
                org.koin.core.scope.Scope scope2 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder parametersHolder2 = (org.koin.core.parameter.ParametersHolder) obj2;
                M8.l_2.e("$this$single", scope2);
                M8.l_2.e("it", parametersHolder2);
                return new SyncLoader((ConvertController) obj4, (kotlinx.coroutines.MainCoroutineDispatcher) obj3);
            case 5:
                org.koin.core.scope.Scope scope3 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder parametersHolder3 = (org.koin.core.parameter.ParametersHolder) obj2;
                M8.l_2.e("$this$single", scope3);
                M8.l_2.e("it", parametersHolder3);
                EpochClock clock = EpochClock.DEFAULT;
                return new HistoryDependencies((PriceSource) obj4, (kotlinx.coroutines.MainCoroutineDispatcher) obj3);
            case 6:
                org.koin.core.scope.Scope scope4 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder parametersHolder4 = (org.koin.core.parameter.ParametersHolder) obj2;
                M8.l_2.e("$this$single", scope4);
                M8.l_2.e("it", parametersHolder4);
                // Both repositories come from the captured PaymentSlot, with sendRepository cast
                // to ContactRepository and receiveRepository to AlertRepository.
                return new EditorViewModelFactory((ContactRepository) ((PaymentSlot) obj4).sendRepository, (AlertRepository) ((PaymentSlot) obj4).receiveRepository, (kotlinx.coroutines.MainCoroutineDispatcher) obj3);
            case 7:
                AccountLookup.OrderDetail((DetailController) obj4, (OrderView) obj3, (androidx.compose.runtime.Composer) obj, u0.b_2.F(1));
                return unit;
            case 8:
                ((WalletSyncRepository) obj4).drawAccountIcon((screen.ScreenState) obj3, (androidx.compose.runtime.Composer) obj, u0.b_2.F(1));
                return unit;
            case 9:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // obj2 is an Integer mask; the body draws only when composer.O returns true for
                // bit 0 and for (mask & 3) != 2, and otherwise composer.R() runs. A mask of 2
                // gives false and 3 gives true; cases 11 to 15 use the same test.
                int intValue0 = ((Integer) obj2).intValue();
                if (composer.O(intValue0 & 1, (intValue0 & 3) != 2)) {
                    ((AuthFlow) obj4).renderer.render((AuthComponent) obj3, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 10:
                ScreensKt.methodRow((MethodRow) obj4, (FiatTag) obj3, (androidx.compose.runtime.Composer) obj, u0.b_2.F(1));
                return unit;
            case 11:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    Integer num = (Integer) obj4;
                    // The icon marks a selection. If first is a non-null Integer equal to the
                    // DisputeReason code, it shows CheckCircle in AC, otherwise CircleDashed in
                    // MU. For example, first 3 with code 3 shows the check, and first null shows
                    // the dashed circle.
                    Collections2.Icon(num != null && num.intValue() == ((DisputeReason) obj3).code ? IconName.CheckCircle : IconName.CircleDashed, num != null && num.intValue() == ((DisputeReason) obj3).code ? WColorRole.AC : WColorRole.MU, 0F, 0F, null, composer2, 0, 28);
                } else {
                    composer2.R();
                }
                return unit;
            case 12:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    WalletComponents walletComponents = (WalletComponents) obj4;
                    // The orders and my-store rows are always added, and each row's click handler
                    // comes from the captured WalletComponents.
                    ScreensKt.IconLabelRow(StringResources.getString(new IntPair(1192, 0), new Object[0]), IconName.Package, WColorRole.OK, (L8.a_2) walletComponents.onOrders, composer3, 25008);
                    ScreensKt.IconLabelRow(StringResources.getString(new IntPair(815, 0), new Object[0]), IconName.Storefront, WColorRole.WA, (L8.a_2) walletComponents.onMyStore, composer3, 25008);
                    // A third desktop row is added only when desktopEnabled is set; otherwise
                    // composer3.X gets a fixed number, and composer3.p(false) follows in both
                    // branches.
                    if (((PayFlags) obj3).desktopEnabled) {
                        ScreensKt.IconLabelRow(StringResources.getString(SpecialEffectsUtil.rememberIntPair(composer3, 780315204, 816, 0), new Object[0]), IconName.Desktop, WColorRole.AC, (L8.a_2) walletComponents.onDesktopClick, composer3, 25008);
                    } else {
                        composer3.X(-1585646457);
                    }
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
            case 13:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // The amount in first is shown as USDT with the FiatTag in second, styled from
                    // the body style of the WType read through LocalWType.
                    PollerComposables.MoneyText((Money) obj4, Asset.USDT, null, p1.L_2.a(((WType) composer4.k(WTypographyTheme.LocalWType)).body, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0, 16777211), 0L, 3, false, null, null, (FiatTag) obj3, null, composer4, 196608, 1492);
                } else {
                    composer4.R();
                }
                return unit;
            case 14:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.O(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // The status ordinal picks the icon: 2 gives HourglassMedium, 3 gives
                    // ArrowUUpLeft, and any other ordinal gives Gift; the tint is the WColorRole
                    // in second.
                    int i = ((GiftLink2) obj4).status.ordinal();
                    Collections2.Icon(i != 2 ? i != 3 ? IconName.Gift : IconName.ArrowUUpLeft : IconName.HourglassMedium, (WColorRole) obj3, 0F, 0F, null, composer5, 0, 28);
                } else {
                    composer5.R();
                }
                return unit;
            case 15:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.O(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // A completed RecentPayment tints the icon taken from first with OK; any other
                    // gets WA.
                    if (((RecentPayment) obj3).completed) {
                        colorRole = WColorRole.OK;
                    } else {
                        colorRole = WColorRole.WA;
                    }
                    Collections2.Icon((IconName) obj4, colorRole, 0F, 0F, null, composer6, 0, 28);
                } else {
                    composer6.R();
                }
                return unit;
            case 16:
                ScreensKt.PayOptions((PayFlags) obj4, (WalletActions) obj3, (androidx.compose.runtime.Composer) obj, u0.b_2.F(1));
                return unit;
            case 17:
                ((AuthComponent) obj4).Content((NavLifecycle) obj3, (androidx.compose.runtime.Composer) obj, u0.b_2.F(1));
                return unit;
            case 18:
                ((AuthRenderer) obj4).render((AuthComponent) obj3, (androidx.compose.runtime.Composer) obj, u0.b_2.F(1));
                return unit;
            case 19:
                // This case is a selection callback, not a composable: obj is the chosen
                // CountryOption and obj2 the Language.
                CountryOption countryOption = (CountryOption) obj;
                Language language = (Language) obj2;
                M8.l_2.e("choice", countryOption);
                M8.l_2.e("language", language);
                // The pair reaches settings.p only while the captured NavLifecycle reports
                // isActive(); otherwise nothing is done and unit is returned.
                if (((NavLifecycle) obj4).isActive()) {
                    OnboardingDeps onboardingDeps = (OnboardingDeps) obj3;
                    onboardingDeps.settings.p(countryOption, language);
                }
                return unit;
            default:
                // Reached by kind 20 and by any other kind outside 0 to 19.
                TradeUtils.optionGroup((ArrayList) obj3, (G0.m_2) obj4, (androidx.compose.runtime.Composer) obj, u0.b_2.F(1));
                return unit;
        }
    }

    public SwitchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public SwitchLambda(PriceSource priceSource, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        // Fixes kind at 5, the HistoryDependencies definition, with the price source in first and
        // the dispatcher in second.
        this.kind = 5;
        EpochClock clock = EpochClock.DEFAULT;
        this.first = priceSource;
        this.second = dispatcher;
    }

    public SwitchLambda(Object obj, G0.p_2 modifier, int i, int i2) {
        // The value goes into second and the modifier into first, the layout cases 1 and 2 read,
        // and kind comes from i2.
        this.kind = i2;
        this.second = obj;
        this.first = modifier;
    }
}
