/*
 * Draws the till screen body in one of two modes, chosen by whether tillState is null. Without a
 * WithdrawalRequest it shows the payment's shares, an amount text field, a button, a StakeKind
 * selector and a submit button; the submit action is a TransferListBuilder that receives the
 * parsed amount. With a WithdrawalRequest it shows the request's details and a single button that
 * runs AutoConnectAction. The five u0.U_2 holders passed in (opening, expanded, counted, loading,
 * kind) are handed to the callbacks built here, so the field, the selector and the buttons all
 * work on the same holders.
 */
package app.ui.screens3;

import com.google.android.gms.internal.measurement.M1_2;

import app.capture.BackgroundTask;
import app.commerce.PaymentApi;
import app.commerce.StakeKind;
import app.commerce.WithdrawalPosition;
import app.commerce.WithdrawalRequest;
import app.compose.Collections2;
import app.dispatch.AppHelpers;
import app.delivery.util.AppUtils;
import app.dispatch.Strings;
import app.dispatch2.ValueSetterLambda;
import app.i18n.IntPair;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;
import app.money.Money;
import app.i18n.StringResources;
import app.tasks.TaskRunner;
import app.tasks.PaySession;
import app.ui5.KeyValue;
import app.wallet4.TransferListBuilder;

import java.io.Serializable;
import java.util.ArrayList;

public final class TillScreenContent implements L8.h_2 {
    public final TaskRunner cashier;
    public final u0.U_2 counted;
    public final u0.U_2 expanded;
    public final PaymentApi notes;
    public final L8.c_2 onChange;
    public final L8.a_2 onCancel;
    public final u0.U_2 opening;
    public final WithdrawalPosition payment;
    public final PaySession session;
    public final WithdrawalRequest tillState;

    public TillScreenContent(WithdrawalRequest withdrawalRequest, WithdrawalPosition withdrawalPosition, TaskRunner cashier, PaySession session, PaymentApi paymentApi, L8.c_2 valueCallback, L8.a_2 actionCallback, u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3, u0.U_2 mutableState4, u0.U_2 mutableState5) {
        this.tillState = withdrawalRequest;
        this.payment = withdrawalPosition;
        this.cashier = cashier;
        this.session = session;
        this.notes = paymentApi;
        this.onChange = valueCallback;
        this.onCancel = actionCallback;
        this.opening = mutableState;
        this.expanded = mutableState2;
        this.counted = mutableState3;
        // loading and kind are assigned from the last two holders; their declarations come after
        // the constructor.
        this.loading = mutableState4;
        this.kind = mutableState5;
    }

