/*
 * Draws the body of a screen for an Order. It shows a warning notice whose button runs onBack,
 * then a list of reason options, a text field bound to title and a danger button that runs
 * onAction. The reasons come from the order itself or, when it has none, from
 * AddressFormatter.reasonOptions for the locale in payState. Choosing a reason goes to onSelect
 * through ReceiptScreenContent, and text edits reach onConfirm through a MappingCallback.
 */
package app.ui.screens3;

import com.google.android.gms.internal.measurement.M1_2;

import app.commerce.Order;
import app.commerce.ProfileConfig;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.dispatch4.MappingCallback;
import app.i18n.IntPair;
import app.locale.AppLocale;
import app.media.AckItemRow;
import app.i18n.StringResources;
import app.ui.components.ComponentLib;
import app.ui.screens2.ReceiptScreenContent;
import app.ui5.ButtonVariant;
import app.wallet6.AddressFormatter;

import java.io.Serializable;
import java.util.List;

public final class PayScreenContent3 implements L8.h_2 {
    public final L8.a_2 onAction;
    public final L8.a_2 onBack;
    public final L8.c_2 onConfirm;
    public final L8.c_2 onSelect;
    public final ProfileConfig payState;
    public final Integer count;
    public final String title;

    public PayScreenContent3(L8.a_2 onBack, String title, L8.c_2 onConfirm, L8.a_2 onAction, Integer count, ProfileConfig payState, L8.c_2 onSelect) {
        this.onBack = onBack;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.count = count;
        this.payState = payState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        f0.x_2 boxScope = (f0.x_2) obj;
        Order order = (Order) obj2;
        ((Boolean) obj3).getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        Integer flags = (Integer) obj5;
        M8.l_2.e("$this$PayScreen", boxScope);
        M8.l_2.e("o", order);
        AckItemRow.Notice(WColorRole.WA, IconName.ShieldWarning, StringResources.getString(new IntPair(6058, 0), new Object[0]), StringResources.getString(new IntPair(6065, 0), new Object[0]), null, StringResources.getString(new IntPair(402, 0), new Object[0]), this.onBack, composer, 54, 16);
        List list = order.disputeReasons;
        // An empty disputeReasons list falls back to the locale-based options. A non-empty list is
        // shown as it is, so the two sources are never merged.
        if (list.isEmpty()) {
            list = AddressFormatter.reasonOptions((AppLocale) ((kotlin.Lazy) this.payState.disputeLocale.flow).getValue());
        }
        List list2 = list;
        ComponentLib.showContent(null, C0.n_2.d(-1888179116, new ReceiptScreenContent(list2, this.count, this.onSelect), composer), composer, 48, 1);
        L8.c_2 valueCallback = this.onConfirm;
        // A new MappingCallback wrapping onConfirm is built only when composer.g reports that
        // onConfirm changed or composer.L returns u0.k_2.a. Otherwise the callback stored earlier
        // with h0 is used again, so the text field gets the same callback object between calls.
        boolean changed = composer.g(valueCallback);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == u0.k_2.a) {
            rememberedValue = new MappingCallback(2, valueCallback);
            composer.h0(rememberedValue);
        }
        L8.c_2 valueCallback2 = (L8.c_2) rememberedValue;
        AppUtils.TextField(this.title, valueCallback2, null, StringResources.getString(new IntPair(6063, 0), new Object[0]), null, null, false, false, null, false, false, 3, null, null, null, null, null, false, false, null, composer, 0, 54, 1045492);
        // The button is enabled only when count is non-null and the third argument is false. For
        // example, count 3 with true disables it, and a null count disables it whatever the flag
        // is.
        M1_2.i(StringResources.getString(new IntPair(6064, 0), new Object[0]), this.onAction, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0f), ButtonVariant.Danger, IconName.Scales, this.count != null && !((Boolean) obj3).booleanValue(), null, false, composer, 28032, 192);
        return v8.y.a;
    }
}
