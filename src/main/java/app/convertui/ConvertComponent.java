package app.convertui;

import app.convert.ConvertController;

/**
 * The convert settings child of the root: it works on the shared convert controller on the main
 * dispatcher, and onBack leaves it.
 */
public final class ConvertComponent {
    public final D2.d_2 context;
    public final ConvertController controller;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    public final L8.a_2 onBack;

    public ConvertComponent(D2.d_2 context, ConvertController controller, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, L8.a_2 onBack) {
        M8.l_2.e("context", context);
        M8.l_2.e("controller", controller);
        M8.l_2.e("dispatcher", dispatcher);
        M8.l_2.e("onBack", onBack);
        this.context = context;
        this.controller = controller;
        this.dispatcher = dispatcher;
        this.onBack = onBack;
    }

    public final void back() {
        this.onBack.invoke();
    }
}
