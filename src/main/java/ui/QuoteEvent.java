package ui;

/**
 * An event the P2P quote screen sends to its view model.
 */
public interface QuoteEvent {
}
