package app.galois;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Field arithmetic reduces products by the primitive polynomial; every non-zero element has an inverse. */
public class GaloisFieldTest {

    @Test
    public void qrFieldMultipliesModuloItsPolynomial() {
        GaloisField f = GaloisField.QR_FIELD; // x^8 + x^4 + x^3 + x^2 + 1 = 0x11D
        // x^7 * x = x^8, which reduces to x^4 + x^3 + x^2 + 1
        assertEquals(0x1D, f.multiply(0x80, 2));
        // (x + 1)^2 = x^2 + 1: addition is XOR, so the cross terms cancel
        assertEquals(5, f.multiply(3, 3));
        assertEquals(0, f.multiply(0, 0x53));
        assertEquals(0, f.multiply(0x53, 0));
        // the small field of the comment: x^4 = x + 1 under 19
        assertEquals(3, new GaloisField(19, 16, 1).multiply(8, 2));
    }

    @Test
    public void everyNonZeroElementHasAnInverseAndZeroHasNone() {
        GaloisField[] fields = {GaloisField.QR_FIELD, new GaloisField(19, 16, 1), new GaloisField(301, 256, 1)};
        for (GaloisField f : fields) {
            for (int v = 1; v < f.size; v++) {
                assertEquals(f + " inverse of " + v, 1, f.multiply(v, f.inverse(v)));
            }
            assertThrows(ArithmeticException.class, () -> f.inverse(0));
        }
    }
}
