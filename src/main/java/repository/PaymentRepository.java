package repository;

import app.commerce.ConversionSource;

/**
 * The pay services' repository as the module wiring builds it: the commerce conversion config, the
 * commerce state flow, the main dispatcher its work resumes on, and whether paying through the app
 * is on.
 */
public final class PaymentRepository {
    public final ConversionSource config;
    public final c9.U_2 state;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    public final boolean enabled;

    public PaymentRepository(ConversionSource config, c9.U_2 state, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, boolean enabled) {
        M8.l_2.e("dispatcher", dispatcher);
        this.config = config;
        this.state = state;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }
}
