package app.checkout2;

/**
 * What the gift flow asks its host to do.
 */
public interface InputEvent2 {
}
