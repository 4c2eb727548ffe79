/*
 * Successful Outcome carrying a master address; equals compares master through M8.l_2.a, and
 * toString prints Ok(master=...).
 */
package app.chat;

import address.Address;

/** Успешный исход с адресом {@link #master}. */
public final class MasterAck implements Outcome {
    public final Address master;

    public MasterAck(Address master) {
        this.master = master;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MasterAck)) return false;
        MasterAck that = (MasterAck) other;
        if (!M8.l_2.a(this.master, that.master)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // There is no null guard here, so hashing an ack built with a null master throws
        // NullPointerException.
        return master.hashCode();
    }

    @Override
    public String toString() {
        return "Ok(master=" + master + ")";
    }
}
