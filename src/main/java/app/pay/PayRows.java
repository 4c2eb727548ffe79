package app.pay;

import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.ui5.BidiTextKt;

/**
 * The rows of the payment summary card: a label with its value (addresses, amounts and codes in
 * the mono style), and the rule under the rows.
 */
public final class PayRows {
    private PayRows() {
    }

    /** label, then value; ltr draws the value in the mono style. Bit 4 of defaults leaves ltr false. */
    public static final void InfoRow(String label, String value, boolean ltr, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("label", label);
        composer.Y(-1417342190);
        boolean mono = (defaults & 4) == 0 && ltr;
        BidiTextKt.Text(label, null, G0.m_2.U, 0L, 0, null, composer, 0, 0x3a);
        if (value != null) {
            p1.L_2 style = mono ? ((WType) composer.k(WTypographyTheme.LocalWType)).mono : null;
            BidiTextKt.Text(value, style, G0.m_2.U, 0L, 0, null, composer, 0, mono ? 0x38 : 0x3a);
        }
        composer.t();
    }

    /**
     * The receipt's extra rows, in order: a row given as a key and value stays as it is, a cart
     * line shows its name with its unit price in the receipt's fiat; other entries add no row.
     */
    public static final java.util.List extraRows(java.util.List lines, app.commerce.FiatTag fiat) {
        java.util.ArrayList rows = new java.util.ArrayList();
        if (lines == null) {
            return rows;
        }
        for (Object line : lines) {
            if (line instanceof app.ui5.KeyValue) {
                rows.add(line);
            } else if (line instanceof app.commerce.CartLine) {
                app.commerce.CartLine cartLine = (app.commerce.CartLine) line;
                rows.add(new app.ui5.KeyValue(cartLine.name, app.poller.AmountFormat.formatFiatValue(cartLine.unitToman, fiat), false, null, 12));
            }
        }
        return rows;
    }

    /** The rule under the summary rows. */
    public static final void Divider(androidx.compose.runtime.Composer composer, int changed) {
        components.ComponentLib.divider(null, composer, changed);
    }
}
