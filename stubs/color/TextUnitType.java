// Stands in for androidx.compose.ui.unit.TextUnitType (Compose) under the shrunk name the files give
// it: the unit type bits of a packed text size (0 unspecified, 1 sp, 2 em, in bits 32-39).
package color;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextUnitType && ((TextUnitType) obj).type == this.type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.type);
    }
}
