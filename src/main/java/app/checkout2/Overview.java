package app.checkout2;

/**
 * The target of an overview route.
 */
public interface Overview {
}
