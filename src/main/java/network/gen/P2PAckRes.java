package network.gen;

/**
 * Acknowledgement reply: ok is required, id is optional and stays null when absent.
 */
public final class P2PAckRes {
    public final boolean ok;
    public final String id;

    // Deserialization constructor, called with id, ok and then the mask: bit 1 is ok, bit 2 id.
    public P2PAckRes(String id, boolean ok, int seen) {
        if (1 != (seen & 1)) {
            q9.N_2.g(seen, 1, P2PAckResSerializer.INSTANCE.d());
            throw null;
        }
        this.ok = ok;
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }
}
