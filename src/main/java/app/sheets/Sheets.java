package app.sheets;

import app.ui5.BidiTextKt;

/** Rows drawn inside the bottom sheets. */
public final class Sheets {
    private Sheets() {
    }

    /** title, then subtitle and message under it; a null subtitle or message is left out. */
    public static final void InfoRow(String title, String subtitle, String message, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("title", title);
        composer.Y(-1203664181);
        BidiTextKt.Text(title, null, G0.m_2.U, 0L, 0, null, composer, 0, 0x3a);
        if (subtitle != null) {
            BidiTextKt.Text(subtitle, null, G0.m_2.U, 0L, 0, null, composer, 0, 0x3a);
        }
        if (message != null) {
            BidiTextKt.Text(message, null, G0.m_2.U, 0L, 0, null, composer, 0, 0x3a);
        }
        composer.t();
    }
}
