package dispatch;

import app.i18n.IntPair;

/** Display texts for the store codes the server sends. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /**
     * A store's category code as the title its store summary row carries: "other", "book" and
     * "cafe" take the same strings as those rows; any other code is shown as sent.
     */
    public static String label(String category) {
        if (category == null) {
            return "";
        }
        switch (category) {
            case "other":
                return F2.c_2.H0(new IntPair(895, 0), new Object[0]);
            case "book":
                return F2.c_2.H0(new IntPair(882, 0), new Object[0]);
            case "cafe":
                return F2.c_2.H0(new IntPair(898, 0), new Object[0]);
            default:
                return category;
        }
    }
}
