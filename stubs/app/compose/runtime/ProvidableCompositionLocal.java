// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name app.compose.runtime.ProvidableCompositionLocal (a thin
// subclass of the one local class u0.R0_2); the default value comes from the given factory.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends u0.R0_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal() {
        super();
    }
}
