package app.pdf;

import java.util.ArrayList;
import java.util.List;

/**
 * Code 128 barcode. Each pattern lists one symbol's bar and space widths in
 * modules, starting with a bar; the last entry is the stop pattern.
 */
public abstract class Code128 {

    /**
     * The index is the symbol value: 0 to 102 for data, 103 to 105 for start codes and 106 for the
     * seven-width stop pattern.
     */
    public static final List<String> patterns = V8.o_2.P0("212222 222122 222221 121223 121322 131222 122213 122312 132212 221213 221312 231212 112232 122132 122231 113222 123122 123221 223211 221132 221231 213212 223112 312131 311222 321122 321221 312212 322112 322211 212123 212321 232121 111323 131123 131321 112313 132113 132311 211313 231113 231311 112133 112331 132131 113123 113321 133121 313121 211331 231131 213113 213311 213131 311123 311321 331121 312113 312311 332111 314111 221411 431111 111224 111422 121124 121421 141122 141221 112214 112412 122114 122411 142112 142211 241211 221114 413111 241112 134111 111242 121142 121241 114212 124112 124211 411212 421112 421211 212141 214121 412121 111143 111341 131141 114113 114311 411113 411311 113141 114131 311141 411131 211412 211214 211232 2331112",
            new char[]{' '}, 6);

    /**
     * Encodes [text] to modules (true = bar): a 10-module quiet zone, the start
     * symbol, the data in code sets B and C, the checksum, the stop pattern and
     * another 10-module quiet zone. Empty for empty text or for text with a
     * character outside printable ASCII.
     */
    public static List encode(String text) {
        M8.l_2.e("text", text);
        int length = text.length();
        List empty = w8.s_2.U;

        // Empty text counts as unprintable, so it gets the same empty result.
        boolean printable = length > 0;
        for (int k = 0; printable && k < text.length(); k++) {
            char ch = text.charAt(k);
            // Only characters 32 to 126 pass, and set B maps each one to the value ch - 32.
            if (' ' > ch || ch >= '\u007f') {
                printable = false;
            }
        }

        List values;
        if (printable) {
            ArrayList<Integer> codes = new ArrayList<>();
            values = codes;

            int leadingDigits;
            for (leadingDigits = 0; leadingDigits < text.length(); leadingDigits++) {
                char ch = text.charAt(leadingDigits);
                // ':' follows '9', so only '0' to '9' count as digits.
                if ('0' > ch || ch >= ':') {
                    break;
                }
            }
            // Start in code set C only for an even run of leading digits worth packing
            boolean setC = leadingDigits % 2 == 0 && (leadingDigits >= 4 || leadingDigits == 2 && text.length() == 2);
            // 104 starts set B and 105 starts set C. For example, "12AB" starts in B.
            codes.add(setC ? 105 : 104);

            int pos = 0;
            while (pos < text.length()) {
                int runEnd;
                for (runEnd = pos; runEnd < text.length(); runEnd++) {
                    char ch = text.charAt(runEnd);
                    if ('0' > ch || ch >= ':') {
                        break;
                    }
                }
                int run = runEnd - pos;
                if (setC) {
                    // A lone digit or a non-digit leaves set C without advancing pos, so that
                    // character is encoded in B on the next pass.
                    if (run >= 2) {
                        int tens = (text.charAt(pos) - 48) * 10;
                        codes.add(text.charAt(pos + 1) - 48 + tens);
                        pos += 2;
                        continue;
                    }
                    // Switch to code set B
                    codes.add(100);
                    setC = false;
                } else {
                    boolean atEnd = pos + run == text.length();
                    // Stay in B unless the digit run has at least 6 digits, or at least 4 at the
                    // end. "AB1234" switches to C; "AB1234C" does not.
                    if (run < 6 && (!atEnd || run < 4)) {
                        codes.add(text.charAt(pos) - 32);
                        pos++;
                        continue;
                    }
                    // An odd run sends its first digit in B so that C gets whole pairs. "A12345"
                    // gives 33, 17, 99, 23, 45.
                    if (run % 2 == 1) {
                        codes.add(text.charAt(pos) - 32);
                        pos++;
                    }
                    // Switch to code set C
                    codes.add(99);
                    setC = true;
                }
            }

            // Checksum: start value plus each symbol value weighted by its position
            int start = ((Number) w8.l_2.C0(values)).intValue();
            Iterable rest = w8.l_2.y0(1, values);
            ArrayList<Integer> weighted = new ArrayList<>(w8.m_2.o0(rest, 10));
            int index = 0;
            for (Object symbol : rest) {
                int weight = index + 1;
                weighted.add(((Number) symbol).intValue() * weight);
                index = weight;
            }
            // For "1234" the values are 105, 12 and 34, so 105 + 12×1 + 34×2 = 185, and 185 % 103
            // = 82.
            codes.add((w8.l_2.Z0(weighted) + start) % 103);
            codes.add(106);
        } else {
            values = empty;
        }

        // Printable text always yields start, checksum and stop, so only the unprintable case gets
        // here.
        if (values.isEmpty()) {
            return empty;
        }
        kotlin.collections.builders.ListBuilder modules = C9.d_2.H();
        for (int k = 0; k < 10; k++) {
            modules.add(Boolean.FALSE);
        }
        for (Object symbol : values) {
            int value = ((Number) symbol).intValue();
            // Every value here lies in 0 to 106, so the lookup stays inside the table.
            CharSequence s = (CharSequence) patterns.get(value);
            int count = 0;
            int start = 0;
            while (count < s.length()) {
                char ch = s.charAt(count);
                int index = start + 1;
                int width = Character.digit((int) ch, 10);
                if (width < 0) {
                    throw new IllegalArgumentException("Char " + ch + " is not a decimal digit");
                }
                for (int i = 0; i < width; ++i) {
                    // Even-indexed widths are bars and odd ones are spaces, since each pattern
                    // starts with a bar.
                    modules.add(Boolean.valueOf(start % 2 == 0));
                }
                ++count;
                start = index;
            }
        }
        for (int k = 0; k < 10; k++) {
            modules.add(Boolean.FALSE);
        }
        return C9.d_2.B(modules);
    }
}
