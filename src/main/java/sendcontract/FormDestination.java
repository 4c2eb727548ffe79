package sendcontract;

import app.exchange.SendResultState;

/**
 * Destination of a send flow opened on the form; networkName is the network the form names in its
 * label (null for none).
 */
public final class FormDestination implements SendResultState {
    public final String networkName;

    public FormDestination(String networkName) {
        this.networkName = networkName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FormDestination) && M8.l_2.a(this.networkName, ((FormDestination) other).networkName);
    }

    @Override
    public final int hashCode() {
        return this.networkName == null ? 0 : this.networkName.hashCode();
    }

    @Override
    public final String toString() {
        return "FormDestination(networkName=" + this.networkName + ")";
    }
}
