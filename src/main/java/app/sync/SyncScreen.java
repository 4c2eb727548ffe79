package app.sync;

/**
 * The sync screen as the service registry holds it, beside its dependencies (SyncDependencies).
 */
public final class SyncScreen {
}
