// Stands in for the lazy empty images of org.jetbrains.compose.resources' ImageResources under
// their shrunk name (the Compose resources library is one of the Compose stand-ins): a is the 1x1
// empty bitmap, b the empty image vector, c the painter of the empty bitmap, each made on first use.
package S9;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class n_2 {
    public static final Lazy a = LazyKt.lazy(() -> N0.n_2.e(1, 1, 0, 28));
    public static final Lazy b = LazyKt.lazy(() -> new T0.e("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, false, 224).b());
    public static final Lazy c = LazyKt.lazy(() -> new S0.a_2((N0.e) a.getValue()));

    private n_2() {
    }
}
