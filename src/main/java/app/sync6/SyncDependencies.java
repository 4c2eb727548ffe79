package app.sync6;

/**
 * The sync screen's dependencies as the service registry holds them.
 */
public final class SyncDependencies {
}
