package app.sample;

import app.invoice.ColumnLabel;

/** The sample texts the app prints. */
public final class SampleTexts {
    /** The test receipt's text: the receipt caption. */
    public static final SampleText DEFAULT = new SampleText(ColumnLabel.ReceiptCaption);

    private SampleTexts() {
    }
}
