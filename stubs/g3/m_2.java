// Stands in for a shrunk reference count (g3.m_2): holders a, and the task c released with the last.
package g3;

public final class m_2 {
    public int a;
    public Object c;
}
