/*
 * Supplies either a new screen object or a drawn icon from one p method, chosen by the kind fixed
 * at construction. Kinds 0 to 12 expect a Koin Scope and ParametersHolder and return a fresh
 * instance of a class built with no arguments. Kind 13 draws the startup loading content. Kinds 14
 * to 28, and any value not listed, draw one AppIcon through the Compose composer and return
 * kotlin.Unit. Calls share nothing but the kind field, and nothing is cached between them.
 */
package app.billing2;

import app.alerts.viewmodel.WalletEditorScreen;

import app.checkout.ConvertScreen;

import app.compose.AppIconKt;

import app.data.model.WColorRole;

import app.data.style.IconName;

import app.dispatch4.NavigationKt;

import app.ui2.Wallet;

import app.export.ExportScreen;

import app.flow4.FlowScreen;

import app.flow5.RasteScreen;

import app.market.MarketScreen;

import app.media.EpochClock;

import app.money.GoldContractContent;

import app.portfolio.WalletReadContent;

import app.sync6.Codec;

import send.SendContractScreen;

import checkout.flow.SwapScreen;

import v8.y;

import wallet.history.HistoryScreen;

/**
 * Because kind is final, one instance serves one kind for its whole life; a caller that needs
 * several screens or icons needs one ModuleDefinitions per kind.
 */
public final class ModuleDefinitions implements L8.e {
    /**
     * Set only by the constructors. The single-int constructor always stores 13, and the (int,
     * byte) constructor stores its int as given. Values 0 to 28 each have their own branch; any
     * other value reaches the default branch and draws the BookOpen icon.
     */
    public final int kind;

    // This constructor always builds the startup-loading content (kind 13).
    public ModuleDefinitions(int ignoredKind) {
        this.kind = 13;
    }

    /**
     * The meaning of first and second depends on kind. For icon kinds they are the composer and
     * the Integer changed flags. For kinds 0 to 12 they are a org.koin.core.scope.Scope and a ca.a_2. A mismatched
     * type throws ClassCastException at the cast, before anything is drawn or built.
     */
    @Override
    public final Object p(Object first, Object second) {
        // This kotlin.Unit value is the result of every drawing branch; the building branches
        // return their new object instead.
        kotlin.Unit unit = y.a;
        // The order of the cases does not matter, only the value. Kind 0 has an empty case that
        // leaves the switch and reaches the SendContractScreen code at the end. The default branch
        // catches negatives and values above 28.
        switch (this.kind) {
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                // Only the two low bits of changed are used. With changed = 2 the check gets 0 and
                // false, with changed = 3 it gets 1 and true, and with changed = 0 it gets 0 and
                // true. Every icon branch repeats this test, and a null second throws
                // NullPointerException when it is unboxed to int.
                int changed = (Integer)second;
                // Draw the icon unless this recomposition can be skipped.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only the IconName and WColorRole arguments differ between icon branches; the
                    // composer, the zero floats, null and the constants 54 and 28 are the same in
                    // each.
                    AppIconKt.AppIcon(IconName.BookOpen, WColorRole.AC, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    // composer.R is reached only when the check fails, so each call takes exactly
                    // one of the two paths.
                    composer.R();
                }
                return unit;
            }
            // Roles in use: AC for the default branch and kinds 28, 27, 26, 20, 19 and 17. MU for
            // 24, 23 and 15. OK for 22 and 16. WA for 18 and 14. DA for 25. GD for 21. Change the
            // role here, per branch, to recolor one icon.
            case 28: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Globe, WColorRole.AC, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Storefront, WColorRole.AC, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Truck, WColorRole.AC, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 25 is the only branch that uses WColorRole.DA.
                    AppIconKt.AppIcon(IconName.ArrowUUpLeft, WColorRole.DA, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Printer, WColorRole.MU, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Desktop, WColorRole.MU, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Receipt, WColorRole.OK, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 21 is the only branch that uses WColorRole.GD.
                    AppIconKt.AppIcon(IconName.Coins, WColorRole.GD, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.SlidersHorizontal, WColorRole.AC, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Cards, WColorRole.AC, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.HandCoins, WColorRole.WA, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.CurrencyCircleDollar, WColorRole.AC, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Money, WColorRole.OK, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.UsersThree, WColorRole.MU, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.User, WColorRole.WA, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                // Unlike the icon branches, this one never casts or reads second, so any object is
                // accepted for it; first must still be a Composer. u0.b_2.F(1) is evaluated again
                // on each call.
                NavigationKt.StartupLoading((androidx.compose.runtime.Composer)first, u0.b_2.F(1));
                return unit;
            }
            case 12: {
                // Kinds 12 down to 1 share one shape. They cast both arguments, pass them to
                // M8.l_2.e with the labels "$this$single" and "it", then construct the target with
                // no arguments. The result never depends on the scope or the parameters.
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                // A null first or second passes these casts unchanged and is handed on to M8.l_2.e
                // as null.
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                // A new ExportScreen is built per call, so repeated calls on one instance give
                // distinct objects.
                return new ExportScreen();
            }
            case 11: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new Wallet();
            }
            case 10: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new FlowScreen();
            }
            case 9: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new RasteScreen();
            }
            case 8: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new MarketScreen();
            }
            case 7: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new WalletReadContent();
            }
            case 6: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new WalletEditorScreen();
            }
            case 5: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new HistoryScreen();
            }
            case 4: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new Codec();
            }
            case 3: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new SwapScreen();
            }
            case 2: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new ConvertScreen();
            }
            case 1: {
                org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
                M8.l_2.e("$this$single", definitionScope);
                M8.l_2.e("it", parameters);
                return new GoldContractContent();
            }
            // Empty case: kind 0 leaves the switch and runs the code below it, which builds
            // SendContractScreen.
            case 0: 
        }
        // Only kind 0 reaches this point, since every other case returns inside the switch.
        org.koin.core.scope.Scope definitionScope = (org.koin.core.scope.Scope)first;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder)second;
        M8.l_2.e("$this$single", definitionScope);
        M8.l_2.e("it", parameters);
        // Reading this static field triggers EpochClock's class initialization, if it has not run
        // yet, before SendContractScreen is constructed.
        EpochClock clock = EpochClock.epochMillisRef;
        // Neither the clock value nor the arguments are passed in; SendContractScreen is built
        // with no arguments, like the other building kinds.
        return new SendContractScreen();
    }

    /**
     * The byte parameter is never read. It only tells this overload apart from the single-int
     * constructor, which would ignore kind. Any int is stored, and values not listed fall to the
     * BookOpen icon branch.
     */
    public ModuleDefinitions(int kind, byte marker) {
        this.kind = kind;
    }
}
