// Stands in for Firebase Remote Config's ConfigCacheClient (shrunk to P4.d_2): c is the task of the
// container last put in the cache.
package P4;

public final class d_2 {
    public F3.p_2 c;

    public synchronized F3.p_2 b() {
        if (this.c == null) {
            this.c = s3.e.v(null);
        }
        return this.c;
    }
}
