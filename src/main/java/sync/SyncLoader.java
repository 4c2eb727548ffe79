package sync;

import app.convert.ConvertController;

/**
 * The convert screen's loader as the module wiring builds it: the convert controller it loads
 * through and the main dispatcher its results are delivered on.
 */
public final class SyncLoader {
    public final ConvertController controller;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public SyncLoader(ConvertController controller, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        M8.l_2.e("controller", controller);
        M8.l_2.e("dispatcher", dispatcher);
        this.controller = controller;
        this.dispatcher = dispatcher;
    }
}
