// Stands in for CameraX's tagged capture result (shrunk to B3.m_2): the wrapped result a, the tag
// bundle b and the sensor timestamp c.
package B3;

public final class m_2 {
    public final Object a;
    public final Object b;
    public final long c;

    public m_2(Object result, Object tags, long timestamp) {
        this.a = result;
        this.b = tags;
        this.c = timestamp;
    }

    public final Object getTagBundle() {
        return this.b;
    }

    public final long getTimestamp() {
        return this.c;
    }
}
