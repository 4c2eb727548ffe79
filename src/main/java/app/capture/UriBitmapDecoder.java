/*
 * Runs as a coroutine body: invoke makes a fresh instance bound to the given continuation through
 * r and runs t with Unit, so each call starts from the stored context and uri. t opens the URI
 * twice, first to read only the image bounds and choose a power-of-two sample size, then to decode
 * the sampled bitmap. Its pixels are passed to QrDecodeHelper.decodeAny as an RGB luminance
 * source, then in inverted form if that returns null. A missing stream, an undecodable image and
 * any throwable all end in null.
 */
package app.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.zxing.InvertedLuminanceSource;
import com.google.zxing.RGBLuminanceSource;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;

/**
 * Loads the image behind a content {@link Uri}, downsampled by powers of two until its longer
 * side is at most about 1600 px, and returns what {@link QrDecodeHelper} decodes from its pixels,
 * or {@code null} when nothing could be read.
 */
public final class UriBitmapDecoder extends C8.j implements Function2 {

    public final Context context;
    public final Uri uri;

    public UriBitmapDecoder(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((UriBitmapDecoder) r((kotlin.coroutines.Continuation) obj2, coroutineScope)).t(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // The new instance copies only context and uri, the only state t reads.
        return new UriBitmapDecoder(context, uri, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object obj2;
        // Rethrows when the value this body is resumed with is a failure.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        M8.l_2.b(context);
        Uri uri = this.uri;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only pass: decodeStream fills outWidth and outHeight without allocating any
            // pixels.
            options.inJustDecodeBounds = true;
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream != null) {
                InputStream inputStream = inputStreamOpenInputStream;
                try {
                    BitmapFactory.decodeStream(inputStream, null, options);
                } catch (Throwable th) {
                    // On a decode error the stream is closed with that error attached and
                    // rethrown; the outer catch then turns it into null.
                    CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                    throw th;
                }
                inputStream.close();
            }
            int iMax = Math.max(options.outWidth, options.outHeight);
            int i = 1;
            // Doubles the sample size until the longer side divided by it is at most 1600; e.g.
            // 4000 px gives 4000, 2000, then 1000, so the size is 4.
            while (iMax / i > 1600) {
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            // The stream is opened again because the bounds pass consumed and closed the first
            // one.
            InputStream inputStreamOpenInputStream2 = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream2 != null) {
                InputStream inputStream2 = inputStreamOpenInputStream2;
                Bitmap bitmapDecodeStream;
                try {
                    bitmapDecodeStream = BitmapFactory.decodeStream(inputStream2, null, options2);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStreamOpenInputStream2, th);
                    throw th;
                }
                inputStream2.close();
                // decodeStream returns null for data it cannot decode, and the method then returns
                // null.
                if (bitmapDecodeStream != null) {
                    try {
                        int width = bitmapDecodeStream.getWidth();
                        int height = bitmapDecodeStream.getHeight();
                        int[] iArr = new int[width * height];
                        bitmapDecodeStream.getPixels(iArr, 0, bitmapDecodeStream.getWidth(), 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        int width2 = bitmapDecodeStream.getWidth();
                        int height2 = bitmapDecodeStream.getHeight();
                        // Rejects an empty bitmap or a pixel array smaller than width times height
                        // before the luminance source is built.
                        if (width2 <= 0 || height2 <= 0 || iArr.length < width2 * height2) {
                            return null;
                        }
                        RGBLuminanceSource luminanceSource = new RGBLuminanceSource(width2, height2, iArr);
                        String strA = QrDecodeHelper.decodeAny(luminanceSource);
                        // Retry on the inverted image when the plain one yields nothing.
                        return strA == null ? QrDecodeHelper.decodeAny(new InvertedLuminanceSource(luminanceSource)) : strA;
                    } finally {
                        // Recycled in finally after both decode attempts, which read the copied
                        // pixel array rather than the bitmap.
                        bitmapDecodeStream.recycle();
                    }
                }
            }
            // Reached when either stream is null or no bitmap was decoded, so the result is null.
            obj2 = null;
        } catch (Throwable th) {
            // Any throwable, including errors opening the URI or allocating the pixel array, is
            // kept as a failure value.
            obj2 = ResultKt.createFailure(th);
        }
        // A failure is mapped to null, so callers cannot tell a read error from an image with no
        // decodable code.
        if (!(obj2 instanceof Result.Failure)) {
            return obj2;
        }
        return null;
    }
}
