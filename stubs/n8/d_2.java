// Stands in for ktor-client-okhttp's OkHttpWebsocketSession under its shrunk name (the OkHttp
// engine is not on the class path; the files only keep one in a suspended frame).
package n8;

public final class d_2 {
    private d_2() {
    }
}
