// Stands in for kotlinx.serialization.json.JsonBuilder under its shrunk name: the settings a
// Json { ... } block writes. a is encodeDefaults, c is ignoreUnknownKeys, d is prettyPrintIndent, i is
// the serializers module; the other flags are carried through to JsonConfig unchanged. The files
// write and read these as fields, and the real JsonBuilder (kotlinx-serialization-json 1.9.0) is final
// with its settings behind accessors, so it stays a field holder.
package r9;

import kotlinx.serialization.modules.SerializersModule;

public final class i_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public String d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public SerializersModule i;
}
