/*
 * A field-free TermsEvent with a shared instance. Every OpenProgress equals every other and all
 * hash to the same constant.
 */
package app.flow2;

public final class OpenProgress implements TermsEvent {
    /**
     * The class keeps Java's implicit public constructor, so fresh instances can still be made,
     * and equals treats them as equal to this one.
     */
    public static final OpenProgress instance = new OpenProgress();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1175825876;
    }

    @Override
    public final String toString() {
        return "OpenProgress";
    }
}
