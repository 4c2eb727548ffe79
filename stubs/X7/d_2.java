// Stands in for ktor's OkHttp engine (shrunk to X7.d_2): X the engine config; c0 the shared prototype
// client every engine's client is copied from.
package X7;

public final class d_2 {
    public static final kotlin.Lazy c0 = kotlin.LazyKt.lazy(() -> new app.internal.s_2());

    public final R1.h_2 X;

    public d_2(R1.h_2 config) {
        this.X = config;
    }
}
