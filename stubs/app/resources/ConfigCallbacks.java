// Stands in for the Compose UI platform's configuration callbacks (the ComponentCallbacks that keeps LocalConfiguration current): it keeps the latest configuration and hands it to the given callback.
package app.resources;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ConfigCallbacks implements ComponentCallbacks {
    public Configuration current;
    public final kotlin.jvm.functions.Function1 onChanged;

    public ConfigCallbacks(Configuration current, kotlin.jvm.functions.Function1 onChanged) {
        this.current = current;
        this.onChanged = onChanged;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        this.current = new Configuration(newConfig);
        if (this.onChanged != null) {
            this.onChanged.invoke(this.current);
        }
    }

    @Override
    public void onLowMemory() {
    }
}
