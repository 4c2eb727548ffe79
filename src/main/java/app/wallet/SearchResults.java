package app.wallet;

import java.util.List;

/**
 * Token search results: the entries and how many of them are hidden from the default list.
 */
public final class SearchResults {
    public final int hiddenCount;
    public final List items;

    public SearchResults(int hiddenCount, List items) {
        M8.l_2.e("items", items);
        this.hiddenCount = hiddenCount;
        this.items = items;
    }
}
