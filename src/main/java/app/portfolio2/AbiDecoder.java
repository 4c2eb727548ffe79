package app.portfolio2;

/**
 * The load state of the home screen that HomePresentation carries: InitialState before the first
 * load, then EmptyState, FailedState or ReadyState.
 */
public interface AbiDecoder {
}
