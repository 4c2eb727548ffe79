// Stands in for kotlinx.serialization.json.JsonBuilder under its shrunk name (the files also call
// it r9.JsonConfigBuilder): the settings a Json { ... } block writes. a is encodeDefaults, c is
// ignoreUnknownKeys, d is prettyPrintIndent, i is the serializers module; the other flags are
// carried through to JsonConfig unchanged (the real JsonBuilder's constructor is internal).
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
