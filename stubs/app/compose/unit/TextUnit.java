// Stand-in for Compose UI's text unit value (androidx.compose.ui.unit.TextUnit.getValue), named
// app.compose.unit.TextUnit in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.unit;

public class TextUnit {

    public TextUnit() {
    }

    // The number of a packed text unit: the float in its low 32 bits.
    public static float value(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }
}
