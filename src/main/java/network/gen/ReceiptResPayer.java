/*
 * Holds an optional address and an optional handle with value equality; the mask constructor keeps
 * each one only when its bit is set.
 */
package network.gen;

public final class ReceiptResPayer {
    public static final ReceiptResPayerHolder Companion = new ReceiptResPayerHolder();
    public final AddressPair address;
    public final String handle;

    /**
     * No bit is required, so this constructor has no failure path. Mask 0 leaves both fields null,
     * 1 keeps only address, 2 keeps only handle, and 3 keeps both.
     */
    public ReceiptResPayer(int mask, AddressPair address, String handle) {
        if ((mask & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 2) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptResPayer)) {
            return false;
        }
        ReceiptResPayer other = (ReceiptResPayer) obj;
        if (!M8.l_2.a(this.address, other.address)) {
            return false;
        }
        return M8.l_2.a(this.handle, other.handle);
    }

    @Override
    public final int hashCode() {
        AddressPair address = this.address;
        int handleHash = 0;
        // A null field counts as 0, so a payer with both fields null hashes to 0; otherwise the
        // result is the address hash times 31 plus the handle hash.
        int addressHash = (address == null ? 0 : address.hashCode()) * 31;
        String handle = this.handle;
        if (handle != null) {
            handleHash = handle.hashCode();
        }
        return addressHash + handleHash;
    }

    @Override
    public final String toString() {
        AddressPair address = this.address;
        String handle = this.handle;
        return "ReceiptResPayer(address=" + address + ", handle=" + handle + ")";
    }
}
