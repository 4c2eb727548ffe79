// Stands in for org.jetbrains.compose.resources.ResourceItem under its shrunk name (the Compose
// resources library is one of the Compose stand-ins): a is the resource file's path.
package S9;

public final class u_2 {
    public final String a;

    public u_2(String path) {
        this.a = path;
    }
}
