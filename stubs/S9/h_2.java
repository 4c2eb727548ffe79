// Stands in for the vector entry of org.jetbrains.compose.resources' image cache (ImageCache.Vector)
// under its shrunk name (the Compose resources library is one of the Compose stand-ins): a is the
// decoded image vector.
package S9;

public final class h_2 {
    public final T0.f_2 a;

    public h_2(T0.f_2 vector) {
        this.a = vector;
    }
}
