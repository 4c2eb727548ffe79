package catalogue;

/**
 * The message catalogue's block 40 (keys 6000-6149).
 */
public final class CatalogueTexts {

    private CatalogueTexts() {
    }

    /**
     * The catalogue text of keys 6000-6149. The files hold no text for this block, so every key
     * gives its own number, a placeholder that shows.
     */
    public static String getCatalogueText(int key, app.locale.Language language) {
        return "#" + key;
    }
}
