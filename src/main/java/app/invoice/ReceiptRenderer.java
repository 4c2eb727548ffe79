/*
 * Builds a thermal receipt PdfDoc from PosReceiptData. A ReceiptHelper for the locale's language
 * formats amounts, times and settings, and a SlipFormatter built on it supplies every label. The
 * header rows (meta) and a two-column table of label and value rows are assembled separately. They
 * are then handed to the PdfDoc constructor together with the paper size, the locale and the text
 * direction from the helper's settings.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.List;

import app.locale.AppLocale;
import app.pdf.Column;
import app.pdf.DocKind;
import app.pdf.PageSize;
import app.pdf.PdfDoc;
import app.pdf.PdfRow;
import app.pdf.PdfTable;
import app.pdf.PdfVerification;
import app.pdf.TableBlock;
import app.pdf.Tone;
import app.receipt.ReceiptHelper;

/**
 * Lays a point-of-sale receipt out as a thermal slip on the given paper: the store, issue time and
 * receipt number at the top, then one table of the receipt's filled fields.
 */
public final class ReceiptRenderer {

    private ReceiptRenderer() {
    }

    public static PdfDoc render(PosReceiptData receipt, PageSize pageSize, AppLocale locale) {
        M8.l_2.e("receipt", receipt);
        M8.l_2.e("locale", locale);
        ReceiptHelper helper = new ReceiptHelper(locale, locale.language.code);
        SlipFormatter labels = new SlipFormatter(helper, 0);
        // The normalized number is used twice: in the header row and as the PdfDoc's document
        // number.
        String docNumber = ReceiptHelper.normalizeText(receipt.invoiceNo);

        ArrayList meta = new ArrayList();
        if (receipt.store != null) {
            meta.add(new PdfRow(labels.label(ColumnLabel.Store), receipt.store, false, Tone.NORMAL));
        }
        // issuedRows may return several rows or none. Only its first row goes into the header, and
        // nothing is added when the list is empty.
        List issued = helper.issuedRows(receipt.at);
        if (!issued.isEmpty()) {
            meta.add(issued.get(0));
        }
        meta.add(new PdfRow(labels.label(ColumnLabel.DocNo), docNumber, true, Tone.NORMAL));

        // Only the fields the receipt carries get a row, in slip order.
        ArrayList rows = new ArrayList();
        addRow(rows, labels.label(ColumnLabel.Item), receipt.itemsSummary);
        addRow(rows, labels.label(ColumnLabel.Paid), receipt.settled != null ? helper.formatAmount(receipt.settled) : null);
        addRow(rows, labels.label(ColumnLabel.Total), receipt.total != null ? helper.formatPosition(receipt.total) : null);
        addRow(rows, labels.label(ColumnLabel.Name), receipt.payer);
        addRow(rows, labels.label(ColumnLabel.Network), receipt.network);
        addRow(rows, labels.label(ColumnLabel.Reference), receipt.serial);
        // Only the first hash is printed, even when the receipt has several. String.valueOf turns
        // a null element into the text null.
        if (!receipt.hashes.isEmpty()) {
            addRow(rows, labels.label(ColumnLabel.TxHash), String.valueOf(receipt.hashes.get(0)));
        }
        // Builds one NORMAL tone per cell, so each tone list mirrors its row's length; every row
        // here has two cells.
        ArrayList tones = new ArrayList();
        for (Object row : rows) {
            ArrayList rowTones = new ArrayList();
            for (int i = 0; i < ((List) row).size(); i++) {
                rowTones.add(Tone.NORMAL);
            }
            tones.add(rowTones);
        }
        ArrayList columns = new ArrayList();
        columns.add(new Column(labels.label(ColumnLabel.Description), 4, 28));
        columns.add(new Column(labels.label(ColumnLabel.Details), 3, 20));
        PdfTable table = new PdfTable("", columns, rows, null, tones);
        ArrayList blocks = new ArrayList();
        blocks.add(new TableBlock(table));

        long now = System.currentTimeMillis();
        return new PdfDoc(labels.label(ColumnLabel.ReceiptTitle), null, new ArrayList(), DocKind.THERMAL, locale, docNumber, null,
                new ArrayList(), new ArrayList(), new PdfVerification(receipt.lookupUrl, 508, "", null, null), null,
                labels.label(ColumnLabel.ReceiptCaption), pageSize, meta, blocks, helper.chrome(now, null),
                Boolean.valueOf(helper.getSettings().isRtl), null);
    }

    /**
     * Appends the label and value as one two-cell row, or nothing when value is null, so absent
     * fields leave no gap in the table.
     */
    private static void addRow(ArrayList rows, String label, String value) {
        if (value != null) {
            ArrayList row = new ArrayList();
            row.add(label);
            row.add(value);
            rows.add(row);
        }
    }
}
