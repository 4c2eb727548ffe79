package app.checkout2;

/**
 * The report is to be built. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Generate implements ExportCommand {
    public static final Generate INSTANCE = new Generate();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Generate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1875016085;
    }

    @Override
    public final String toString() {
        return "Generate";
    }
}
