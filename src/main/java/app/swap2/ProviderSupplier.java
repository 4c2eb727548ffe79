package app.swap2;

import app.prices.PriceProvider;
import kotlin.jvm.functions.Function0;

// Each index stands for a separate lambda; all of them read the provider's current region.
public final class ProviderSupplier implements Function0 {
    public final int index;
    public final PriceProvider provider;

    public ProviderSupplier(PriceProvider provider,int index) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // Every index currently returns provider.currentRegion(). The index only tells the lambdas
        // apart, so a new index needs no case unless its result differs.
        switch(index)
        {
            case 0:
                return provider.currentRegion();
            case 1:
                return provider.currentRegion();
            default:
                return provider.currentRegion();
        }
    }
}
