// Stands in for Compose's BasicText over an annotated string under the name the files give it: drawing is inert, so nothing is emitted.
package app.textui;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    /** (text, modifier, style, overflow, softWrap, maxLines, minLines, inline content, composer, changed flags). */
    public static void annotatedText(p1.AnnotatedString text, Object modifier, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object composer, int changed) {
    }
}
