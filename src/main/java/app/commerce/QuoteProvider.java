package app.commerce;

import M8.l_2;
import c9.U_2;
import c9.j0_2;

public interface QuoteProvider {
    /**
     * quote returns this U_2 unchanged as its j0_2 result.
     */
    kotlinx.coroutines.flow.StateFlow fetchQuote(Asset asset);

    // The second argument is ignored by default; implementations may use it.
    default kotlinx.coroutines.flow.StateFlow quote(Asset asset, String maxToman) {
        l_2.e("asset", asset);
        return fetchQuote(asset);
    }
}
