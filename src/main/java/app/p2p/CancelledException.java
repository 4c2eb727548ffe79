/*
 * A checked exception whose message is always the fixed text "cancelled".
 */
package app.p2p;

public final class CancelledException extends Exception {
    public CancelledException() {
        super("cancelled");
    }
}
