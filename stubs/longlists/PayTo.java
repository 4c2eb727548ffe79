// Stand-in for androidx.collection.MutableLongList (not served) under the name longlists.PayTo: a growable list of longs, its storage and element count open to the callers.
package longlists;

public class PayTo {
    public long[] content;
    public int size;

    public PayTo(int initialCapacity) {
        this.content = initialCapacity == 0 ? new long[0] : new long[initialCapacity];
    }
}
