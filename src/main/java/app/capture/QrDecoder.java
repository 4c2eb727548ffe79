/*
 * Feeds camera analyzer frames to a ZXing QR reader and reports newly read texts. analyze copies
 * the frame's first plane into a reusable buffer and wraps it as a planar YUV luminance source of
 * the frame's size. It decodes that with one hybrid binarizer and QR-only hints, then passes the
 * text to camera.f when it differs from the previous result. text holds that previous result
 * across frames.
 */
package app.capture;

import app.alerts.viewmodel.Amount2;
import app.assets.ChainSigningContinuation;
import app.compose.Collections2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class QrDecoder {
    public final QRCodeReader reader = new QRCodeReader();
    public final Function0 cache = new Amount2(8);
    public String text;
    /**
     * buffer is reallocated only when the plane size changes, so a stream of frames of equal size
     * reuses one array.
     */
    public byte[] buffer = new byte[0];
    public long timestamp;
    public final ChainSigningContinuation camera;
    public QrDecoder(ChainSigningContinuation camera) {
        this.camera = camera;
    }

    public final String decode(LuminanceSource image) {
        try {
            // Unlike QrDecodeHelper.decodeAny, no TRY_HARDER hint and no second binarizer are used
            // here; a failed decode yields null.
            return reader.decode(new BinaryBitmap(new HybridBinarizer(image)), hints).getText();
        } catch (NotFoundException | ChecksumException | FormatException e) {
            reader.getClass();
            return null;
        } catch (Throwable e) {
            reader.getClass();
            throw e;
        }
    }

    /**
     * The analyzer's frame: its luminance plane (the first of the camera's YUV planes) is read into buffer and
     * decoded; a text other than the last one read goes to the camera callback. The frame is closed in every case.
     */
    public final void analyze(A.b0_2 image) {
        try {
            java.nio.ByteBuffer plane = image.getPlanes()[0].getPlaneBuffer();
            // Rewinding makes the copy start at the plane's beginning even if its position was
            // moved before.
            plane.rewind();
            if (buffer.length != plane.remaining()) {
                buffer = new byte[plane.remaining()];
            }
            plane.get(buffer);
            int width = image.b();
            int height = image.a();
            String read = decode(new com.google.zxing.PlanarYUVLuminanceSource(buffer, width, height, 0, 0, width, height, false));
            // A frame with no code leaves text unchanged, so the same code seen again after a gap
            // of empty frames is not reported a second time.
            if (read != null && !read.equals(text)) {
                text = read;
                camera.f(read);
            }
        } finally {
            image.close();
        }
    }

    public static final Map hints;

    static {
        hints = MapsKt.mapOf(new Pair(DecodeHintType.POSSIBLE_FORMATS, Collections2.listOf(BarcodeFormat.QR_CODE)));
    }
}
