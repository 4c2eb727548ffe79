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
            BidiTextKt.Text(value, style, G0.m_2.U, 0L, 0, null, composer, 0, 0x38);
        }
        composer.t();
    }

    /** The rule under the summary rows. */
    public static final void Divider(androidx.compose.runtime.Composer composer, int changed) {
        components.ComponentLib.divider(null, composer, changed);
    }
}
