/*
 * Provides three five-argument screen bodies chosen by kind: a list with an add button, a pay
 * screen with a scan control and a session list, and a payment-request view. Each casts its
 * arguments to a box scope, the content, a Boolean and a Composer, and the third kind also reads
 * the fifth argument as an Integer of changed bits. The Boolean disables the add button, removes
 * the scan action and is handed to child content. $action and $onSelect are the two callbacks that
 * each body wires into its buttons and items.
 */
package app.ui.screens2;

import java.io.Serializable;
import java.util.List;

import app.commerce.CryptoAmount;
import app.commerce.PaymentRequest;
import app.commerce.PaymentStatus;
import app.compose.ComposeGroups;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.poller.AmountFormat;
import app.poller.PollerComposables;
import app.ui.components.ComponentLib;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens3.ListContent;
import app.ui.screens3.ScreensKt;
import app.sync2.ComposeWidgets;
import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import app.wallet6.AddressFormatter;

import com.google.android.gms.internal.measurement.M1_2;

public final class StatefulScreenLambda implements L8.h_2 {
    public final int kind;
    public final L8.a_2 $action;
    public final L8.c_2 $onSelect;

    /**
     * General constructor: kind comes first, then the action and the selection callback.
     */
    public StatefulScreenLambda(int i, L8.a_2 actionCallback, L8.c_2 valueCallback) {
        this.kind = i;
        this.$action = actionCallback;
        this.$onSelect = valueCallback;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        switch (this.kind) {
            case 0:
                f0.x_2 boxScope = (f0.x_2) obj;
                List list = (List) obj2;
                boolean zBooleanValue = (Boolean) obj3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
                M8.l_2.e("$this$StatefulScreen", boxScope);
                M8.l_2.e("list", list);
                // An empty list emits only the X key before p(false); a non-empty one adds
                // ListCardsContent with $onSelect.
                if (list.isEmpty()) {
                    composer.X(-270013673);
                } else {
                    composer.X(-264631422);
                    ComponentLib.showContent(null, C0.n_2.d(-427055054, new ListCardsContent(list, this.$onSelect, 0), composer), composer, 48, 1);
                }
                composer.p(false);
                String string = F2.c_2.H0(new IntPair(278, 0), new Object[0]);
                G0.p_2 modifierE = androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0f);
                // The add button is disabled while the Boolean is true.
                M1_2.i(string, this.$action, modifierE, ButtonVariant.Secondary, IconName.Plus, !zBooleanValue, null, false, composer, 28032, 192);
                return v8.y.a;
            case 1:
                f0.x_2 boxScope2 = (f0.x_2) obj;
                List list2 = (List) obj2;
                boolean zBooleanValue2 = (Boolean) obj3;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj4;
                M8.l_2.e("$this$PayScreen", boxScope2);
                M8.l_2.e("sessions", list2);
                IconName iconName = IconName.Scan;
                String string2 = F2.c_2.H0(new IntPair(1187, 0), new Object[0]);
                float f = (float) 300;
                // When the Boolean is true a null action is passed, so the icon-with-label has no
                // click handler.
                ComposeWidgets.iconWithLabel(iconName, string2, f, null, zBooleanValue2 ? null : this.$action, composer2, 390, 8);
                // The heading and ListContent appear only for a non-empty session list;
                // ListContent also gets the Boolean and $onSelect.
                if (list2.isEmpty()) {
                    composer2.X(-5750410);
                } else {
                    // the helper opens the group that p(false) below closes
                    ComponentLib.Text(F2.c_2.H0(ComposeGroups.startGroupWithRes(composer2, 30449003, 1188, 0), new Object[0]), null, null, null, composer2, 0, 14);
                    ComponentLib.showContent(null, C0.n_2.d(-1701046925, new ListContent(list2, zBooleanValue2, this.$onSelect, 0), composer2), composer2, 48, 1);
                }
                composer2.p(false);
                return v8.y.a;
            default:
                f0.x_2 boxScope3 = (f0.x_2) obj;
                PaymentRequest paymentRequest = (PaymentRequest) obj2;
                boolean zBooleanValue3 = (Boolean) obj3;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj4;
                int iIntValue = (Integer) serializable;
                M8.l_2.e("$this$PayScreen", boxScope3);
                M8.l_2.e("r", paymentRequest);
                PaymentStatus paymentStatus = PaymentStatus.AwaitingPayment;
                PaymentStatus status = paymentRequest.status;
                // This reduces to status AwaitingPayment with received still null; any other
                // status, or an awaiting request that already has received set, goes to
                // PaymentSummary.
                if (status == paymentStatus && (status != paymentStatus || paymentRequest.received == null)) {
                    composer3.X(1555380128);
                    String string3 = F2.c_2.H0(new IntPair(1065, 0), new Object[0]);
                    long j = paymentRequest.createdAtMs;
                    long expiresAtMs = paymentRequest.expiresAtMs;
                    // The countdown gets the expiry time and the whole window, expiresAtMs minus
                    // createdAtMs; a request created at 1000 and expiring at 61000 gives 60000.
                    PollerComposables.ExpiryCountdown(string3, expiresAtMs, expiresAtMs - j, F2.c_2.H0(new IntPair(1066, 0), new Object[0]), null, null, composer3, 0, 48);
                    CryptoAmount cryptoAmount = paymentRequest.amount;
                    BidiTextKt.Text(AmountFormat.INSTANCE.formatWithNetwork(cryptoAmount, null), ((WType) composer3.k(WTypographyTheme.LocalWType)).section, null, 0L, 0, null, composer3, 0, 60);
                    String strFormat = AmountFormat.amountWithSymbol(cryptoAmount, null, 0);
                    String strFormatFiat = AmountFormat.formatFiatValue(paymentRequest.toman, paymentRequest.fiat);
                    String str = paymentRequest.link;
                    // The link string fills both the second and the fourth argument; the Boolean
                    // is the seventh, and bits of the fifth argument, shifted left 12 and masked
                    // with 3670016, go along as flags.
                    AddressFormatter.PaymentChip(strFormat, str, null, str, strFormatFiat, false, zBooleanValue3, composer3, (iIntValue << 12) & 3670016, 36);
                    // ScreenContentLambda gets both callbacks, the request, the Boolean and kind
                    // 7.
                    M1_2.d(null, C0.n_2.d(-223748234, new ScreenContentLambda(this.$onSelect, paymentRequest, this.$action, zBooleanValue3, 7), composer3), composer3, 48, 1);
                    composer3.p(false);
                } else {
                    composer3.X(1575575419);
                    // The summary gets only the bits of the fifth argument that remain after
                    // shifting right 3 and masking with 14.
                    ScreensKt.PaymentSummary(paymentRequest, composer3, (iIntValue >> 3) & 14);
                    composer3.p(false);
                }
                return v8.y.a;
        }
    }

    /**
     * Always sets kind 2, the payment-request body.
     */
    public StatefulScreenLambda(L8.a_2 actionCallback, L8.c_2 valueCallback) {
        this.kind = 2;
        this.$onSelect = valueCallback;
        this.$action = actionCallback;
    }
}
