/*
 * Adapts a p_2 object to the A.Z_2 interface by forwarding each of its three calls, b, d and
 * getTimestamp, unchanged to the wrapped delegate and returning its result.
 */
package camera.surface;

import C.G0_2;
import C.p_2;

public final class DelegatingCameraCapture implements A.Z_2 {
    public final p_2 delegate;

    public DelegatingCameraCapture(p_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final G0_2 b() {
        return this.delegate.b();
    }

    @Override
    public final void d(D.k_2 config) {
        this.delegate.d(config);
    }

    @Override
    public final long getTimestamp() {
        return this.delegate.getTimestamp();
    }
}
