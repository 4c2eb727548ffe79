package app.capture2;

import app.dispatch.Strings;

public final class PickedImage {
    public final byte[] bytes;
    public final byte[] thumbnail;

    public PickedImage(byte[] bytes, byte[] thumbnail) {
        this.bytes = bytes;
        this.thumbnail = thumbnail;
    }

    @Override
    public final String toString() {
        // Prints only the length of bytes, never the data or the thumbnail.
        return Strings.concat("PickedImage(", bytes.length, " B)");
    }
}
