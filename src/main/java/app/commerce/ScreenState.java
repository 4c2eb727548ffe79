package app.commerce;

/**
 * What a screen section shows: LoadingState, ErrorState, EmptyState, IdleState, UploadState,
 * FailureResult or ReadyState with its data.
 */
public interface ScreenState extends LoadResult {
}
