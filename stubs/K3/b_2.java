// Stands in for Guava's ListenableFuture as CameraX names it (shrunk to K3.b_2); no member of it is
// called through this name.
package K3;

public interface b_2 {
}
