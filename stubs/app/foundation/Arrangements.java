// Stand-in for Compose foundation's arrangement (androidx.compose.foundation.layout.Arrangement: spacedBy and the stock
// arrangements), named app.foundation.Arrangements in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.foundation;

public class Arrangements {

    public Arrangements() {
    }

    public static <T> T spacedBy(int p0) {
        return null;
    }
}
