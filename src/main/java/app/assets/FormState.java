package app.assets;

/**
 * The step a trade form is in.
 */
public interface FormState {
}
