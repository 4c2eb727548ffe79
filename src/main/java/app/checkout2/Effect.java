package app.checkout2;

/**
 * What the invoice home asks its host to do.
 */
public interface Effect {
}
