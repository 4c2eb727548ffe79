// Stands in for io.ktor.utils.io.SourceByteReadChannel (ktor-io, served, but final) under its
// shrunk name: a is the real channel reading the buffer's bytes.
package u9;

import io.ktor.utils.io.SourceByteReadChannel;

public final class s_2 {
    public final SourceByteReadChannel a;

    public s_2(r_2 buffer) {
        this.a = new SourceByteReadChannel(buffer.a);
    }
}
