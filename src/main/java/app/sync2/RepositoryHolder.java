package app.sync2;

/**
 * Carries a PortfolioRepository reference and holds nothing else.
 */
public final class RepositoryHolder {
    public final PortfolioRepository repository;

    public RepositoryHolder(PortfolioRepository syncRepository) {
        this.repository = syncRepository;
    }
}
