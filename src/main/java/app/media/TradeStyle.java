package app.media;

import app.appearance.AppearanceScreen;
import app.appearance.Settings2;

/**
 * The convert settings entry of the main screen (MainScreen's formatter, the AppearanceScreen slot
 * of PortfolioScreens.ShownScreenHost, shown for an AppearanceChild). No composable for the convert
 * settings (Settings2's ConvertComponent) is in the tree and the service registry holds no
 * AppearanceScreen, so the entry only takes its place in the composition.
 */
public final class TradeStyle implements AppearanceScreen {

    @Override
    public final void Content(Settings2 component, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("component", component);
        composer.X(-1018421577);
        composer.p(false);
    }
}
