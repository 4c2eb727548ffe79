/*
 * Coroutine body that probes a video Uri and, on success, returns an Amount2 with the open file
 * descriptor, its size, the duration, the MIME type and a flat-frame ratio. Only types starting
 * with "video/" whose reported size is above zero and at most maxBytes are read. A
 * MediaMetadataRetriever supplies the duration; frames at sampled times are decoded through
 * MediaCaptureManager.extractFrame and scored by luma variance. Open failures, unusable sizes and
 * runtime errors while reading give null, with the descriptor closed; the retriever is released
 * whenever it was created, and other throwables are rethrown unchecked.
 */
package app.media;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.ui.compose.ShimmerDrawer;
import app.ui5.MultiLambda;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.SequencesKt;

public final class VideoMetadataLoader extends C8.j implements L8.e {
    public Object scope;
    public final MediaCaptureManager host;
    public final Uri uri;
    public final long maxBytes;

    public VideoMetadataLoader(MediaCaptureManager host, Uri uri, long maxBytes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.uri = uri;
        this.maxBytes = maxBytes;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((VideoMetadataLoader) r((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object scope) {
        VideoMetadataLoader task = new VideoMetadataLoader(this.host, this.uri, this.maxBytes, continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object t(Object result) {
        try {
            Object descriptorResult;
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            v8.a_2.f(result);
            ContentResolver contentResolver = this.host.appContext.getContentResolver();
            String type = contentResolver.getType(this.uri);
            // A missing type or a non-video type skips all file access and yields null.
            if (type != null && V8.v_2.j0(type, "video/", false)) {
                try {
                    descriptorResult = contentResolver.openFileDescriptor(this.uri, "r");
                } catch (Throwable openError) {
                    descriptorResult = v8.a_2.b(openError);
                }
                // A descriptor that cannot be opened is treated like a missing one.
                if (descriptorResult instanceof kotlin.Result.Failure) {
                    descriptorResult = null;
                }
                ParcelFileDescriptor fileDescriptor = (ParcelFileDescriptor) descriptorResult;
                if (fileDescriptor != null) {
                    long statSize = fileDescriptor.getStatSize();
                    // getStatSize can report a size of zero or below, so those are rejected along
                    // with files above the cap.
                    if (statSize > 0 && statSize <= this.maxBytes) {
                        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                        try {
                            try {
                                mediaMetadataRetriever.setDataSource(fileDescriptor.getFileDescriptor());
                                String metadata = mediaMetadataRetriever.extractMetadata(9);
                                // Missing or non-numeric metadata yields a duration of 0, which
                                // leads to no sample points.
                                Long parsedDuration = metadata != null ? V8.v_2.n0(metadata) : null;
                                long durationMs = parsedDuration != null ? parsedDuration.longValue() : 0L;
                                // Sampling starts at 5000 only for durations above 7000; shorter
                                // videos start at 0, and MultiLambda(29) and ShimmerDrawer(13,
                                // durationMs) produce the following points.
                                List frameSamplePoints = durationMs <= 0 ? w8.s_2.U : SequencesKt.toList(SequencesKt.map(SequencesKt.generateSequence(durationMs > 7000 ? 5000L : 0L, new MultiLambda(29)), new ShimmerDrawer(13, durationMs)));
                                Iterator it = frameSamplePoints.iterator();
                                int flatFrameCount = 0;
                                int totalFrameCount = 0;

                                while (it.hasNext()) {
                                    // Sample points are in the same unit as durationMs and are
                                    // multiplied by 1000 for extraction, so 5000 becomes 5000000.
                                    Bitmap frameBitmap = MediaCaptureManager.extractFrame(this.host, mediaMetadataRetriever, ((Number) it.next()).longValue() * 1000);
                                    // Frames that fail to decode count in neither total.
                                    if (frameBitmap != null) {
                                        int width = frameBitmap.getWidth();
                                        int height = frameBitmap.getHeight();
                                        int[] pixels = new int[width * height];

                                        frameBitmap.getPixels(pixels, 0, frameBitmap.getWidth(), 0, 0, frameBitmap.getWidth(), frameBitmap.getHeight());

                                        // The pixels are already copied, so the bitmap is recycled
                                        // before the variance loop.
                                        frameBitmap.recycle();
                                        totalFrameCount++;

                                        int pixelCount = width * height;
                                        long variance = 0;
                                        if (pixelCount != 0) {
                                            long lumaSum = 0;
                                            long lumaSquareSum = 0;
                                            for (int index = 0; index < pixelCount; index++) {
                                                int pixel = pixels[index];

                                                // The weights 77, 150 and 29 sum to 256, so the
                                                // shift keeps luma in 0 to 255; pure white gives
                                                // 255.
                                                long luma = ((((pixel >> 16) & 0xFF) * 77) + (((pixel >> 8) & 0xFF) * 150) + ((pixel & 0xFF) * 29)) >> 8;
                                                lumaSum += luma;
                                                lumaSquareSum += luma * luma;
                                            }
                                            long count = pixelCount;
                                            // Population variance as (n·Σx² − (Σx)²)/n²; two
                                            // pixels with luma 0 and 12 give (2·144 − 144)/4 = 36,
                                            // which still counts as flat.
                                            variance = ((count * lumaSquareSum) - (lumaSum * lumaSum)) / (count * count);
                                        }

                                        // A frame with almost no luma variance counts as flat
                                        if (variance <= 36) {
                                            flatFrameCount++;
                                        }

                                    }
                                }
                                int flatRatio = 0;
                                if (totalFrameCount > 0) {
                                    // The ratio is in hundredths of a percent, e.g. 3 flat frames
                                    // out of 4 give 7500; it is 0 when no frame decoded.
                                    flatRatio = (int) (((long) flatFrameCount * 10000) / totalFrameCount);
                                }

                                // The descriptor is returned still open, so the caller of this
                                // task must close it; the finally block only releases the
                                // retriever.
                                return new Amount2(fileDescriptor, statSize, durationMs, type, flatRatio);
                            } catch (RuntimeException unused) {
                                // Unreadable video: the descriptor is closed below
                            }
                            // Reached only after a RuntimeException in the read above, so the
                            // descriptor does not outlive a failed probe.
                            fileDescriptor.close();
                        } finally {
                            try {
                                mediaMetadataRetriever.release();
                            } catch (Throwable releaseError) {
                                // A release failure is wrapped and discarded so it cannot replace
                                // the result or the original error.
                                v8.a_2.b(releaseError);
                            }
                        }
                        return null;
                    }
                    // Files with a rejected size are closed here, never handed on.
                    fileDescriptor.close();
                }
            }
            return null;
        } catch (Throwable error) {
            // Checked exceptions, such as an IOException from close, leave t unchanged without
            // being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions such as those of close() without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
