package app.money;

import app.network.api.ApiClient;
import app.swap2.BalanceRepository;

/**
 * The balances the money flows check before a trade, loaded through the API client; io is the
 * dispatcher its loads run on. kind tells which wiring built it.
 */
public final class StockSource extends BalanceRepository {
    public final kotlinx.coroutines.CoroutineDispatcher io;
    public final int kind;

    public StockSource(ApiClient api, kotlinx.coroutines.CoroutineDispatcher io, int kind) {
        super(api);
        M8.l_2.e("io", io);
        this.io = io;
        this.kind = kind;
    }
}
