package app.ui5;

/**
 * The amount field's normal form of a typed amount (AutoCorrectionFilter).
 */
public abstract class Amount2 {
    /**
     * Drops the zeros in front of another digit: "007.5" gives "7.5" and "00" gives "0", while
     * "0.25" stays. The second value is the length change (0 or negative), which moves the caret.
     */
    public static final kotlin.Pair parseAmount(String text) {
        M8.l_2.e("text", text);
        int start = 0;
        while (start < text.length() - 1 && text.charAt(start) == '0' && Character.isDigit(text.charAt(start + 1))) {
            start++;
        }
        String validated = text.substring(start);
        return new kotlin.Pair(validated, Integer.valueOf(validated.length() - text.length()));
    }
}
