// Stand-in for Compose foundation's arrangement (androidx.compose.foundation.layout.Arrangement: spacedBy and the stock
// arrangements), named app.compose.foundation.layout.Arrangement in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation.layout;

public class Arrangement {
    public static final app.compose.foundation.layout.Arrangement center = new app.compose.foundation.layout.Arrangement();
    public static final app.compose.foundation.layout.Arrangement start = new app.compose.foundation.layout.Arrangement();

    public Arrangement() {
    }

    public static <T> T spacedBy(float p0) {
        return null;
    }
}
