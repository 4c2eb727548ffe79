// Stand-in for Compose foundation's arrangement (androidx.compose.foundation.layout.Arrangement: spacedBy and the stock
// arrangements), named app.compose.layout.Arrangements in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.layout;

public class Arrangements {
    public static final app.compose.layout.Arrangements START = new app.compose.layout.Arrangements();
    public static final app.compose.layout.Arrangements TOP = new app.compose.layout.Arrangements();

    public Arrangements() {
    }

    public static <T> T spacedBy(float p0) {
        return null;
    }
}
