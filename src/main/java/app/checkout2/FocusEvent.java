package app.checkout2;

/**
 * What the batch editor asks its host to do: go back, go home, open a step, show a toast or share a PDF.
 */
public interface FocusEvent {
}
