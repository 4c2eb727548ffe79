/*
 * Runs one of seventeen bodies, picked by kind, each time invoke is called with two arguments.
 * Sixteen of them treat the first argument as a Compose Composer and the second as an Integer.
 * Most of those pass the six stored values, in a fixed order, to one screen function together with
 * the Composer and a value from u0.b_2.F, while kind 6 emits its action buttons itself. Kind 11
 * instead takes a Koin scope and parameters and returns a new MarketDependencies. The five
 * constructors differ only in how they spread their arguments over the six fields, and invoke
 * reads the fields back so that each callee gets them in the constructor's argument order.
 */
package app.ui.screens;

import app.billing2.IncrementCounterCoroutine;
import app.capture.CaptureComposablesKt;
import app.commerce.CodeTable;
import app.commerce.ScreenState;
import app.commerce.TextTable;
import app.convert.ConvertIdle;
import app.convert.GoldScreenState;
import app.convert.Pending;
import app.data.style.IconName;
import app.flow3.PricingScreensKt;
import app.idle.IdleAction;
import app.idle.IdleNotice;
import app.idle.TradeComposablesKt;
import app.locale.Language;
import app.market.MarketDependencies;
import app.observe.StateFlowCollector;
import actions.ButtonActions;
import app.payment.DisputeComposables;
import app.settings.WalletScreens;
import app.trade.ApiResult;
import app.ui.screens3.ScreensKt;
import app.ui.screens3.TaxForm;
import app.ui3.CommonComponentsKt;
import app.ui5.Coin;
import app.hash.HashBuilder;
import M8.Intrinsics;
import kotlin.Unit;

import java.util.List;

// Two-argument lambda whose body is selected by kind.
public final class ComposeLambda implements L8.e {
    /**
     * Chooses the branch of invoke, and it must match the types stored in the six fields, or the
     * casts there throw ClassCastException. Any value outside 0 to 15 takes the default branch.
     */
    public final int kind;
    /**
     * The six fields hold whatever the chosen branch needs, and their types depend entirely on
     * kind. They are cast only when invoke runs, never when the object is built, so a mismatch
     * shows up late.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds a kind 0 instance for ShowCountryList. The second String goes to third and the first
     * function to fourth, swapped against field order, because case 0 passes fourth before third.
     * ShowCountryList therefore receives list, str, function2, str2, language, function22 in
     * argument order.
     */
    public ComposeLambda(List list, String str, L8.e function2, String str2, Language language, L8.e function22, int i10) {
        this.kind = 0;
        this.first = list;
        this.second = str;
        this.fourth = function2;
        this.third = str2;
        this.sixth = language;
        this.fifth = function22;
    }

