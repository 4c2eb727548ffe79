// Stand-in for the Compose runtime's ProvidableCompositionLocal (shrunken name u0.R0_2).
package u0;

import kotlin.jvm.functions.Function0;

public class R0_2<T> extends x_2<T> {
    public R0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public R0_2() {
        super();
    }
}
