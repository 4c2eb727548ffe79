// Stand-in for Compose foundation's basic text field in the read-only form HubComponents calls
// (androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField, with a cursor brush), named
// app.textfield.BasicTextFieldKt in the files (renamed; no served release has it).
package app.textfield;

public class BasicTextFieldKt {
    /**
     * The basic text composable (text, modifier, style, layout callback, overflow, soft wrap,
     * max lines, min lines, cursor brush): drawing is inert; the text goes to the screen record.
     */
    public static void BasicTextField(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object cursorBrush, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1400129711);
        screenrecord.ScreenRecord.text(composer, text, modifier);
        composer.endReplaceGroup();
    }
}
