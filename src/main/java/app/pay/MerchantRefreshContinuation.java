package app.pay;

public final class MerchantRefreshContinuation extends C8.c_2 {
    public MerchantRepository L$0;
    public MerchantRepository L$1;
    public Object result;
    public int label;
    public final MerchantRepository this$0;

    public MerchantRefreshContinuation(MerchantRepository merchantRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = merchantRepository;
    }

    /**
     * Keeps the result, sets the sign bit of label and calls MerchantRepository.loadCatalog
     * on the owning repository.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCatalog(this);
    }
}
