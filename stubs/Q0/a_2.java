// Stand-in for the Compose graphics-layer child tracker that the files name Q0.a_2: while U is set
// a parent layer records the layers it draws (V the first, X the set once there are more) and
// compares them with the ones of the last pass (W, Y).
package Q0;

public class a_2 {
    public boolean U;
    public Object V;
    public Object W;
    public Object X;
    public Object Y;

    public a_2() {
    }
}
