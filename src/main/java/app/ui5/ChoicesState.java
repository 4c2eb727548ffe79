package app.ui5;

/**
 * The companion object of ConnectionStatus; nothing reads members from it.
 */
public final class ChoicesState {
}
