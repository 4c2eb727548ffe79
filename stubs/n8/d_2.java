// Stands in for ktor-client-okhttp's OkHttpWebsocketSession under its shrunk name (the OkHttp
// engine is not on the class path: ktor-client-okhttp-jvm 3.3.1 depends on okhttp-jvm 5.1.0, which
// would put a second copy of the okhttp3 classes beside the app's okhttp 4.12.0; its one user,
// app.lifecycle3.WriteContinuation, keeps one in a suspended frame and is left out of the build).
package n8;

public final class d_2 {
    private d_2() {
    }
}
