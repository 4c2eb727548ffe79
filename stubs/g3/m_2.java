// Stands in for a shrunk CameraX use count (g3.m_2) that only DispatchTask's default release kind names (it checks the main thread with CameraX's "Not in application's main thread"): holders a, and the task c released with the last. No file makes one.
package g3;

public final class m_2 {
    public int a;
    public Object c;
}
