// Stand-in for several things merged under the name app.textfields.TextFields (no served release has it): Compose
// foundation's editable text field (androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField: BasicTextField)
// and the app design system's outlined input and search field (OutlinedInput, SearchField), which all record a field in
// the screen record.
// OutlinedInput (value, onChange, modifier, label, hint, ..., composer, ...), SearchField and
// BasicTextField record a field in the screen record (screenrecord.Components.field).
package app.textfields;

public class TextFields {

    public static <T> T OutlinedInput(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, Object p8, boolean p9, boolean p10, int p11, Object p12, Object p13, Object p14, Object p15, Object p16, boolean p17, boolean p18, Object p19, Object p20, int p21, int p22, int p23) {
        screenrecord.Components.field(p20, p0, p1, true, null, p3, p4);
        return null;
    }

    /** The search form of the text field, with the same parameters as OutlinedInput. */
    public static void SearchField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, Object p8, boolean p9, boolean p10, int p11, Object p12, Object p13, Object p14, Object p15, Object p16, boolean p17, boolean p18, Object p19, Object p20, int p21, int p22, int p23) {
        OutlinedInput(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23);
    }
    /**
     * The basic editable field. Nothing is drawn: the field is a control of the screen record, which
     * hands typed text to onValueChange; its decoration box runs inside it with an inner field that
     * draws nothing. Bit 3 of defaults leaves enabled at its default, true.
     */
    public static void BasicTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        screenrecord.Components.field(composer, value, onValueChange, enabled || (defaults & 8) != 0, decorationBox);
    }
}
