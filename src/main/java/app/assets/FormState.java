package app.assets;

/**
 * The step a trade form is in; also the route that opens the convert sheet in that step.
 */
public interface FormState extends SendResultState {
}
