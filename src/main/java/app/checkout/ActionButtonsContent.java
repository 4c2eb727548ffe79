/*
 * Supplies the composable content for pairs of action buttons, one class serving five layouts
 * chosen by the kind field. invoke receives the layout scope, the Composer and the change mask.
 * When the composer reports nothing to redraw, it skips to the group end; otherwise it emits two
 * PaymentRequest buttons wired to onFirst and onSecond. The busy and ready flags only decide which
 * buttons are enabled, and labels come from the current locale at composition time. Kind 0 targets
 * a FlowScreen box scope, while every other kind, including values outside 0 to 3, targets a
 * ButtonPair scope.
 */
package app.checkout;


import androidx.compose.runtime.Composer;
import app.data.style.IconName;
import u0.U_2;
import app.i18n.IntPair;
import app.i18n.Translations;
import lang.Checks;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.p2p.SpecialEffectsUtil;
import app.stocks.text.AppStrings;
import app.ui5.ButtonPairScope;
import app.ui5.ButtonVariant;

import com.google.android.gms.internal.measurement.PaymentRequest;

/**
 * A three-argument composable lambda whose fields are final, so the same instance redraws the same
 * layout on every recomposition.
 */
public final class ActionButtonsContent implements L8.f_2 {
    /**
     * Selects the branch in invoke: 0 to 3 pick their own case, and any other value falls to the
     * withdrawal layout in the default case.
     */
    public final int kind;
    /**
     * Callback of the first button. Only kind 3 checks it for null and then omits the button; the
     * other kinds pass it straight to PaymentRequest.button.
     */
    public final L8.a_2 onFirst;
    /**
     * Disables both buttons in kinds 0, 3 and the default case, but must be true for either button
     * to be enabled in kinds 1 and 2.
     */
    public final boolean busy;
    /**
     * Callback of the second button, with the same null handling as onFirst: only kind 3 tests it.
     */
    public final L8.a_2 onSecond;
    /**
     * In kind 0 and the default case the first button also needs this true, kinds 1 and 2 need it
     * false, and in kind 3 it only switches the second button's label.
     */
    public final boolean ready;

