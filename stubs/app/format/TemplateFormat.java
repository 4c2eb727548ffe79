// Stands in for Kotlin's String.format(format, vararg args) (kotlin.text.StringsKt) where the files
// name it app.format.TemplateFormat. The real one is inline-only (no method in kotlin-stdlib 2.2.10 to call);
// its body is java.lang.String.format, as here.
package app.format;

public final class TemplateFormat {
    private TemplateFormat() {
    }

    public static String format(String format, Object arg) {
        return String.format(format, arg);
    }
}
