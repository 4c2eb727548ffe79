package app.sync2;

/**
 * Frame for PortfolioRepository.mutexFor, keeping key and mutex across suspension; the sign bit of
 * label marks resumption.
 */
public final class PricesRefreshContinuation extends C8.c_2 {
    public String key;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public final PortfolioRepository repository;

    public PricesRefreshContinuation(PortfolioRepository syncRepository, C8.c_2 completion) {
        super(completion);
        this.repository = syncRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.mutexFor(null, this);
    }
}
