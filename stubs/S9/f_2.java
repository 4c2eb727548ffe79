// Stands in for org.jetbrains.compose.resources.FontResource under its shrunk name (the Compose
// resources library is one of the Compose stand-ins): a is the resource id, b its resource items.
package S9;

import java.util.Set;

public final class f_2 {
    public final String a;
    public final Set b;

    public f_2(String id, Set items) {
        this.a = id;
        this.b = items;
    }
}
