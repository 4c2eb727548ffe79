/*
 * Stateless Change singleton. The private constructor leaves INSTANCE as the only value built
 * here, equals accepts any AccountInfo, and the fixed hash stays consistent with that type-only
 * equality.
 */
package app.exchange;

/**
 * Editor event sent once when the editor starts.
 */
public final class AccountInfo implements Change {
    public static final AccountInfo INSTANCE = new AccountInfo();

    private AccountInfo() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AccountInfo;
    }

    @Override
    public final int hashCode() {
        return -1761268645;
    }

    @Override
    public final String toString() {
        return "AccountInfo";
    }
}
