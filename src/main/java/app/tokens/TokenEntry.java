package app.tokens;

/**
 * One token of an account's token list. network is the chain id it belongs to, or null for a
 * token valid on any network; updatedAtMs is when it was last loaded (epoch milliseconds).
 */
public final class TokenEntry {
    public final String id;
    public final String network;
    public final Object data;
    public final long updatedAtMs;

    public TokenEntry(String id, String network, Object data, long updatedAtMs) {
        M8.l_2.e("id", id);
        this.id = id;
        this.network = network;
        this.data = data;
        this.updatedAtMs = updatedAtMs;
    }
}
