// Stand-in for the Compose or other AndroidX library class that the files name app.compose.LocaleFormatting (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose;

public class LocaleFormatting {

    public LocaleFormatting() {
    }

    public static <T> T fromLocale(Object p0) {
        return (T) p0;
    }
}
