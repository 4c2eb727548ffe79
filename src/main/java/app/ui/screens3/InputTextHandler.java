/*
 * Handles text typed into one of three fields of a gold invoice draft, chosen by kind. Each call
 * first cuts the raw text to a maximum length and stores it in the mutable input state, so the
 * field keeps what was typed even when it does not parse. The stored value, not the raw argument,
 * is what gets parsed. Kind 0 feeds a number to withVatBps, kind 1 sets an amount on the line, and
 * any other kind stores a fiat amount parsed against the draft's fiat; each result reaches
 * onUpdate as a copied draft.
 */
package app.ui.screens3;

import app.billing.CodeHelpers;
import app.commerce.GoldInput;
import app.commerce.GoldInvoiceDraft;
import u0.U_2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;
import app.money.Money;
import kotlin.text.StringsKt;

public final class InputTextHandler implements L8.c_2 {
     public final L8.c_2 onUpdate;
     public final GoldInvoiceDraft draft;
     public final U_2 inputState;
     public final int kind;

    public InputTextHandler(L8.c_2 valueCallback, GoldInvoiceDraft goldInvoiceDraft, U_2 mutableState, int i2) {
        this.kind = i2;
        this.onUpdate = valueCallback;
        this.draft = goldInvoiceDraft;
        this.inputState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        L8.c_2 onUpdate = this.onUpdate;
        Integer parsed = null;
        GoldInvoiceDraft goldInvoiceDraft = draft;
        U_2 mutableState = inputState;
        int i2 = kind;
        String str = (String) obj;
        // Kind 0 differs from the others because it calls onUpdate only when the value passes its
        // range check, so rejected text leaves the draft unchanged while the field still shows it.
        switch (i2) {
            case 0: {
                Intrinsics.checkParam("raw", str);
                // For example "1234567" is cut to "123456" before it is stored and parsed.
                mutableState.setValue(StringsKt.take(str, 6));
                ParseResult parseDecimal = NumberFormatter.parseSmall(2, (String) mutableState.getValue());
                OkResult okResult = parseDecimal instanceof OkResult ? (OkResult) parseDecimal : null;
                Money money = okResult != null ? okResult.value : null;
                if (money != null) {
                    // Only positive values up to 5000 are accepted.
                    if (money.signum() > 0) {
                        if (money.compareTo(CodeHelpers.fromInt(5000)) > 0) {
                            money = null;
                        }
                    } else {
                        money = null;
                    }
                    if (money != null) {
                        // The value has already passed the range check before it is narrowed to
                        // int.
                        parsed = (int) money.longValue(false);
                    }
                }
                if (parsed != null) {
                    onUpdate.invoke(goldInvoiceDraft.withVatBps(parsed));
                }
                return unit;
            }
            case 1: {
                Intrinsics.checkParam("raw", str);
                mutableState.setValue(StringsKt.take(str, 12));
                ParseResult parseDecimal = NumberFormatter.parseSmall(3, (String) mutableState.getValue());
                OkResult okResult = parseDecimal instanceof OkResult ? (OkResult) parseDecimal : null;
                Money money = okResult != null ? okResult.value : null;
                GoldInput goldInput = goldInvoiceDraft.line;
                // Unlike kind 0, kind 1 always calls onUpdate: text that does not parse and values
                // at or above the cap both write 0 as the amount.
                long amount;
                if (money != null) {
                    if (money.compareTo(CodeHelpers.fromLong(9223372036854L)) >= 0) {
                        money = null;
                    }
                    if (money != null) {
                        amount = money.longValue(false);
                    } else {
                        amount = 0L;
                    }
                } else {
                    amount = 0L;
                }
                onUpdate.invoke(GoldInvoiceDraft.copy(goldInvoiceDraft, GoldInput.copy(goldInput, 0, amount, null, null, 509), null, null, 2045));
                return unit;
            }
            default: {
                Intrinsics.checkParam("raw", str);
                // The default kind keeps up to 24 characters and leaves all validation to
                // parseFiatAmount, whose result goes into the line as returned.
                mutableState.setValue(StringsKt.take(str, 24));
                onUpdate.invoke(GoldInvoiceDraft.copy(goldInvoiceDraft, GoldInput.copy(goldInvoiceDraft.line, 0, 0L, PaymentScreensKt.parseFiatAmount((String) mutableState.getValue(), goldInvoiceDraft.fiat), null, 507), null, null, 2045));
                return unit;
            }
        }
    }
}
