package app.exchange;

import M8.l_2;

/**
 * An option switched on or off by its id.
 */
public final class OptionToggled implements Change {
    public final String optionId;

    public OptionToggled(String optionId) {
        l_2.e("optionId", optionId);
        this.optionId = optionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionToggled)) {
            return false;
        }
        OptionToggled other = (OptionToggled) obj;
        return l_2.a(this.optionId, other.optionId);
    }

    @Override
    public final int hashCode() {
        return (this.optionId == null ? 0 : this.optionId.hashCode());
    }

    @Override
    public final String toString() {
        return "OptionToggled(" + "optionId=" + this.optionId + ")";
    }
}
