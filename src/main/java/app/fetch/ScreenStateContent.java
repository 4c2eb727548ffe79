/*
 * Renders the screen for the current section. It collects scope.uiState, picks one of four screen
 * functions by the concrete type of scope.state, and passes it the matching InvoiceState slot plus
 * callbacks. Each callback is an ActionDispatch over scope with a fixed index. It is reused from
 * composer.L() and replaced through h0 only when composer.i(scope) is true or the stored value is
 * u0.k_2.a. Every X call is matched by a p(false), and edits must keep that pairing. Afterwards a
 * ScreenRenderer capturing i, this and scope is attached to the object composer.t() returns.
 */
package app.fetch;

import c9.U_2;

import app.checkout2.ComponentSections;
import app.checkout2.CustomerId;
import app.checkout2.ExportListener;
import app.checkout2.Invoice;
import app.checkout2.InvoiceState;
import app.checkout2.Paid;
import app.checkout2.Receipt;

import app.commerce.ScreenState;
import app.commerce.TxSent;

import app.p2p.SpecialEffectsUtil;

import app.ui2.ScreenRenderer;

import app.ui.screens3.ScreensKt;

import app.sync2.HomeFunctionSwitch;

import u0.P_2;
import u0.Q0_2;
import u0.l0_2;
import androidx.compose.runtime.Composer;

import app.delivery.util.AppUtils;

/**
 * enabled decides whether the invoice summary gets an extra action, and onBack supplies the number
 * passed to PrintScreen.
 */
public final class ScreenStateContent implements ExportListener {
    public final boolean enabled;
    public final L8.a_2 onBack;

    public ScreenStateContent(boolean z, L8.a_2 actionCallback) {
        this.enabled = z;
        this.onBack = actionCallback;
    }

