package app.exchange;

import M8.l_2;

/**
 * Mode of the asset screen for sending or converting; holds the network used when none is picked.
 */
public final class MonthSelectedAction {
    public final String defaultNetwork;

    public MonthSelectedAction(String defaultNetwork) {
        l_2.e("defaultNetwork", defaultNetwork);
        this.defaultNetwork = defaultNetwork;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthSelectedAction)) {
            return false;
        }
        MonthSelectedAction other = (MonthSelectedAction) obj;
        return l_2.a(this.defaultNetwork, other.defaultNetwork);
    }

    @Override
    public final int hashCode() {
        return (this.defaultNetwork == null ? 0 : this.defaultNetwork.hashCode());
    }

    @Override
    public final String toString() {
        return "MonthSelectedAction(" + "defaultNetwork=" + this.defaultNetwork + ")";
    }
}
