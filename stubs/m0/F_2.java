// Stand-in for Compose's BasicTextField (shrunken name m0.F_2 in the files; no served release has it under that name).
// a and d are BasicTextField (value, onValueChange, modifier, enabled, ..., decorationBox, composer, ...)
// and b the text field over a TextFieldState: each records a field in the screen record
// (screenrecord.Components.field) and runs its decoration box inside it.
package m0;

public class F_2 {

    public static <T> T a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        screenrecord.Components.field(p14, p0, p1, p3, p13);
        return null;
    }

    public static <T> T d(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        screenrecord.Components.field(p14, p0, p1, p3, p13);
        return null;
    }

    /**
     * The text field over a text field state; drawing is inert here. The field goes to the screen
     * record with the state (typing edits it) and the label its decorator shows.
     */
    public static void b(Object state, Object modifier, boolean readOnly, Object inputTransformation, Object textStyle, Object keyboardOptions, Object onKeyboardAction,
            Object lineLimits, Object interactionSource, Object cursorBrush, Object decorator, Object scrollState, Object composer, int changed) {
        screenrecord.Components.field(composer, state, null, !readOnly, null, screenrecord.Components.labelOf(decorator));
    }
}
