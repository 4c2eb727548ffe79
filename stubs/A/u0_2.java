// Stand-in for the camera library's request-cancelled exception under the shrunk name A.u0_2.
package A;

public class u0_2 extends RuntimeException {
    public u0_2() {
    }

    public u0_2(String message) {
        super(message);
    }
}
