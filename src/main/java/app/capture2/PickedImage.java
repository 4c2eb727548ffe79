package app.capture2;

import app.dispatch.Strings;

public final class PickedImage implements app.p2p.P2pDocument {
    public final byte[] bytes;
    public final byte[] thumbnail;

    public PickedImage(byte[] bytes, byte[] thumbnail) {
        this.bytes = bytes;
        this.thumbnail = thumbnail;
    }

    /** Zeroes the image and thumbnail bytes, so nothing of the picture stays once the cache drops it. */
    @Override
    public final void clearBuffers() {
        java.util.Arrays.fill(bytes, (byte) 0);
        if (thumbnail != null) {
            java.util.Arrays.fill(thumbnail, (byte) 0);
        }
    }

    @Override
    public final String toString() {
        // Prints only the length of bytes, never the data or the thumbnail.
        return Strings.concat("PickedImage(", bytes.length, " B)");
    }
}
