package app.exchange;

/**
 * An edit made in the alert or contact editor: AlertChanged, ContactChanged, TargetChanged and the
 * field events EditorEventMapper sends. The editor view models take each one in onEvent.
 */
public interface Change {
}
