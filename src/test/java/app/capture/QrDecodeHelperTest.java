package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;

/** A QR code in a picked image is read back to the payment link it holds. */
public class QrDecodeHelperTest {

    private static RGBLuminanceSource image(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new RGBLuminanceSource(width, height, pixels);
    }

    @Test
    public void aQrCodeInAnImageIsReadAndABlankImageGivesNull() throws Exception {
        String link = "ton://transfer/EQAnTIuHbBjkomBkKlk3RlOtVr10MvCsva_RiQSffEG81fWG?amount=1500000000";
        assertEquals(link, QrDecodeHelper.decodeAny(image(new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 300, 300))));
        assertNull(QrDecodeHelper.decodeAny(image(new BitMatrix(200, 200))));
    }
}
