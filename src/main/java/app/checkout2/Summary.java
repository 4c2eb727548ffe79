package app.checkout2;

/**
 * The target of a summary route.
 */
public interface Summary {
}
