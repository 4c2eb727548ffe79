package app.text;

/**
 * Direction checks on display text.
 */
public final class Bidi {

    /** True when the text has more strong left-to-right characters than right-to-left ones. */
    public static boolean isLtrDominant(String text) {
        int ltr = 0;
        int rtl = 0;
        int i = 0;
        while (i < text.length()) {
            int cp = text.codePointAt(i);
            byte dir = Character.getDirectionality(cp);
            if (dir == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                ltr++;
            } else if (dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                rtl++;
            }
            i += Character.charCount(cp);
        }
        return ltr > rtl;
    }
}
