package app.portfolio2;

import app.balance.BalanceFlow;
import app.flow.HomeLoadCoroutine;
import app.flow.RetryFetchCoroutine;
import portfolio.PortfolioRange;
import app.home.model.PortfolioContext;

public interface Fetcher {

    BalanceFlow events();

    Object fetch(HomeLoadCoroutine homeLoadCoroutine);

    /**
     * Returns null unless overridden. fetchWith delegates here and drops the PortfolioContext, so
     * an implementation that needs the context must override fetchWith.
     */
    default Object fetchOrNull(PortfolioRange homeQuery, RetryFetchCoroutine retryFetchCoroutine) {
        return null;
    }

    default Object fetchWith(PortfolioRange homeQuery, PortfolioContext portfolioContext, RetryFetchCoroutine retryFetchCoroutine) {
        return fetchOrNull(homeQuery, retryFetchCoroutine);
    }
}
