// The design system's divider under the name app.ui.dividers.ComponentLib: it is components.ComponentLib.divider.
package app.ui.dividers;

import androidx.compose.runtime.Composer;

public final class ComponentLib {
    private ComponentLib() {
    }

    public static void Divider(Object modifier, Composer composer, int changed) {
        components.ComponentLib.divider(modifier, composer, changed);
    }
}
