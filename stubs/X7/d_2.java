// Stands in for ktor's OkHttp engine (shrunk to X7.d_2): X the engine config; c0 the shared prototype
// client every engine's client is copied from. The served io.ktor.client.engine.okhttp.OkHttpEngine
// (ktor-client-okhttp-jvm 3.3.1) is final, its config is an OkHttpConfig whose builder block is
// internal, while the files read X as R1.h_2 (a merged stand-in with other users) and its c as that
// block, and the prototype is private to the engine's companion and an okhttp3.OkHttpClient, where
// the files cast it to app.internal.s_2 and read its fields: handing on would rewrite
// WalletFlowContinuation's createClient. Nothing makes an X7.d_2 or a kind-22 WalletFlowContinuation:
// the app's clients run on the served CIO engine (app.platform.httpEngine), which the HTTP jobs use.
// The served OkHttp engine is not added either: ktor-client-okhttp-jvm 3.3.1 depends on
// com.squareup.okhttp3:okhttp-jvm 5.1.0, a second artifact holding the okhttp3 classes the app takes
// from okhttp 4.12.0.
package X7;

public final class d_2 {
    public static final kotlin.Lazy c0 = kotlin.LazyKt.lazy(() -> new app.internal.s_2());

    public final R1.h_2 X;

    public d_2(R1.h_2 config) {
        this.X = config;
    }
}
