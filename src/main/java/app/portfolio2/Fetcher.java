/*
 * Declares an events() accessor and a fetch taking a Continuation. fetchOrNull returns null unless
 * an implementer overrides it. fetchWith by default drops the PortfolioContext and delegates to
 * fetchOrNull, so overriding fetchOrNull alone also changes what fetchWith returns.
 */
package app.portfolio2;

import c9.g_2;
import portfolio.PortfolioRange;
import app.home.model.PortfolioContext;

public interface Fetcher {

    g_2 events();

    Object fetch(kotlin.coroutines.Continuation homeLoadCoroutine);

    default Object fetchOrNull(PortfolioRange homeQuery, kotlin.coroutines.Continuation retryFetchCoroutine) {
        return null;
    }

    default Object fetchWith(PortfolioRange homeQuery, PortfolioContext portfolioContext, kotlin.coroutines.Continuation retryFetchCoroutine) {
        return fetchOrNull(homeQuery, retryFetchCoroutine);
    }
}