    @Override
    public final void onExport(HomeController scope, Composer composer, int i) {
        L8.a_2 optionalAction = null;
        // scope must not be null; the check reports it under the name component.
        M8.l_2.e("component", scope);
        composer.Y(78300970);
        // Example: with i = 0 and both composer.i(scope) and composer.g(this) false, dirty = 2 |
        // 16 = 18. Since 18 & 19 is 18, O gets false as its second argument. Any true check
        // (adding 4 or 32) or a set bit 0 in i makes it true.
        int dirty = (composer.i(scope) ? 4 : 2) | i | (composer.g(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            U_2 stateFlow = scope.uiState;
            // Each branch casts collectedState.getValue() to InvoiceState, so the flow must emit
            // that type or the cast throws.
            Q0_2 collectedState = u0.b_2.o(stateFlow, composer, 0);
            ComponentSections componentSections = scope.state;
            boolean isInvoice = componentSections instanceof Invoice;
            P_2 empty = u0.k_2.a;
            // Only the Invoice section gets the refreshable wrapper, using a HomeFunctionSwitch(4)
            // built once and ActionDispatch index 16. Other sections open an empty group keyed
            // 496496248 instead.
            if (isInvoice) {
                composer.X(-2062172981);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new HomeFunctionSwitch(4);
                    composer.h0(remembered);
                }
                L8.c_2 valueCallback = (L8.c_2) remembered;
                boolean changed = composer.i(scope);
                Object remembered2 = composer.L();
                if (changed || remembered2 == empty) {
                    remembered2 = new ActionDispatch(scope, 16);
                    composer.h0(remembered2);
                }
                AppUtils.refreshableContent(scope, stateFlow, valueCallback, (L8.a_2) remembered2, composer, (dirty & 14) | 384);
            } else {
                composer.X(496496248);
            }
            // Closes whichever group the branch above opened.
            composer.p(false);
            boolean changed2 = composer.i(scope);
            Object remembered3 = composer.L();
            if (changed2 || remembered3 == empty) {
                // The EffectRunner is handed to u0.b_2.g with scope for every section type, before
                // any screen is chosen.
                remembered3 = new EffectRunner(scope, null);
                composer.h0(remembered3);
            }
            u0.b_2.g((L8.e) remembered3, scope, composer);
            boolean changed3 = composer.i(scope);
            Object remembered4 = composer.L();
            if (changed3 || remembered4 == empty) {
                remembered4 = new ActionDispatch(scope, 17);
                composer.h0(remembered4);
            }
            // Index 17 reaches the summary, payment and print screens, while index 3 below reaches
            // all four screens.
            L8.a_2 actionCallback = (L8.a_2) remembered4;
            boolean changed4 = composer.i(scope);
            Object remembered5 = composer.L();
            if (changed4 || remembered5 == empty) {
                remembered5 = new ActionDispatch(scope, 3);
                composer.h0(remembered5);
            }
            L8.a_2 actionCallback2 = (L8.a_2) remembered5;
            if (isInvoice) {
                composer.X(497531028);
                ScreenState screenState = ((InvoiceState) collectedState.getValue()).invoice;
                // optionalAction stays null unless enabled is true, in which case it becomes index
                // 4. Both arms open a group that the p(false) below closes.
                if (this.enabled) {
                    composer.X(497646131);
                    boolean changed5 = composer.i(scope);
                    Object remembered6 = composer.L();
                    if (changed5 || remembered6 == empty) {
                        remembered6 = new ActionDispatch(scope, 4);
                        composer.h0(remembered6);
                    }
                    optionalAction = (L8.a_2) remembered6;
                } else {
                    composer.X(497688755);
                }
                composer.p(false);
                boolean changed6 = composer.i(scope);
                Object remembered7 = composer.L();
                if (changed6 || remembered7 == empty) {
                    remembered7 = new ActionDispatch(scope, 5);
                    composer.h0(remembered7);
                }
                L8.a_2 actionCallback3 = (L8.a_2) remembered7;
                boolean changed7 = composer.i(scope);
                Object remembered8 = composer.L();
                if (changed7 || remembered8 == empty) {
                    remembered8 = new ActionDispatch(scope, 6);
                    composer.h0(remembered8);
                }
                L8.a_2 actionCallback4 = (L8.a_2) remembered8;
                boolean changed8 = composer.i(scope);
                Object remembered9 = composer.L();
                if (changed8 || remembered9 == empty) {
                    remembered9 = new ActionDispatch(scope, 7);
                    composer.h0(remembered9);
                }
                // Invoice sections call ShowPaymentSummary with the invoice slot and indices 17,
                // 3, optional 4, then 5, 6 and 7, in that argument order.
                ScreensKt.ShowPaymentSummary(screenState, actionCallback, actionCallback2, optionalAction, actionCallback3, actionCallback4, (L8.a_2) remembered9, composer, 0);
                composer.p(false);
            } else if (componentSections instanceof Paid) {
                composer.X(-2062150052);
                ScreenState screenState2 = ((InvoiceState) collectedState.getValue()).paid;
                boolean changed9 = composer.i(scope);
                Object remembered10 = composer.L();
                if (changed9 || remembered10 == empty) {
                    remembered10 = new ActionDispatch(scope, 8);
                    composer.h0(remembered10);
                }
                L8.a_2 actionCallback5 = (L8.a_2) remembered10;
                boolean changed10 = composer.i(scope);
                Object remembered11 = composer.L();
                if (changed10 || remembered11 == empty) {
                    remembered11 = new ActionDispatch(scope, 9);
                    composer.h0(remembered11);
                }
                ScreensKt.ShowNextStepPrompt(screenState2, actionCallback5, (L8.a_2) remembered11, actionCallback2, composer, 0);
                composer.p(false);
            } else if (componentSections instanceof CustomerId) {
                composer.X(-2062144826);
                ScreenState screenState3 = ((InvoiceState) collectedState.getValue()).customer;
                boolean changed11 = composer.i(scope);
                Object remembered12 = composer.L();
                if (changed11 || remembered12 == empty) {
                    remembered12 = new ActionDispatch(scope, 10);
                    composer.h0(remembered12);
                }
                L8.a_2 actionCallback6 = (L8.a_2) remembered12;
                // sending and paymentResult come from the same collected value as the customer
                // slot, which feeds showPaymentScreen along with indices 10, 17, 3 and 11.
                boolean sending = ((InvoiceState) collectedState.getValue()).sending;
                TxSent txSent = ((InvoiceState) collectedState.getValue()).paymentResult;
                boolean changed12 = composer.i(scope);
                Object remembered13 = composer.L();
                if (changed12 || remembered13 == empty) {
                    remembered13 = new ActionDispatch(scope, 11);
                    composer.h0(remembered13);
                }
                ScreensKt.showPaymentScreen(screenState3, actionCallback6, actionCallback, actionCallback2, sending, txSent, (L8.a_2) remembered13, composer, 0);
                composer.p(false);
            } else {
                // Any section type other than the four handled here ends in the exception returned
                // by SpecialEffectsUtil.markFlag.
                if (!(componentSections instanceof Receipt)) {
                    throw SpecialEffectsUtil.markFlag(-2062162686, composer, false);
                }
                composer.X(-2062137152);
                ScreenState screenState4 = ((InvoiceState) collectedState.getValue()).receipt;
                boolean changed13 = composer.i(scope);
                Object remembered14 = composer.L();
                if (changed13 || remembered14 == empty) {
                    remembered14 = new ActionDispatch(scope, 12);
                    composer.h0(remembered14);
                }
                L8.a_2 actionCallback7 = (L8.a_2) remembered14;
                boolean changed14 = composer.i(scope);
                Object remembered15 = composer.L();
                if (changed14 || remembered15 == empty) {
                    remembered15 = new ActionDispatch(scope, 13);
                    composer.h0(remembered15);
                }
                L8.a_2 actionCallback8 = (L8.a_2) remembered15;
                // onBack is invoked on each pass through this branch, and its result must be a
                // Number; its int value goes to PrintScreen.
                int intValue = ((Number) this.onBack.b()).intValue();
                L8.a_2 actionCallback9;
                boolean forPayer = ((Receipt) componentSections).forPayer;
                // When forPayer is true, both extra print actions are null; otherwise they are
                // indices 14 and 15. The two if blocks test the same local flag, so they always
                // take matching arms.
                if (forPayer) {
                    composer.X(498452595);
                    composer.p(false);
                    actionCallback9 = null;
                } else {
                    composer.X(498464593);
                    boolean changed15 = composer.i(scope);
                    Object remembered16 = composer.L();
                    if (changed15 || remembered16 == empty) {
                        remembered16 = new ActionDispatch(scope, 14);
                        composer.h0(remembered16);
                    }
                    actionCallback9 = (L8.a_2) remembered16;
                    composer.p(false);
                }
                // This group is closed by the p(false) after the block, unlike the previous one,
                // which closes inside each arm.
                if (forPayer) {
                    composer.X(498563699);
                } else {
                    composer.X(498575759);
                    boolean changed16 = composer.i(scope);
                    Object remembered17 = composer.L();
                    if (changed16 || remembered17 == empty) {
                        remembered17 = new ActionDispatch(scope, 15);
                        composer.h0(remembered17);
                    }
                    optionalAction = (L8.a_2) remembered17;
                }
                composer.p(false);
                // The receipt screen gets the receipt slot, indices 12 and 13, the shared 17 and
                // 3, the onBack number and the two optional actions.
                ScreensKt.PrintScreen(screenState4, actionCallback7, actionCallback8, actionCallback, actionCallback2, intValue, actionCallback9, optionalAction, composer, 0);
                composer.p(false);
            }
        } else {
            // Reached when O returns false: the section is not read, and no screen function is
            // called in this pass.
            composer.R();
        }
        // Runs after both paths. The ScreenRenderer gets the original i rather than dirty,
        // together with 28, this and scope.
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRenderer(i, 28, this, scope);
        }
    }
}
