// Stands in for androidx.core.view.WindowInsetsControllerCompat (its per-API-level Impl base) under
// the name the files give it: the controller SystemBarsUpdater picks by API level and asks for
// light or dark system bar appearance.
package app.media;

public abstract class SystemBarsController {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);
}
