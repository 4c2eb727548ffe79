package app.observe;

/**
 * A hold on the snapshot store taken while a refresh or snapshot load runs; the sync code keeps it
 * across suspension and hands it to SyncRepository.currentRead.
 */
public final class Lease {
}
