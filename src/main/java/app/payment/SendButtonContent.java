/*
 * Composes the action buttons of a P2P scaffold for a trade quote in one of three states. While
 * isSending is set, it shows a check-request button and a secondary cancel button. Otherwise a
 * non-null errorMessage is shown on a secondary button with a remembered handler. Otherwise it
 * shows a send button whose enabled state depends on the quote, the busy flag, label and
 * isEnabled. The fifth call argument, the change flags, is never read.
 */
package app.payment;

import lang.Checks;
import com.google.android.gms.internal.measurement.M1_2;
import app.groups.GroupHelpers;
import app.ui5.ButtonVariant;
import app.ui5.IconSource;
import app.i18n.IntPair;
import layout.ScaffoldScope;
import app.messages.LocalizedMessages2;
import app.messages.LocalizedText;
import app.compose.runtime.ComposerConstants;
import androidx.compose.runtime.Composer;
import app.data.style.IconName;
import app.trade.TradeQuote;
import G0.m_2;
import ui.ViewModifier;

import java.io.Serializable;

public final class SendButtonContent implements L8.h_2 {
    public final boolean isSending;
    public final L8.a_2 onSend;
    public final boolean isEnabled;
    public final L8.a_2 onCancel;
    public final String errorMessage;
    public final long amount;
    public final String label;

    public SendButtonContent(boolean z, L8.a_2 actionHandler, boolean z2, L8.a_2 actionHandler2, String str, long j, String str2) {
        this.isSending = z;
        this.onSend = actionHandler;
        this.isEnabled = z2;
        this.onCancel = actionHandler2;
        this.errorMessage = str;
        this.amount = j;
        this.label = str2;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        ScaffoldScope scope = (ScaffoldScope) p1;
        TradeQuote q = (TradeQuote) p2;
        boolean busy = (Boolean) p3;
        Composer composer = (Composer) p4;
        Checks.checkParameter("$this$P2PScaffold", scope);
        Checks.checkParameter("q", q);
        ButtonVariant secondary = ButtonVariant.Secondary;
        m_2 fillRow = m_2.INSTANCE;
        if (isSending) {
            composer.startGroup(838926612);
            String currentText = LocalizedText.currentText(LocalizedMessages2.checkRequest);
            G0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(fillRow, 1.0f);
            // The name is inverted: isEnabled true disables both the check-request and cancel
            // buttons, and false enables them.
            boolean buttonsEnabled = !isEnabled;
            M1_2.i(currentText, onSend, modifier, null, null, buttonsEnabled, null, false, composer, 384, 216);
            String cancelText = F2.c_2.H0(new IntPair(379, 0), new Object[0]);
            G0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.e(fillRow, 1.0f);
            M1_2.i(cancelText, onCancel, modifier2, secondary, null, buttonsEnabled, null, false, composer, 3456, 208);
            composer.endGroup(false);
        } else if (errorMessage != null) {
            composer.startGroup(839245509);
            // The IconSource handler depends on no inputs, so it is created on the first
            // composition only and reused after that.
            Object p = composer.rememberedValue();
            if (p == ComposerConstants.EMPTY) {
                p = new IconSource(11);
                composer.updateRememberedValue(p);
            }
            // The sixth argument, which the other button calls fill with an enabled condition, is
            // false here, so the error button is shown but cannot be pressed.
            M1_2.i(errorMessage, (L8.a_2) p, androidx.compose.foundation.layout.a_2.e(fillRow, 1.0f), secondary, IconName.Lightning, false, null, false, composer, 224688, 192);
            composer.endGroup(false);
        } else {
            // Send is enabled only when the quote is unexpired at amount, nothing is busy, label
            // is null and isEnabled is false. For example, any non-null label keeps the button
            // disabled even with a valid quote.
            M1_2.i(F2.c_2.H0(GroupHelpers.startGroupText(composer, 839400757, 386, 0), new Object[0]), onSend,
                    androidx.compose.foundation.layout.a_2.e(fillRow, 1.0f), null, IconName.PaperPlaneTilt,
                    q.isUnexpiredAt(amount) && !busy && label == null && !isEnabled, null, false, composer, 24960, 200);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
