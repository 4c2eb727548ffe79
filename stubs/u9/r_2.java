// Stands in for kotlinx.io.Buffer (served, but final) where the files name it u9.r_2: a is the
// real buffer.
package u9;

import kotlinx.io.Buffer;

public final class r_2 {
    public final Buffer a = new Buffer();
}
