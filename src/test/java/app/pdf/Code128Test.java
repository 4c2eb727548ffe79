package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.google.zxing.common.BitArray;
import com.google.zxing.oned.Code128Reader;

import org.junit.Test;

/** The barcode printed on receipts must scan back to the text it was made from. */
public class Code128Test {

    private static String scan(List<?> modules) throws Exception {
        BitArray row = new BitArray(modules.size());
        for (int i = 0; i < modules.size(); i++) {
            if ((Boolean) modules.get(i)) {
                row.set(i);
            }
        }
        return new Code128Reader().decodeRow(0, row, null).getText();
    }

    @Test
    public void scansBackInEveryCodeSetMix() throws Exception {
        // letters only (set B), digits only (set C), B then C, an odd digit run, C then B
        for (String text : new String[]{"INV-A", "12345678", "AB123456", "A12345", "2024-ORDER-7", "12"}) {
            assertEquals(text, scan(Code128.encode(text)));
        }
    }

    @Test
    public void unprintableOrEmptyTextGivesNoBarcode() {
        assertTrue(Code128.encode("").isEmpty());
        assertTrue(Code128.encode("caf\u00e9").isEmpty());
    }
}
