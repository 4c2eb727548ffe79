// Stand-in for CameraX's screen flash control (camera2 capture pipeline) under the name app.wallet5.P_2; c is the executor its screen flash tasks run on.
package app.wallet5;

public final class P_2 {
    public final E.c_2 c;

    public P_2(E.c_2 c) {
        this.c = c;
    }
}
