/*
 * Mutable holder of one object, tagged by an int kind; get returns the stored value whatever the
 * kind is. SwapRequestState clears value only while the value still points at that state.
 */
package checkout.flow;

public final class InstanceHolder implements T4.b_2, W2.b_2 {
    public final int kind;
    public Object value;

    public InstanceHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public InstanceHolder(int i) {
        this.kind = i;
        // Kind 4 starts with a fresh Object; every other kind starts with a null value.
        switch (i) {
            case 4:
                this.value = new Object();
                return;
            default:
                return;
        }
    }

    /**
     * Refuses null with a NullPointerException; any other object is wrapped as kind 1.
     */
    public static InstanceHolder wrapNonNull(Object obj) {
        if (obj != null) {
            return new InstanceHolder(1, obj);
        }
        throw new NullPointerException("instance cannot be null");
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return value;
            default:
                return value;
        }
    }
}