    /**
     * General constructor. The six values go to first through sixth in argument order, and kind
     * comes from the last argument, so callers must supply values that fit the casts of that
     * kind's branch.
     */
    public ComposeLambda(Object function2, Object obj, kotlin.Function stage, Object obj2, Object obj3, kotlin.Function stage2, int index, int kind) {
        this.kind = kind;
        this.first = function2;
        this.second = obj;
        this.third = stage;
        this.fourth = obj2;
        this.fifth = obj3;
        this.sixth = stage2;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch except 11 returns Unit.INSTANCE. Branch 11 returns the object it builds, so
        // a kind 11 caller must use the result.
        switch (this.kind) {
            case 0:
                // The literal differs by callee (1, 3073 or 24577) and goes through u0.b_2.F. That
                // value, not the incoming Integer, is what the callee receives as its last
                // argument.
                int i10 = u0.b_2.F(1);
                // The second argument is unboxed only for its type. A non-Integer throws
                // ClassCastException and null throws NullPointerException before the screen
                // function is reached.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                FormScreensKt.ShowCountryList((List) this.first, (String) this.second, (L8.e) this.fourth, (String) this.third, (Language) this.sixth, (L8.e) this.fifth, composer, i10);
                return Unit.INSTANCE;
            case 1:
                int i11 = u0.b_2.F(3073);
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                PricingScreensKt.ReservesSection((Pending) this.first, (L8.a_2) this.second, (L8.a_2) this.third, (C0.h_2) this.fourth, (L8.a_2) this.fifth, (L8.a_2) this.sixth, composer2, i11);
                return Unit.INSTANCE;
            case 2:
                int i12 = u0.b_2.F(3073);
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                PricingScreensKt.GoalSection((Pending) this.first, (L8.a_2) this.second, (L8.a_2) this.third, (C0.h_2) this.fourth, (L8.c_2) this.fifth, (L8.a_2) this.sixth, composer3, i12);
                return Unit.INSTANCE;
            case 3:
                int i13 = u0.b_2.F(3073);
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                PricingScreensKt.BalanceSection((Pending) this.first, (L8.a_2) this.second, (L8.a_2) this.third, (C0.h_2) this.fourth, (c9.j0_2) this.fifth, (L8.c_2) this.sixth, composer4, i13);
                return Unit.INSTANCE;
            case 4:
                int i14 = u0.b_2.F(1);
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                CaptureComposablesKt.InfoCard((String) this.second, (String) this.third, (String) this.first, (String) this.fourth, (G0.m_2) this.fifth, (Coin) this.sixth, composer5, i14);
                return Unit.INSTANCE;
            case 5:
                int i15 = u0.b_2.F(1);
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                WalletScreens.onboardingSection((Pending) this.first, (L8.a_2) this.second, (L8.a_2) this.third, (L8.c_2) this.fourth, (L8.a_2) this.fifth, (L8.a_2) this.sixth, composer6, i15);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 lays out the buttons inline instead of delegating. It reads the notice
                // from first, the ConvertIdle from second and four callbacks from third to sixth.
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // Only bits 0 and 1 of the incoming Integer feed this test. Bit 0 is passed on,
                // and the second flag is false exactly when the two bits equal 2: 6 (binary 110)
                // gives false and 7 gives true.
                if (composer7.O(intValue & 1, (intValue & 3) != 2)) {
                    f0.g_2 spacingG = f0.j.g(8);
                    G0.m_2 modifier = G0.m_2.U;
                    f0.w_2 columnMeasure = f0.v_2.a(spacingG, G0.c_2.g0, composer7, 6);
                    int i16 = composer7.P;
                    u0.g0_2 composerGroupM = composer7.m();
                    G0.p_2 modifierC = G0.a_2.c(modifier, composer7);
                    e1.k_2.S.getClass();
                    e1.i_2 constructorLambda = e1.j.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(constructorLambda);
                    } else {
                        composer7.k0();
                    }
                    u0.b_2.C(e1.j.f, columnMeasure, composer7);
                    u0.b_2.C(e1.j.e, composerGroupM, composer7);
                    e1.h_2 nodeSetter = e1.j.g;
                    // HashBuilder.updateKeyHash runs only when composer7.O is set or composer7.L()
                    // does not match i16 under Intrinsics.a, so an unchanged key skips the call.
                    if (composer7.O || !Intrinsics.a(composer7.L(), Integer.valueOf(i16))) {
                        HashBuilder.updateKeyHash(i16, composer7, i16, nodeSetter);
                    }
                    u0.b_2.C(e1.j.d, modifierC, composer7);
                    composer7.X(321482976);
                    // Emits one showActionButton per action, in list order, and an empty action
                    // list emits none. The same ConvertIdle and the same four callbacks go to
                    // every button, and the last argument is a literal 0 rather than a value from
                    // u0.b_2.F.
                    for (IdleAction idleAction : (List<IdleAction>) ((IdleNotice) this.first).actions) {
                        ConvertIdle convertIdle = (ConvertIdle) this.second;
                        L8.a_2 actionCallback3 = (L8.a_2) this.fifth;
                        L8.a_2 actionCallback4 = (L8.a_2) this.sixth;
                        TradeComposablesKt.showActionButton(idleAction, convertIdle, (L8.a_2) this.third, (L8.a_2) this.fourth, actionCallback3, actionCallback4, composer7, 0);
                    }
                    composer7.p(false);
                    composer7.p(true);
                } else {
                    // When the test fails nothing is laid out, and this is the only call made.
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                int i17 = u0.b_2.F(1);
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                TradeComposablesKt.showActionButton((IdleAction) this.first, (ConvertIdle) this.second, (L8.a_2) this.third, (L8.a_2) this.fourth, (L8.a_2) this.fifth, (L8.a_2) this.sixth, composer8, i17);
                return Unit.INSTANCE;
            case 8:
                int i18 = u0.b_2.F(24577);
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                CommonComponentsKt.IconTextField((String) this.second, (L8.c_2) this.first, (String) this.third, (String) this.fourth, (IconName) this.fifth, (G0.m_2) this.sixth, composer9, i18);
                return Unit.INSTANCE;
            case 9:
                int i19 = u0.b_2.F(1);
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                DisputeComposables.DownloadShareScreen((ApiResult) this.first, (L8.a_2) this.second, (L8.a_2) this.third, (L8.a_2) this.fourth, (L8.a_2) this.fifth, (C0.h_2) this.sixth, composer10, i19);
                return Unit.INSTANCE;
            case 10:
                int i20 = u0.b_2.F(1);
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                DisputeComposables.ResultScreen((ApiResult) this.first, (L8.a_2) this.second, (L8.a_2) this.third, (L8.a_2) this.fourth, (L8.a_2) this.fifth, (L8.a_2) this.sixth, composer11, i20);
                return Unit.INSTANCE;
            case 11:
                // Kind 11 is not a composable body. Both arguments are passed to Intrinsics.e with
                // their labels and are not used after that. A fresh MarketDependencies is built
                // from the six stored fields on every call, so repeated calls never share an
                // instance.
                org.koin.core.scope.Scope scopeRef = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder paramsRef = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.e("$this$single", scopeRef);
                Intrinsics.e("it", paramsRef);
                return new MarketDependencies((GoldScreenState) this.first, (kotlinx.coroutines.MainCoroutineDispatcher) this.second, (StateFlowCollector) this.third, (c9.g_2) this.fourth, (IncrementCounterCoroutine) this.fifth, (c9.g_2) this.sixth);
            case 12:
                int i21 = u0.b_2.F(1);
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.showPeriodScreen((ScreenState) this.first, (TextTable) this.second, (L8.c_2) this.third, (ButtonActions) this.fourth, (L8.a_2) this.fifth, (L8.a_2) this.sixth, composer12, i21);
                return Unit.INSTANCE;
            case 13:
                int i22 = u0.b_2.F(1);
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.MessageSection((ScreenState) this.first, (String) this.second, (L8.a_2) this.third, (L8.a_2) this.fourth, (L8.a_2) this.fifth, (L8.a_2) this.sixth, composer13, i22);
                return Unit.INSTANCE;
            case 14:
                int i23 = u0.b_2.F(1);
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.ActionsSection((ScreenState) this.first, (L8.a_2) this.second, (L8.a_2) this.third, (L8.a_2) this.fourth, (L8.a_2) this.fifth, (L8.c_2) this.sixth, composer14, i23);
                return Unit.INSTANCE;
            case 15:
                int i24 = u0.b_2.F(1);
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.TabScreen((ScreenState) this.first, (CodeTable) this.second, (L8.c_2) this.third, (L8.c_2) this.fourth, (L8.a_2) this.fifth, (L8.a_2) this.sixth, composer15, i24);
                return Unit.INSTANCE;
            // Any kind outside 0 to 15, negatives included, ends here and is cast as built for
            // showFormScreen.
            default:
                int i25 = u0.b_2.F(1);
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.showFormScreen((ScreenState) this.first, (TaxForm) this.second, (L8.c_2) this.third, (L8.a_2) this.fourth, (L8.a_2) this.fifth, (L8.a_2) this.sixth, composer16, i25);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes kind first. The trailing kotlin.Function lands in fifth and obj5 in sixth, so a
     * function passed last becomes the callee's fifth value; for example, a kind 2 instance gives
     * its stage to GoalSection as the L8.c_2 argument.
     */
    public ComposeLambda(int kind, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, kotlin.Function stage) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = stage;
        this.sixth = obj5;
    }

    /**
     * Kind 4 for InfoCard. The third String is stored in first and the first two Strings in second
     * and third. Case 4 reads second, third, first, fourth, so InfoCard receives str, str2, str3,
     * str4 in argument order.
     */
    public ComposeLambda(String str, String str2, String str3, String str4, G0.m_2 modifier, Coin coin, int i10) {
        this.kind = 4;
        this.second = str;
        this.third = str2;
        this.first = str3;
        this.fourth = str4;
        this.fifth = modifier;
        this.sixth = coin;
    }

    /**
     * Kind 8 for IconTextField. str goes to second and the callback to first, and case 8 passes
     * second then first, which keeps the order str, valueCallback, str2, str3, iconName, modifier.
     */
    public ComposeLambda(String str, L8.c_2 valueCallback, String str2, String str3, IconName iconName, G0.m_2 modifier, int i10) {
        this.kind = 8;
        this.second = str;
        this.first = valueCallback;
        this.third = str2;
        this.fourth = str3;
        this.fifth = iconName;
        this.sixth = modifier;
    }
}
