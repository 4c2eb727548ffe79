package app.dispatch2;

/**
 * Kinds of a send request. Reordering constants changes ordinal() values.
 */
public enum SendKind {
    ADDRESS,
    CONTACT;

    private SendKind() {
    }
}
