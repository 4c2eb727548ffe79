// Stands in for org.jetbrains.compose.resources' default compose environment object under its
// shrunk name (the Compose resources library is one of the Compose stand-ins): a is the one
// instance.
package S9;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
