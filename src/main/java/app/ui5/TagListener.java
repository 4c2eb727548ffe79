/*
 * Callback pair for tag strings: one reports a selected tag, and the other answers whether a tag
 * matches.
 */
package app.ui5;

public interface TagListener {
    void onSelected(String tag);

    boolean matches(String tag);
}
