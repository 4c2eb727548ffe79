package app.trade;

/**
 * What a trade form or verification screen shows: a remote load result (ApiResult) or a state of
 * the screen's own.
 */
public interface SendState {
}
