// Stand-in for the Compose or other AndroidX library class that the files name app.runtime.reflectiveMethodInvoker (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.runtime;

public class reflectiveMethodInvoker {

    public reflectiveMethodInvoker() {
    }

    public reflectiveMethodInvoker(int p0, Object p1, Object p2, Object p3, int p4) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
