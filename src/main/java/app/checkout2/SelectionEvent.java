package app.checkout2;

/**
 * What the checkout screen asks its host to do: open a destination, a store page, a delivery note, or share a store.
 */
public interface SelectionEvent {
}
