// Stand-in for Compose ui's Offset (androidx.compose.ui.geometry.Offset) as the files name it under
// app.geometry: x and y as float bits packed in one long, x in the high 32 bits.
package app.geometry;

public final class PackedOffset {
    private final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return this.packedValue;
    }
}