    /**
     * Always builds the kind 3 layout. Its argument order (first callback, busy, second callback,
     * ready) differs from the other constructor's.
     */
    public ActionButtonsContent(L8.a_2 actionCallback, boolean z, L8.a_2 actionCallback2, boolean z2) {
        this.kind = 3;
        this.onFirst = actionCallback;
        this.busy = z;
        this.onSecond = actionCallback2;
        this.ready = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                iIntValue = (Integer) obj3;
                Checks.checkParameter("$this$FlowScreen", boxScope);
                // The body is drawn only when shouldExecute approves for this change mask;
                // otherwise skipToGroupEnd keeps what the previous composition emitted. Every case
                // follows the same pattern.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strC = AppStrings.formatWithCurrentLocale(AppStrings.acceptUpdatedMinimum, new Object[0]);
                    G0.m_2 companion = G0.m_2.INSTANCE;
                    G0.p_2 modifierE = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
                    boolean z = this.busy;
                    // Example: busy false and ready true enables this accept button. With ready
                    // false it stays disabled, while the secondary button beside it stays enabled
                    // because that one checks busy alone.
                    PaymentRequest.button(strC, this.onFirst, modifierE, null, null, !z && this.ready, null, false, composer, 384, 216);
                    String str = F2.c_2.H0(new IntPair(2146, 0), new Object[0]);
                    G0.p_2 modifierE2 = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
                    ButtonVariant buttonVariant = ButtonVariant.Secondary;
                    PaymentRequest.button(str, this.onSecond, modifierE2, buttonVariant, null, !z, null, false, composer, 3456, 208);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonPairScope buttonPairScope2 = (ButtonPairScope) obj;
                Composer composer2 = (Composer) obj2;
                iIntValue = (Integer) obj3;
                Checks.checkParameter("$this$ButtonPair", buttonPairScope2);
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String str2 = F2.c_2.H0(new IntPair(288, 0), new Object[0]);
                    boolean z2 = this.busy;
                    boolean z3 = this.ready;
                    // Both buttons share the condition busy && !ready. With busy true and ready
                    // false both are enabled, and any other pair of values disables both.
                    PaymentRequest.button(str2, this.onFirst, null, null, IconName.ArrowDownLeft, z2 && !z3, null, false, composer2, 24576, 204);
                    PaymentRequest.button(F2.c_2.H0(new IntPair(289, 0), new Object[0]), this.onSecond, null, ButtonVariant.Secondary, IconName.ArrowUpRight, z2 && !z3, null, false, composer2, 27648, 196);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonPairScope buttonPairScope3 = (ButtonPairScope) obj;
                Composer composer3 = (Composer) obj2;
                iIntValue = (Integer) obj3;
                Checks.checkParameter("$this$ButtonPair", buttonPairScope3);
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Same enabling rule as kind 1; only the label keys and the UploadSimple and
                    // Record icons differ.
                    String str3 = F2.c_2.H0(new IntPair(460, 0), new Object[0]);
                    boolean z4 = this.busy;
                    boolean z9 = this.ready;
                    PaymentRequest.button(str3, this.onFirst, null, null, IconName.UploadSimple, z4 && !z9, null, false, composer3, 24576, 204);
                    String str4 = F2.c_2.H0(new IntPair(461, 0), new Object[0]);
                    ButtonVariant buttonVariant2 = ButtonVariant.Secondary;
                    PaymentRequest.button(str4, this.onSecond, null, buttonVariant2, IconName.Record, z4 && !z9, null, false, composer3, 27648, 196);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ButtonPairScope buttonPairScope4 = (ButtonPairScope) obj;
                Composer composer4 = (Composer) obj2;
                iIntValue = (Integer) obj3;
                Checks.checkParameter("$this$ButtonPair", buttonPairScope4);
                if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    L8.a_2 actionCallback = this.onFirst;
                    // With onFirst null no button is drawn and an empty replace group stands in
                    // its place; endGroup below runs after either branch.
                    if (actionCallback != null) {
                        String str5 = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer4, 617453590, 6009, 0), new Object[0]);
                        boolean z10 = !this.busy;
                        PaymentRequest.button(str5, actionCallback, null, ButtonVariant.Secondary, IconName.X, z10, null, false, composer4, 27648, 196);
                    } else {
                        composer4.startReplaceGroup(1926250861);
                    }
                    composer4.endGroup(false);
                    L8.a_2 actionCallback2 = this.onSecond;
                    if (actionCallback2 != null) {
                        composer4.startReplaceGroup(617457974);
                        String label;
                        // ready only swaps the confirm label. True takes the text
                        // Translations.translate picks from the two literals for the current
                        // locale language, false takes the keyed string. Enabling still depends on
                        // busy alone.
                        if (this.ready) {
                            U_2 dispatchers = LocaleState.localeStore;
                            LocaleProvider localeProvider = LocaleProvider.INSTANCE;
                            label = Translations.translate(LocaleProvider.currentLocale().language, "Review trade terms", "\u0628\u0631\u0631\u0633\u06cc \u0634\u0631\u0627\u06cc\u0637 \u0645\u0639\u0627\u0645\u0644\u0647");
                        } else {
                            label = F2.c_2.H0(new IntPair(6008, 0), new Object[0]);
                        }
                        boolean z11 = this.busy;
                        PaymentRequest.button(label, actionCallback2, null, null, IconName.Check, !z11, null, false, composer4, 24576, 204);
                    } else {
                        composer4.startReplaceGroup(1926250861);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonPairScope buttonPairScope5 = (ButtonPairScope) obj;
                Composer composer5 = (Composer) obj2;
                iIntValue = (Integer) obj3;
                Checks.checkParameter("$this$ButtonPair", buttonPairScope5);
                if (composer5.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Reached for kind 4 or any other unhandled value. The Wallet button needs
                    // !busy && ready, while the cancel button needs only !busy.
                    String currentText = LocalizedText.currentText(Labels.completeWithdrawalLabel);
                    boolean z12 = this.busy;
                    PaymentRequest.button(currentText, this.onFirst, null, null, IconName.Wallet, !z12 && this.ready, null, false, composer5, 24576, 204);
                    String currentText2 = LocalizedText.currentText(Labels.cancelWithdrawalLabel);
                    PaymentRequest.button(currentText2, this.onSecond, null, ButtonVariant.Secondary, IconName.X, !z12, null, false, composer5, 27648, 196);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Takes the kind explicitly, in the order callback, busy, ready, callback, kind.
     * TradeScreens.ReviewScreen passes 0 here with its accept and refresh callbacks.
     */
    public ActionButtonsContent(L8.a_2 actionCallback, boolean z, boolean z2, L8.a_2 actionCallback2, int i) {
        this.kind = i;
        this.onFirst = actionCallback;
        this.busy = z;
        this.ready = z2;
        this.onSecond = actionCallback2;
    }
}
