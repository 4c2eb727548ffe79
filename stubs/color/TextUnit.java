// Stands in for androidx.compose.ui.unit.TextUnit (Compose; no served release has these names) under
// the shrunk name the files give it: a text size packed in a long, unit type in bits 32-39 and the
// float value in the low 32 bits; luminance reads the value, palette lists the unit types.
package color;

public final class TextUnit {
    public static final TextUnitType[] palette = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float luminance(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextUnit && ((TextUnit) obj).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
