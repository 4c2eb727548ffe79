package app.checkout2;

/**
 * What the export screen asks its host to do: share a document or file, show a toast, or close.
 */
public interface HoverEvent {
}
