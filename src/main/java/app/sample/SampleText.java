package app.sample;

import app.invoice.ColumnLabel;
import app.invoice.SlipFormatter;
import app.locale.AppLocale;
import app.locale.LocaleState;
import app.receipt.ReceiptHelper;

/**
 * A placeholder text for sample documents (the test receipt of a printer): a document label, shown
 * in the current locale's language.
 */
public final class SampleText {
    public final ColumnLabel label;

    public SampleText(ColumnLabel label) {
        M8.l_2.e("label", label);
        this.label = label;
    }

    /** The text of sample in the current locale. */
    public static String text(SampleText sample) {
        M8.l_2.e("sample", sample);
        AppLocale locale = LocaleState.getLocale();
        return new SlipFormatter(new ReceiptHelper(locale, locale.language.code), 0).label(sample.label);
    }
}
