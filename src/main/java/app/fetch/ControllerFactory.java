/*
 * Holds the repository, flags, dispatcher and showPayment choice shared by every screen. It builds
 * one HomeController per ComponentSections from those values, adding the per-screen isActive
 * callback and effects sink.
 */
package app.fetch;

import c9.U_2;

import app.checkout2.ComponentSections;
import app.commerce.WalletEventHandler;

public final class ControllerFactory {
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    public final U_2 flags;
    public final WalletEventHandler repository;
    public final boolean showPayment;

    public ControllerFactory(final WalletEventHandler repository, final U_2 flags, final kotlinx.coroutines.MainCoroutineDispatcher dispatcher, final boolean showPayment) {
        M8.l_2.e("repository", repository);
        M8.l_2.e("flags", flags);
        M8.l_2.e("dispatcher", dispatcher);
        this.repository = repository;
        this.flags = flags;
        this.dispatcher = dispatcher;
        this.showPayment = showPayment;
    }

    public final HomeController create(final ComponentSections componentSections, final L8.a_2 isActive, final L8.c_2 effects) {
        M8.l_2.e("isActive", isActive);
        // Each call returns a new HomeController, which creates its own scope in its constructor.
        return new HomeController(componentSections, this.repository, this.flags, this.dispatcher, this.showPayment, isActive, effects);
    }
}
