package app.ui.screens;

import app.flow2.QuoteState;
import app.invoice.Amount2;
import app.invoice.Count;
import app.invoice.EpochDate;
import app.invoice.FormController;
import app.invoice.SaleItem;
import app.invoice.TextValue;
import app.swap.ConversionHop;
import app.wallet.HistoryItem;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Merged one-argument lambda bodies; $r8$classId picks the body. A lambda made with a
 * FormController writes one CSV cell of an export row with that controller.
 * 4: the Json block of the account store (unknown keys ignored). 13: one bech32 data value as its
 * alphabet character. 14: an empty semantics block. 16 and 17: key and content type of a history
 * row. 18: one hop of a route as part of its join key. 19: the default hop filter, which takes
 * every hop. 20 and 21: a quote state no longer busy. 6 to 12: the convert sheet's state (busy, not
 * busy, a new pair's cleared amount, the picker closed). 27: one CSV header cell. 29: the row name of
 * a sold product.
 */
public final class MultiLambda implements L8.c_2 {
    public final int $r8$classId;
    public final FormController controller;

    public MultiLambda(int i) {
        this.$r8$classId = i;
        this.controller = null;
    }

    public MultiLambda(FormController formController) {
        this.$r8$classId = -1;
        this.controller = formController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case -1:
                return csvCell(cellText(obj));
            case 4: {
                r9.i_2 jsonBuilder = (r9.i_2) obj;
                M8.l_2.e("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                return v8.y.a;
            }
            case 6:
            case 12:
                // An amount being checked, or a partial being resolved: the sheet is busy.
                return app.flow2.FlowState.copy((app.flow2.FlowState) obj, null, null, null, null, null, null, null, null, false, null, true, null, null, false, null, 31743);
            case 11:
                return app.flow2.FlowState.copy((app.flow2.FlowState) obj, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, 31743);
            case 7:
            case 9:
            case 10:
                // A new pair (picked, or the sides flipped): the amount typed for the old pair is cleared and nothing is being checked.
                return app.flow2.FlowState.copy((app.flow2.FlowState) obj, null, null, null, null, "", null, null, null, false, null, false, null, null, false, null, 31727);
            case 8:
                // The token picker closes.
                return app.flow2.FlowState.copy((app.flow2.FlowState) obj, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, 32639);
            case 13: {
                int value = ((Number) obj).intValue();
                return String.valueOf("qpzry9x8gf2tvdw0s3jn54khce6mua7l".charAt(value));
            }
            case 14: {
                M8.l_2.e("$this$semantics", (m1.k_2) obj);
                return v8.y.a;
            }
            case 16: {
                HistoryItem historyItem = (HistoryItem) obj;
                M8.l_2.e("it", historyItem);
                return "tx:" + historyItem.id;
            }
            case 17: {
                M8.l_2.e("it", (HistoryItem) obj);
                return "tx";
            }
            case 18: {
                ConversionHop hop = (ConversionHop) obj;
                M8.l_2.e("it", hop);
                return hop.from + '>' + hop.primitive + '>' + hop.to;
            }
            case 19: {
                M8.l_2.e("it", (ConversionHop) obj);
                return Boolean.TRUE;
            }
            case 20:
            case 21: {
                QuoteState quoteState = (QuoteState) obj;
                M8.l_2.e("it", quoteState);
                return QuoteState.copy$default(quoteState, null, null, null, null, null, null, null, null, false, false, null, 1535);
            }
            case 27:
                return csvCell(String.valueOf(obj));
            case 29: {
                SaleItem saleItem = (SaleItem) obj;
                M8.l_2.e("it", saleItem);
                return saleItem.name;
            }
            default:
                throw new IllegalStateException("MultiLambda has no body " + this.$r8$classId);
        }
    }

    /** The text of one export cell: amounts in the currency's decimals, dates as ISO local time. */
    public static String cellText(Object field) {
        if (field instanceof TextValue) {
            return ((TextValue) field).value;
        }
        if (field instanceof Count) {
            return Long.toString(((Count) field).value);
        }
        if (field instanceof Amount2) {
            Amount2 amount = (Amount2) field;
            return new BigDecimal(new BigInteger(amount.minor.toString()), amount.decimals).toPlainString();
        }
        if (field instanceof EpochDate) {
            EpochDate date = (EpochDate) field;
            return java.time.Instant.ofEpochMilli(date.epochMs).atOffset(java.time.ZoneOffset.ofTotalSeconds(date.offsetMinutes * 60)).toLocalDateTime().toString();
        }
        return String.valueOf(field);
    }

    /** A cell holding a comma, a quote or a line break is quoted, with its quotes doubled. */
    public static String csvCell(String text) {
        if (text.indexOf(',') < 0 && text.indexOf('"') < 0 && text.indexOf('\n') < 0 && text.indexOf('\r') < 0) {
            return text;
        }
        return '"' + text.replace("\"", "\"\"") + '"';
    }
}
