package app.exchange;

import M8.l_2;

/**
 * An option picked by its id.
 */
public final class OptionSelected implements Change {
    public final String optionId;

    public OptionSelected(String optionId) {
        l_2.e("optionId", optionId);
        this.optionId = optionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionSelected)) {
            return false;
        }
        OptionSelected other = (OptionSelected) obj;
        return l_2.a(this.optionId, other.optionId);
    }

    @Override
    public final int hashCode() {
        return (this.optionId == null ? 0 : this.optionId.hashCode());
    }

    @Override
    public final String toString() {
        return "OptionSelected(" + "optionId=" + this.optionId + ")";
    }
}
