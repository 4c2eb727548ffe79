package app.media;

import app.appearance.AppearanceScreen;
import app.appearance.Settings2;
import app.convert.ConvertController;

/**
 * The convert settings entry of the main screen (MainScreen's formatter, the AppearanceScreen slot
 * of PortfolioScreens.ShownScreenHost, shown for an AppearanceChild): the appearance screen of the
 * component's controller, its theme and text-size picks stored there (the app's theme follows the
 * stored appearance); back leaves it.
 */
public final class TradeStyle implements AppearanceScreen {

    @Override
    public final void Content(Settings2 component, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("component", component);
        composer.X(-1018421577);
        final ConvertController controller = component.convert.controller;
        app.convert.Appearance appearance = (app.convert.Appearance) u0.b_2.o(controller.getAppearanceFlow(), composer, 0).getValue();
        app.locale.AppLocale locale = (app.locale.AppLocale) u0.b_2.o(controller.getAmountState(), composer, 0).getValue();
        L8.c_2 onTheme = new L8.c_2() {
            @Override
            public Object f(Object theme) {
                controller.handle((app.convert.Theme) theme);
                return kotlin.Unit.INSTANCE;
            }
        };
        L8.c_2 onTextSize = new L8.c_2() {
            @Override
            public Object f(Object size) {
                controller.dispatch((app.convert.TextSize) size);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.trade.ui.TradeUtils.ThemeTextSizeBar(appearance, component.convert.onBack, onTheme, onTextSize, locale, composer, 0);
        composer.p(false);
    }
}
