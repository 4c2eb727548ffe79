// Stands in for io.ktor.http.HeaderValue (ktor-http, served, but final) under its shrunk name: a is
// the value text.
package h8;

public final class r_2 {
    public final String a;

    public r_2(String value) {
        this.a = value;
    }
}
