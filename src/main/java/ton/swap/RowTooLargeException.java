package ton.swap;

/**
 * A payment row that cannot be put in a message: index is the row's position in the list it was
 * built from, detail the reason code ("invalid_address", "amount_too_small", "row_too_large").
 */
public final class RowTooLargeException extends IllegalArgumentException {
    private final int index;
    private final String detail;

    public RowTooLargeException(int index, String detail) {
        super("row " + index + ": " + detail);
        this.index = index;
        this.detail = detail;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getRowIndex() {
        return this.index;
    }

    public final String getDetail() {
        return this.detail;
    }
}
