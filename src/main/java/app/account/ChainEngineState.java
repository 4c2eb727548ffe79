package app.account;

/**
 * The state the wallet store's chain engine flow holds. The settings queries and the goal lists
 * read only its name, the network the engine runs on ("mainnet" passes the payment session check).
 */
public final class ChainEngineState {
    public final String name;

    public ChainEngineState(String name) {
        this.name = name;
    }
}
