// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name runtime.LocalKey (a thin
// subclass of the one local class u0.R0_2); the default value comes from the given factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends u0.R0_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey() {
        super();
    }
}
