package app.dispatch2;

/**
 * A route of the sign-in and sync flow.
 */
public interface SyncRoute extends TransferState {
}
