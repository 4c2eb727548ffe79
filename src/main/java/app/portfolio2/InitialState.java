package app.portfolio2;

/**
 * The home state before anything has loaded; HomeViewModel starts from it.
 */
public final class InitialState implements AbiDecoder {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
