/*
 * Store sort choices, each holding a lowercase label string in label.
 */
package app.commerce;

public enum SortOrder {
    Default("default"),
    Newest("newest"),
    PriceAsc("price_asc"),
    PriceDesc("price_desc");

    public final String label;
    private SortOrder(String name) {
        this.label = name;
    }
}
