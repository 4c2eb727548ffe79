package app.entries;

/**
 * Marker interface with no members: the component the root builds for an entry child.
 */
public interface EntryComponent {
}
