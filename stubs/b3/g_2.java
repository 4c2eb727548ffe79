// Stands in for Google datatransport's event metadata row (shrunk to b3.g_2): name a, value b.
package b3;

public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
