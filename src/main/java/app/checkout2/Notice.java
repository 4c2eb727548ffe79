package app.checkout2;

/**
 * A message the checkout screen shows.
 */
public interface Notice {
}
