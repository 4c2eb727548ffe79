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

    /**
     * The editor's bottom sheet: its content runs in the sheet's card (drawing is inert in this
     * build, so the state, its flow, the sheet's actions and the enabled flag only take their place),
     * and the restart block re-runs it with the caller's arguments.
     */
    public static final void EditorSheet(app.editor.EditorState state, c9.j0_2 flow, L8.a_2 onPrimary, L8.a_2 onSecondary, C0.h_2 content,
            L8.a_2 onTertiary, L8.a_2 onDismiss, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1203664182);
        if (composer.shouldExecute(changed & 1, true)) {
            app.ui.components.ComponentLib.Card(null, content, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens2.ScreenContentLambda2(state, flow, onPrimary, onSecondary, content, onTertiary, onDismiss, enabled, 1);
        }
    }
}
