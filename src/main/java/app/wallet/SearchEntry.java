package app.wallet;

import java.util.List;

/**
 * A token in the token search: symbol, display title, its chains, whether it is added, whether it
 * can be enabled, and extra search keywords. The settings toggles read the same entry by key
 * (the symbol), label (the title) and checked/value (added).
 */
public final class SearchEntry {
    public final String symbol;
    public final String title;
    public final List chains;
    public final boolean added;
    public final boolean enabled;
    public final List keywords;
    public final String id;
    public final String key;
    public final String name;
    public final String label;
    public final boolean checked;
    public final Boolean value;
    public final boolean hidden;
    public Integer score;

    public SearchEntry(String symbol, String title, List chains, boolean added, boolean enabled, List keywords) {
        M8.l_2.e("symbol", symbol);
        M8.l_2.e("title", title);
        M8.l_2.e("chains", chains);
        M8.l_2.e("keywords", keywords);
        this.symbol = symbol;
        this.title = title;
        this.chains = chains;
        this.added = added;
        this.enabled = enabled;
        this.keywords = keywords;
        this.id = symbol;
        this.key = symbol;
        this.name = title;
        this.label = title;
        this.checked = enabled;
        this.value = Boolean.valueOf(added);
        this.hidden = !added;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEntry)) {
            return false;
        }
        SearchEntry other = (SearchEntry) obj;
        return M8.l_2.a(this.symbol, other.symbol) && M8.l_2.a(this.title, other.title) && M8.l_2.a(this.chains, other.chains) && this.added == other.added && this.enabled == other.enabled && M8.l_2.a(this.keywords, other.keywords);
    }

    @Override
    public final int hashCode() {
        return ((((((this.symbol.hashCode() * 31 + this.title.hashCode()) * 31 + this.chains.hashCode()) * 31 + Boolean.hashCode(this.added)) * 31) + Boolean.hashCode(this.enabled)) * 31) + this.keywords.hashCode();
    }
}
