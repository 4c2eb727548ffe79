package catalog;

/**
 * Singleton GraphFactory touches while it builds the account repository. It carries no members
 * that any file calls.
 */
public final class CatalogFunction {
    public static final CatalogFunction INSTANCE = new CatalogFunction();

    private CatalogFunction() {
    }
}
