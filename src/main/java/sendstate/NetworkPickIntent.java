package sendstate;

import app.exchange.Intent2;

/**
 * Opens the picker of the network the send goes out on.
 */
public final class NetworkPickIntent implements Intent2 {
    public static final NetworkPickIntent INSTANCE = new NetworkPickIntent();

    private NetworkPickIntent() {
    }
}
