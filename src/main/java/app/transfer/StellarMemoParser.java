package app.transfer;

import app.billing.CodeHelpers;
import java.nio.charset.StandardCharsets;

/**
 * Reads the memo a user typed for a Stellar payment: an empty memo is NoMemo, digits that fit an
 * unsigned 64-bit number are an IdMemo, other text of at most 28 UTF-8 bytes is a TextMemo. Longer
 * text gives null, which the caller reports as memo_too_long.
 */
public abstract class StellarMemoParser {
    public static final int MAX_TEXT_BYTES = 28;

    public static final StellarMemo parse(String memo) {
        if (memo == null || memo.length() == 0) {
            return NoMemo.INSTANCE;
        }
        if (isDigits(memo)) {
            try {
                return new IdMemo(CodeHelpers.fromUnsignedLong(Long.parseUnsignedLong(memo)));
            } catch (NumberFormatException e) {
                // Too large for 64 bits: kept as text below.
            }
        }
        if (memo.getBytes(StandardCharsets.UTF_8).length > MAX_TEXT_BYTES) {
            return null;
        }
        return new TextMemo(memo);
    }

    private static boolean isDigits(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }
}
