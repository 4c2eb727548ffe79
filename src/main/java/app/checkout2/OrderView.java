package app.checkout2;

/**
 * The page an Order destination opens on.
 */
public enum OrderView {
    Detail,
    Placed,
    Received,
    Dispute
}
