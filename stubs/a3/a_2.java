// Stands in for a shrunk CameraX no-op failure callback (a3.a_2): the kind tells the call site; running
// it does nothing.
package a3;

public final class a_2 implements Runnable {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
