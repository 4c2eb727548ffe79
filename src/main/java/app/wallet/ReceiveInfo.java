/*
 * Groups the receive accounts with an optional handle into one value. Equality compares the list
 * and the handle, and the hash is accounts.hashCode() * 31 plus the handle's hash, or 0 when
 * handle is null.
 */
package app.wallet;

import java.util.List;

public final class ReceiveInfo {
    public final List accounts;
    public final String handle;

    public ReceiveInfo(List list, String str) {
        this.accounts = list;
        this.handle = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveInfo)) {
            return false;
        }
        ReceiveInfo receiveInfo = (ReceiveInfo) obj;
        return M8.l_2.a(this.accounts, receiveInfo.accounts) && M8.l_2.a(this.handle, receiveInfo.handle);
    }

    public final int hashCode() {
        int hashCode = this.accounts.hashCode() * 31;
        String str = this.handle;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ReceiveInfo(accounts=" + this.accounts + ", handle=" + this.handle + ")";
    }
}
