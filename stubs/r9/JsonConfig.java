// Stands in for kotlinx.serialization.json.JsonConfiguration under the name the files give it:
// a is encodeDefaults, b is ignoreUnknownKeys, e is prettyPrintIndent; the other flags are carried
// as given (the real JsonConfiguration's constructor is internal).
package r9;

public final class JsonConfig {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public JsonConfig(boolean a, boolean b, boolean c, boolean d, String e, boolean f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
