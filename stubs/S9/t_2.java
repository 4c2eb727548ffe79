// Stands in for org.jetbrains.compose.resources' default resource reader object under its shrunk
// name (the Compose resources library is one of the Compose stand-ins): a is the one instance.
package S9;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
