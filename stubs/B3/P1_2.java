// Stands in for the measurement SDK's trigger URI parcel (shrunk to B3.P1_2): the URI U, the
// timestamp V and the source W it came from.
package B3;

public final class P1_2 {
    public final String U;
    public final long V;
    public final int W;

    public P1_2(String uri, long timestamp, int source) {
        this.U = uri;
        this.V = timestamp;
        this.W = source;
    }
}
