package app.ui2;

/**
 * The state Relay.RelayScreen is drawn for. Its restart lambda (ScreenRenderer kind 0) only
 * passes it through, so it carries no members of its own.
 */
public final class RelayState {
}
