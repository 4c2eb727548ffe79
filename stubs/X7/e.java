// Stands in for the ktor OkHttp engine's header callback (a shrunk lambda, X7.e): p(name, value) adds
// one header line to the OkHttp request being built, handing on to the served okhttp3.Request.Builder
// (okhttp 4.12.0). In ktor-client-okhttp-jvm 3.3.1 it is a synthetic lambda no code can name; only
// UiCallbackLambda kind 14 (mergeHeaders' per-name block), which nothing builds, calls it.
package X7;

public final class e implements L8.e {
    public final okhttp3.Request.Builder builder;

    public e(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    @Override
    public Object p(Object name, Object value) {
        this.builder.addHeader((String) name, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
