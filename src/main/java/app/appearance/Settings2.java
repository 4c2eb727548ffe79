package app.appearance;

import app.convertui.ConvertComponent;
import app.dispatch4.RootComponent;
import app.dispatch4.RootConfig;

/**
 * The convert settings screen's component: the convert component it shows, with the root
 * component, the route config and the child context it was created under.
 */
public final class Settings2 {
    public final ConvertComponent convert;
    public final RootComponent provider;
    public final RootConfig config;
    public final D2.d_2 context;

    public Settings2(ConvertComponent convert, RootComponent provider, RootConfig config, D2.d_2 context) {
        this.convert = convert;
        this.provider = provider;
        this.config = config;
        this.context = context;
    }
}
