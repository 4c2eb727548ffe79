/*
 * Decodes QR codes from a luminance source, using a shared hint map that limits the reader to
 * QR_CODE and sets TRY_HARDER. decodeAny tries two binarizations of the same source in order. It
 * returns the first decoded text, or null when both fail to find, checksum or parse a code.
 */
package app.capture;

import app.compose.Collections2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class QrDecodeHelper {
    public static final Object hints;

    static {
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        pairs[1] = new Pair(DecodeHintType.POSSIBLE_FORMATS, Collections2.listOf(BarcodeFormat.QR_CODE));
        // hints is built once in the static initializer and typed as Object, so it is cast to Map
        // where it is passed to the reader.
        hints = MapsKt.mapOf(pairs);
    }

    // Tries the hybrid binarizer first, then the global histogram one.
    public static String decodeAny(LuminanceSource source) {
        for (BinaryBitmap candidate : (List<BinaryBitmap>) Collections2.asList(new BinaryBitmap[]{
                new BinaryBitmap(new HybridBinarizer(source)), new BinaryBitmap(new GlobalHistogramBinarizer(source))})) {
            try {
                // Only the three ZXing reading exceptions are caught; any other throwable
                // propagates out of decodeAny.
                return new QRCodeReader().decode(candidate, (Map) hints).getText();
            } catch (NotFoundException | ChecksumException | FormatException e) {
                // fall through to the next candidate
            }
        }
        return null;
    }
}
