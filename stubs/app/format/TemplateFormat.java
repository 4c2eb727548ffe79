// Stands in for Kotlin's String.format(format, vararg args) (kotlin.text.StringsKt) where the files
// name it app.format.TemplateFormat.
package app.format;

public final class TemplateFormat {
    private TemplateFormat() {
    }

    public static String format(String format, Object arg) {
        return String.format(format, arg);
    }
}
