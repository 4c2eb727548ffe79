// Stands in for Firebase Remote Config's ConfigFetchHandler (shrunk to P4.h_2): g the metadata client;
// b continues a fetch after the installation task, here answering the fetch as not possible.
package P4;

import java.util.HashMap;

public final class h_2 {
    public final k_2 g;

    public h_2(k_2 metadata) {
        this.g = metadata;
    }

    public final F3.p_2 b(F3.p_2 task, long minimumInterval, HashMap customHeaders) {
        F3.p_2 result = new F3.p_2();
        result.setException(new O4.e("Remote config fetch is not available."));
        return result;
    }
}
