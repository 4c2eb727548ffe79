package app.sync2;

/**
 * Carries a SyncRepository reference and holds nothing else.
 */
public final class RepositoryHolder {
    public final SyncRepository repository;

    public RepositoryHolder(SyncRepository syncRepository) {
        this.repository = syncRepository;
    }
}
