// Stands in for kotlin.text.Charsets under its shrunk name: a is UTF-8.
package V8;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class b_2 {
    public static final Charset a = Charsets.UTF_8;

    private b_2() {
    }
}
