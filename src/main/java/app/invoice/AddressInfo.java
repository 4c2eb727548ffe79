package app.invoice;

import kotlin.jvm.internal.Intrinsics;

/**
 * One party of a document: a display name, a handle and a wallet address, each of which may be
 * null. equals and hashCode cover all three fields.
 */
public final class AddressInfo {
    public final String name;
    public final String handle;
    public final String address;

    /**
     * The defaults form: each set bit of mask marks a field the caller left out, and those fields
     * are null whatever was passed for them (bit 0 name, bit 1 handle, bit 2 address).
     */
    public AddressInfo(int mask, String name, String handle, String address) {
        this.name = (mask & 1) != 0 ? null : name;
        this.handle = (mask & 2) != 0 ? null : handle;
        this.address = (mask & 4) != 0 ? null : address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressInfo)) {
            return false;
        }
        AddressInfo that = (AddressInfo) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.handle, that.handle)
                && Intrinsics.areEqual(this.address, that.address);
    }

    @Override
    public int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.handle == null ? 0 : this.handle.hashCode());
        return result * 31 + (this.address == null ? 0 : this.address.hashCode());
    }

    @Override
    public String toString() {
        return "AddressInfo(name=" + this.name + ", handle=" + this.handle + ", address=" + this.address + ")";
    }
}
