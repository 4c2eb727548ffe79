package app.sync2;

/**
 * Outcome of registering a wallet's accounts for sync: {@link Done} with the account count or
 * {@link Failed} with an error code.
 */
public interface SyncPhase {
}
