package app.wallet;

import app.pay.PendingSend;

/**
 * Where a send goes out from: the network and sending address of the loaded send screen, and the
 * pending send started from the same network and address (null while there is none).
 */
public final class SendTarget {
    public final Object network;
    public final Object address;
    public final PendingSend pending;

    public SendTarget(Object network, Object address, PendingSend pending) {
        this.network = network;
        this.address = address;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendTarget)) {
            return false;
        }
        SendTarget target = (SendTarget) other;
        return M8.l_2.a(this.network, target.network) && M8.l_2.a(this.address, target.address)
                && M8.l_2.a(this.pending, target.pending);
    }

    @Override
    public final int hashCode() {
        int result = this.network == null ? 0 : this.network.hashCode();
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        return result * 31 + (this.pending == null ? 0 : this.pending.hashCode());
    }

    @Override
    public final String toString() {
        return "SendTarget(network=" + this.network + ", address=" + this.address + ", pending=" + this.pending + ")";
    }
}
