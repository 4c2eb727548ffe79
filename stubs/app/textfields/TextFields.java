// Stand-in for the Compose or other AndroidX library class that the files name app.textfields.TextFields (shrunken name; no served release has it).
package app.textfields;

public class TextFields {

    public static <T> T OutlinedInput(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, Object p8, boolean p9, boolean p10, int p11, Object p12, Object p13, Object p14, Object p15, Object p16, boolean p17, boolean p18, Object p19, Object p20, int p21, int p22, int p23) {
        return null;
    }

    /** The search form of the text field, with the same parameters as OutlinedInput. */
    public static void SearchField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, Object p8, boolean p9, boolean p10, int p11, Object p12, Object p13, Object p14, Object p15, Object p16, boolean p17, boolean p18, Object p19, Object p20, int p21, int p22, int p23) {
        OutlinedInput(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23);
    }
    /**
     * The basic editable field. Text input is inert: the field shows through its decoration box,
     * whose inner field draws nothing, and no key reaches onValueChange.
     */
    public static void BasicTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (decorationBox instanceof L8.f_2) {
            L8.e innerField = new L8.e() {
                @Override
                public Object invoke(Object c, Object ch) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            ((L8.f_2) decorationBox).invoke(innerField, composer, 6);
        }
    }
}
