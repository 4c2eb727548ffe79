package app.state;

import kotlin.jvm.internal.Intrinsics;

/** One entry of a choice list; picking it hands value to the list's callback. */
public final class ChoiceItem {
    public final Object value;

    public ChoiceItem(Object value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChoiceItem) && Intrinsics.areEqual(this.value, ((ChoiceItem) obj).value);
    }

    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public final String toString() {
        return "ChoiceItem(value=" + this.value + ")";
    }
}
