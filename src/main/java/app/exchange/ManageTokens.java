/*
 * Singleton output asking to open token management. It carries no data, so any ManageTokens equals
 * INSTANCE and shares its fixed hash.
 */
package app.exchange;

/**
 * Output: open token management.
 */
public final class ManageTokens {
    public static final ManageTokens INSTANCE = new ManageTokens();

    private ManageTokens() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ManageTokens;
    }

    @Override
    public final int hashCode() {
        return 547816319;
    }

    @Override
    public final String toString() {
        return "ManageTokens";
    }
}
