package app.commerce;

import M8.l_2;
import c9.U_2;
import c9.j0_2;

public interface QuoteProvider {
    /**
     * quote returns this U_2 unchanged as its j0_2 result.
     */
    U_2 fetchQuote(Asset asset);

    // The second argument is ignored by default; implementations may use it.
    default j0_2 quote(Asset asset, String maxToman) {
        l_2.e("asset", asset);
        return fetchQuote(asset);
    }
}
