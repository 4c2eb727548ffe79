// Stands in for Google datatransport's TransportContext (shrunk to U2.j): backend name a, extras b and
// priority c; b(priority) is the same context at another priority.
package U2;

public final class j {
    public final String a;
    public final byte[] extras;
    public final R2.d_2 c;

    public j(String backendName, byte[] extras, R2.d_2 priority) {
        this.a = backendName;
        this.extras = extras;
        this.c = priority;
    }

    public final j b(R2.d_2 priority) {
        return new j(this.a, this.extras, priority);
    }
}
