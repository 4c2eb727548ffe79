package app.locale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Amounts typed with a Persian or Arabic keyboard are read as plain ASCII numbers. */
public class NumberNormalizerTest {

    @Test
    public void persianAndArabicAmountsBecomeAsciiNumbers() {
        // Persian digits, Arabic thousands separator and Arabic decimal separator
        assertEquals("1234.5", NumberNormalizer.normalizeNumericInput("\u06f1\u066c\u06f2\u06f3\u06f4\u066b\u06f5"));
        // Arabic-Indic digits, a no-break space and the Arabic comma
        assertEquals("9870.25", NumberNormalizer.normalizeNumericInput("\u0669\u0668\u00a0\u0667\u0660\u060c\u0662\u0665"));
        assertEquals("0123456789", NumberNormalizer.convertPersianDigits("\u06f0\u06f1\u06f2\u06f3\u06f4\u0665\u0666\u0667\u0668\u0669"));
        assertEquals("12a.", NumberNormalizer.normalizeNumericInput("12a,"));
    }
}
