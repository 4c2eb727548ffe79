package app.media;

import android.os.ParcelFileDescriptor;

/**
 * A checked video as VideoMetadataLoader returns it: the still-open descriptor (the receiver closes
 * it), its size in bytes, the duration in milliseconds (0 when unknown), the MIME type and the
 * share of sampled frames that are flat, in hundredths of a percent (0 to 10000).
 */
public final class Amount2 {
    public final ParcelFileDescriptor descriptor;
    public final long size;
    public final long durationMs;
    public final String mimeType;
    public final int flatRatio;

    public Amount2(ParcelFileDescriptor descriptor, long size, long durationMs, String mimeType, int flatRatio) {
        M8.l_2.e("descriptor", descriptor);
        M8.l_2.e("mimeType", mimeType);
        this.descriptor = descriptor;
        this.size = size;
        this.durationMs = durationMs;
        this.mimeType = mimeType;
        this.flatRatio = flatRatio;
    }
}
