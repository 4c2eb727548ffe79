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
    public byte[] buffer = new byte[0];
    public long timestamp;
    public final ChainSigningContinuation camera;
    public QrDecoder(ChainSigningContinuation camera) {
        this.camera = camera;
    }

    /**
     * Returns the decoded QR text, or null when no code is found or the code fails the checksum or
     * format checks. Any other throwable is rethrown unchanged.
     */
    public final String decode(LuminanceSource image) {
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(image)), hints).getText();
        } catch (NotFoundException | ChecksumException | FormatException e) {
            reader.getClass();
            return null;
        } catch (Throwable e) {
            reader.getClass();
            throw e;
        }
    }

    public static final Map hints;

    static {
        // Limits the reader to QR codes only. The map is built once and shared by every decode
        // call.
        hints = MapsKt.mapOf(new Pair(DecodeHintType.POSSIBLE_FORMATS, Collections2.listOf(BarcodeFormat.QR_CODE)));
    }
}
