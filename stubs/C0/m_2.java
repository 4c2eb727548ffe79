// Stand-in for the Google data-transport event builder (EventInternal.Builder: source, payload, metadata), not a Compose class (shrunken name C0.m_2 in the files; no served release has it under that name).
// DispatchTask uses it as Google datatransport's EventInternal.Builder: a adds metadata, b builds.
package C0;

public class m_2 {
    public String source;
    public byte[] payload;
    public final java.util.HashMap metadata = new java.util.HashMap();

    public m_2() {
    }

    public m_2(b3.b_2.Event event) {
        this.source = event.source;
        this.payload = event.payload;
        this.metadata.putAll(event.metadata);
    }

    public final m_2 a(String name, String value) {
        this.metadata.put(name, value);
        return this;
    }

    public final b3.b_2.Event b() {
        return new b3.b_2.Event(this.source, this.payload, this.metadata);
    }
}
