/*
 * Immutable value for one seller tier step: the tier, its requirement text, and flags for whether
 * it has been reached and whether it is the current one. Equality, hashing and text all cover the
 * four fields.
 */
package app.commerce;

public final class BondTier {
    public final SellerTier level;
    public final String requirement;
    public final boolean reached;
    public final boolean current;

    public BondTier(SellerTier level, String requirement, boolean reached, boolean current) {
        M8.l_2.e("level", level);
        M8.l_2.e("requirement", requirement);
        this.level = level;
        this.requirement = requirement;
        this.reached = reached;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BondTier)) return false;
        BondTier that = (BondTier) other;
        // level is compared by reference, not through equals.
        if (this.level != that.level) return false;
        if (!M8.l_2.a(this.requirement, that.requirement)) return false;
        if (this.reached != that.reached) return false;
        return this.current == that.current;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31 in declaration order; level and requirement are
        // dereferenced directly, so hashing throws if either is null.
        int result = level.hashCode();
        result = 31 * result + requirement.hashCode();
        result = 31 * result + Boolean.hashCode(reached);
        result = 31 * result + Boolean.hashCode(current);
        return result;
    }

    @Override
    public String toString() {
        return "BondTier(level=" + level + ", requirement=" + requirement + ", reached=" + reached + ", current=" + current + ")";
    }
}
