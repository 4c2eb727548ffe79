package app.checkout2;

/**
 * What the checkout session is asked to do.
 */
public interface Intent {
}
