package app.trade;

/**
 * Result of a remote load as the screens see it: Ready with data, Blocked with a reason, or one of
 * the stateless outcomes (Loading, EmptyResult, NotFoundResult, RemoteError, ...).
 */
public interface ApiResult extends SendState {
}
