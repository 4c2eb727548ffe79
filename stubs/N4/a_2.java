// Stands in for Firebase's LibraryVersion (shrunk to N4.a_2): library name a and version b.
package N4;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        if (name == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.a = name;
        this.b = version;
    }
}
