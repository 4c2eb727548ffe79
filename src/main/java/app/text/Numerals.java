package app.text;

import app.locale.DigitSet;

/**
 * Writes the ASCII digits of a text in the given digit set; other characters stay as they are.
 */
public final class Numerals {

    public static String localizeDigits(DigitSet digits, String text) {
        char zero;
        switch (digits.ordinal()) {
            case 1:
                zero = '\u06f0';
                break;
            case 2:
                zero = '\u0660';
                break;
            default:
                return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) (zero + (c - '0')) : c);
        }
        return sb.toString();
    }
}
