/*
 * Turns a sales book into CSV text as a coroutine body. t builds a FormController for the book's
 * store, fiat currency, locale and the locale's country, and asks it for a ReportSection. The
 * header line is made from three labels and the section's extra columns. Each data line is made
 * from three fixed cells (store name, store handle, fiat name) and one section row. The text
 * starts with U+FEFF and every line ends in CRLF. A truncated book gets one last line carrying the
 * truncation label.
 */
package app.export;

import app.invoice.BookStore;
import app.invoice.DocField;
import app.invoice.FormController;
import app.invoice.ReportSection;
import app.invoice.RowKey;
import app.invoice.SalesBook;
import app.invoice.TextValue;

import app.locale.AppLocale;
import app.locale.Currency;

import app.ui.screens.MultiLambda;

import V8.o_2;
import V8.v_2;
import v8.y;

import java.util.ArrayList;
import java.util.List;

public final class CsvExportCoroutine extends C8.j implements L8.e {
    public final SalesBook salesBook;
    public final AppLocale locale;

    public CsvExportCoroutine(SalesBook salesBook, AppLocale locale, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.salesBook = salesBook;
        this.locale = locale;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Makes a fresh instance bound to the given continuation through r and runs its body at
        // once; the scope argument is only cast, never read.
        return ((CsvExportCoroutine) r((kotlin.coroutines.Continuation) obj2, coroutineScope)).t(y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CsvExportCoroutine(this.salesBook, this.locale, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        // These three labels line up with the three prefix cells built below, so header and data
        // lines keep the same column order.
        String[] labels = new String[3];
        AppLocale locale = this.locale;
        String code = locale.country;
        SalesBook salesBook = this.salesBook;
        BookStore store;
        Currency fiat;
        FormController controller = new FormController(store = salesBook.store, fiat = salesBook.fiat, locale, code);
        ReportSection k = controller.build(salesBook, salesBook.lines);
        labels[0] = controller.label(RowKey.Store);
        labels[1] = controller.label(RowKey.StoreId);
        labels[2] = controller.label(RowKey.Reference);
        ArrayList header = w8.l_2.Q0(C9.d_2.V(labels), k.extra);
        List prefix = C9.d_2.V(new DocField[]{new TextValue(store.name), FormController.cellOf(store.handle), new TextValue(fiat.name())});
        StringBuilder sb = new StringBuilder("\ufeff");
        sb.append(w8.l_2.H0(header, ",", null, null, new MultiLambda(27), 30));
        sb.append("\r\n");
        for (List row : (List<List>) (List) k.rows) {
            sb.append(w8.l_2.H0(w8.l_2.Q0(prefix, row), ",", null, null, new MultiLambda(controller), 30));
            sb.append("\r\n");
        }
        if (salesBook.truncated) {
            // Extra line marking the export as cut off; only the first column carries the label
            int size = header.size();
            // The marker line gets exactly as many cells as the header has entries; a header of 7
            // entries gives 7 cells, the first holding the label and the rest empty.
            ArrayList cells = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                String cell;
                if (i == 0) {
                    cell = controller.label(RowKey.Truncated);
                    // Keep spreadsheets from treating the label as a formula
                    if (cell.length() > 0 && o_2.p0("=+-@\t\r", cell.charAt(0), false)) {
                        cell = "'".concat(cell);
                    }
                } else {
                    cell = "";
                }
                // Every marker cell, empty ones included, is wrapped in double quotes.
                cells.add("\"" + v_2.h0(cell, "\"", "\"\"") + "\"");
            }
            sb.append(w8.l_2.H0(cells, ",", null, null, null, 62));
            sb.append("\r\n");
        }
        return v_2.a0(sb.toString());
    }
}
