// Stand-in for Compose foundation's arrangement (androidx.compose.foundation.layout.Arrangement: spacedBy and the stock
// arrangements), named app.layout.Arrangement in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class Arrangement {

    public Arrangement() {
    }

    public static <T> T spacedBy(float p0) {
        return null;
    }

    public static <T> T spacedBy(int p0) {
        return null;
    }
}
