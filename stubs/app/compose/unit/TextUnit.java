// Stand-in for the Compose or other AndroidX library class that the files name app.compose.unit.TextUnit (shrunken or renamed; no served release has it).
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
