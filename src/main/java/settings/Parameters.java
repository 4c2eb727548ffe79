/*
 * An immutable value of per-asset transfer parameters, compared field by field; presets and
 * liveAmount may be null.
 */
package settings;

import java.util.List;

/**
 * Per-asset transfer parameters: the preset amounts offered, the live amount, and the tag (the
 * number of decimals shown).
 */
public final class Parameters {
    public final List presets;
    public final Object liveAmount;
    public final int tag;

    public Parameters(List presets, Object liveAmount, int tag) {
        this.presets = presets;
        this.liveAmount = liveAmount;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Parameters)) {
            return false;
        }
        Parameters that = (Parameters) other;
        return M8.l_2.a(this.presets, that.presets) && M8.l_2.a(this.liveAmount, that.liveAmount) && this.tag == that.tag;
    }

    @Override
    public final int hashCode() {
        List presets = this.presets;
        int result = (presets == null ? 0 : presets.hashCode()) * 31;
        Object liveAmount = this.liveAmount;
        // Folds the fields in declaration order as ((presets * 31) + liveAmount) * 31 + tag, with
        // a null field counting as 0; both null and tag 8 give (0 + 0) * 31 + 8 = 8.
        return Integer.hashCode(this.tag) + (result + (liveAmount == null ? 0 : liveAmount.hashCode())) * 31;
    }
}
