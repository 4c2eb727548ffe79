// Stand-in for the camera library's future callback under the shrunk name F.c_2: z is its failure callback.
package F;

public interface c_2 {
    /** Called with the failure when the watched future fails. */
    void z(Throwable throwable);
}
