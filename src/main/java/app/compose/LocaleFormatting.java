package app.compose;

/**
 * The locale the formatting of values follows: the settings' locale as it is.
 */
public class LocaleFormatting {

    public LocaleFormatting() {
    }

    public static <T> T fromLocale(Object p0) {
        return (T) p0;
    }
}
