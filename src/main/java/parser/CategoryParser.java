package parser;

import data.UserContext;
import transfer.TransferCategory;

/**
 * Parses the category text the user typed on the quote screen. Blank text gives no category (the
 * input stays open); any other text names a category, trimmed.
 */
public final class CategoryParser {
    private CategoryParser() {
    }

    /**
     * options is the form's (default category, category rules) pair, or null before the form
     * loaded; context is the sender the category is parsed for.
     */
    public static TransferCategory parse(String text, kotlin.Pair options, UserContext context) {
        M8.l_2.e("text", text);
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        return new TransferCategory(trimmed);
    }
}