    public final u0.U_2 loading;
    public final u0.U_2 kind;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        f0.x_2 boxScope = (f0.x_2) obj;
        kotlin.Unit unit = (kotlin.Unit) obj2;
        ((Boolean) obj3).getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        int intValue = (Integer) obj5;
        M8.l_2.e("$this$PayScreen", boxScope);
        M8.l_2.e("$unused$var$", unit);
        // When composer.O returns false, nothing is drawn and composer.R is called instead. Its
        // arguments come from bits of the incoming Integer.
        if (composer.O(intValue & 1, (intValue & 0x401) != 1024)) {
            u0.P_2 empty = u0.k_2.a;
            PaySession session = this.session;
            u0.U_2 mutableState3 = this.counted;
            G0.m_2 modifier = G0.m_2.U;
            WithdrawalRequest withdrawalRequest = this.tillState;
            TaskRunner cashier = this.cashier;
            u0.U_2 mutableState2 = this.expanded;
            u0.U_2 mutableState = this.loading;
            // A null tillState selects the entry form, and any WithdrawalRequest switches to the
            // details view. Each branch opens with composer.X under its own key and closes with
            // composer.p(false).
            if (withdrawalRequest == null) {
                composer.X(-518309097);
                WithdrawalPosition withdrawalPosition = this.payment;
                // The single detail row uses Strings.join to combine payment.shares, formatted by
                // AppHelpers.formatNumberWithLocale, with a label, separated by a middle dot.
                Collections2.renderDetails(0, null, Collections2.listOf(new KeyValue(StringResources.getString(new IntPair(169, 0), new Object[0]), Strings.join(AppHelpers.formatNumberWithLocale(withdrawalPosition.shares, 9, null, 0, null, 28), " \u00b7 ", StringResources.getString(new IntPair(2208, 0), new Object[0])), false, null, 12)), composer);
                u0.U_2 mutableState4 = this.opening;
                String openingText = (String) mutableState4.getValue();
                // The change handler for the amount field captures only state holders. It is
                // therefore built once, when composer.L returns u0.k_2.a, and reused after that.
                Object rememberedValue = composer.L();
                if (rememberedValue == empty) {
                    rememberedValue = new ValueSetterLambda(mutableState2, mutableState3, mutableState, mutableState4, 1);
                    composer.h0(rememberedValue);
                }
                AppUtils.outlinedTextField(openingText, (L8.c_2) rememberedValue, null, StringResources.getString(new IntPair(2208, 0), new Object[0]), null, null, false, false, null, 9, false, composer, 805306416, 0, 1524);
                String string = StringResources.getString(new IntPair(89, 0), new Object[0]);
                // This button's BackgroundTask captures withdrawalPosition, so it is rebuilt
                // whenever composer.i reports that value changed.
                boolean changed = composer.i(withdrawalPosition);
                Object rememberedValue2 = composer.L();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new BackgroundTask(withdrawalPosition, mutableState2, mutableState3, mutableState, mutableState4);
                    composer.h0(rememberedValue2);
                }
                M1_2.i(string, (L8.a_2) rememberedValue2, null, null, null, false, null, false, composer, 0, 252);
                kotlin.collections.AbstractList entries = StakeKind.ENTRIES;
                // Labels are built in StakeKind.ENTRIES order, so a label's index equals its
                // entry's ordinal. That ordinal is what the selector receives as its current
                // index.
                ArrayList arrayList = new ArrayList(w8.m_2.o0(entries, 10));
                for (StakeKind stakeKind : (Iterable<StakeKind>) entries) {
                    arrayList.add(ScreensKt.statusLabel(stakeKind));
                }
                u0.U_2 mutableState5 = this.kind;
                int ordinal = ((StakeKind) mutableState5.getValue()).ordinal();
                Object rememberedValue3 = composer.L();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ValueSetterLambda(mutableState2, mutableState3, mutableState, mutableState5, 2);
                    composer.h0(rememberedValue3);
                }
                Collections2.showSelector(arrayList, ordinal, (L8.c_2) rememberedValue3, null, false, composer, 384, 24);
                // The amount is parsed from the opening holder's text with
                // NumberFormatter.parseSmall(9, ...). Any result other than an OkResult gives a
                // null money.
                ParseResult parseDecimal = NumberFormatter.parseSmall(9, (String) mutableState4.getValue());
                OkResult okResult = parseDecimal instanceof OkResult ? (OkResult) parseDecimal : null;
                Money money = okResult != null ? (Money) okResult.value : null;
                String string2 = StringResources.getString(new IntPair(200, 0), new Object[0]);
                // Every captured input that is not a state holder is checked: money, cashier,
                // session, notes, payment and onChange. A new amount or a new callback therefore
                // produces a new TransferListBuilder.
                boolean changed2 = composer.i(money) | composer.i(cashier) | composer.i(session);
                PaymentApi paymentApi = this.notes;
                boolean changed3 = changed2 | composer.i(paymentApi) | composer.i(withdrawalPosition);
                L8.c_2 valueCallback = this.onChange;
                boolean changed4 = changed3 | composer.g(valueCallback);
                Object rememberedValue4 = composer.L();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new TransferListBuilder(money, cashier, session, mutableState, mutableState2, mutableState5, paymentApi, withdrawalPosition, valueCallback, mutableState3, 1);
                    composer.h0(rememberedValue4);
                }
                // Submit is enabled only when loading is false and the amount is positive and no
                // more than payment.shares. For example, with shares of 10, an amount of 10
                // enables it, while 0, 10.5 or unparsable text disables it.
                M1_2.i(string2, (L8.a_2) rememberedValue4, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), null, null, !((Boolean) mutableState.getValue()).booleanValue() && money != null && money.signum() > 0 && money.compareTo(withdrawalPosition.shares) <= 0, null, false, composer, 384, 216);
                composer.p(false);
            } else {
                composer.X(-516629517);
                ScreensKt.ShowPaymentDetails(withdrawalRequest, composer, 0);
                String string3 = StringResources.getString(new IntPair(6005, 0), new Object[0]);
                // AutoConnectAction is rebuilt when session, cashier, tillState or onCancel
                // changes. Its button stays enabled as long as loading holds false.
                boolean changed5 = composer.i(session) | composer.i(cashier) | composer.i(withdrawalRequest);
                L8.a_2 actionCallback = this.onCancel;
                boolean changed6 = changed5 | composer.g(actionCallback);
                Object rememberedValue5 = composer.L();
                if (changed6 || rememberedValue5 == empty) {
                    rememberedValue5 = new AutoConnectAction(session, cashier, withdrawalRequest, mutableState, mutableState3, mutableState2, actionCallback);
                    composer.h0(rememberedValue5);
                }
                M1_2.i(string3, (L8.a_2) rememberedValue5, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), null, null, !((Boolean) mutableState.getValue()).booleanValue(), null, false, composer, 384, 216);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
