/*
 * WalletAction singleton with no fields. Any ClosePanel equals any other, and the constant hash
 * agrees with that type-only equality.
 */
package app.exchange;

/**
 * Output: close the panel.
 */
public final class ClosePanel implements WalletAction {
    public static final ClosePanel INSTANCE = new ClosePanel();

    private ClosePanel() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ClosePanel;
    }

    @Override
    public final int hashCode() {
        return -82504948;
    }

    @Override
    public final String toString() {
        return "ClosePanel";
    }
}
