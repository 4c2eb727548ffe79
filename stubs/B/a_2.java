// Stand-in for the camera library's capture-node input under the shrunk name B.a_2: a capture node (B.l_2) whose i takes the capture errors.
package B;

public class a_2 extends l_2 {
    /** Receives each capture error of the node. */
    public T1.a_2 i;

    public a_2() {
    }
}
