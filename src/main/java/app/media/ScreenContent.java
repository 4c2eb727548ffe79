/*
 * Checkout renderer that wraps an app.ui2.ScreenRenderer, built from the repository and the given
 * view model, into composable content and shows it through ComposeUtilsKt.ProvideContentStack with
 * the bundle's rates screen and the colour holder.
 */
package app.media;

import app.billing2.ServiceRegistry;
import app.checkout.PaymentScreen;
import app.checkout2.DeliveryRenderer;
import app.compose2.ComposeUtilsKt;
import app.flow5.CheckoutViewModel;
import app.poller.ChannelHolder;
import app.repair.MoneyBundle;
import app.ui2.ScreenRenderer;

public final class ScreenContent implements DeliveryRenderer {
    public final MoneyBundle state;
    public final ChannelHolder colors;
    public final ServiceRegistry repository;

    public ScreenContent(MoneyBundle state, ChannelHolder colors, ServiceRegistry repository) {
        this.state = state;
        this.colors = colors;
        this.repository = repository;
    }

    @Override
    public final void render(CheckoutViewModel memoizedState, androidx.compose.runtime.Composer composer, int i) {
        composer.X(1330820467);

        // The rates screen of the held bundle is what the content stack is given, not the view
        // model.
        PaymentScreen paymentScreen = this.state.rates;

        // The lambda is made on each render from the current view model; 25 selects the renderer's
        // variant.
        C0.h_2 content = C0.n_2.d(1356399341, new ScreenRenderer(25, this.repository, memoizedState), composer);

        ComposeUtilsKt.ProvideContentStack(paymentScreen, this.colors, content, composer, 456);
        composer.p(false);
    }
}
