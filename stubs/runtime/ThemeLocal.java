// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name runtime.ThemeLocal (a thin
// subclass of the one local class u0.R0_2); the default value comes from the given factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends u0.R0_2 {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ThemeLocal() {
        super();
    }
}
