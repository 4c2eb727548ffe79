/*
 * Two connection states, Offline and ServerDown, with a ChoicesState Companion.
 */
package app.ui5;

public enum ConnectionStatus {
    Offline,
    ServerDown;

    public static final ChoicesState Companion = new ChoicesState();
}
