package app.flow;

/**
 * Marker interface with no members: the element handed to a context check beside its holder.
 */
public interface Marker {
}
