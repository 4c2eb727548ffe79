package app.ui2;

/**
 * The actions handed to Relay.RelayScreen. Its restart lambda (ScreenRenderer kind 0) only passes
 * them through, so they carry no members of their own.
 */
public final class RelayActions {
}
