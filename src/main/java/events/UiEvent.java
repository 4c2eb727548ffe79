package events;

/**
 * Marker for the events the swap screen sends to its component; implementers share only this type.
 */
public interface UiEvent {
}
