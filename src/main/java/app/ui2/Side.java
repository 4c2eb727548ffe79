/*
 * UploadState value carrying a chosen OrderSide; two values are equal when they hold the same side
 * instance, and the hash is the side's own hash.
 */
package app.ui2;

public final class Side implements UploadState {
    public final OrderSide side;

    public Side(OrderSide side) {
        M8.l_2.e("side", side);
        this.side = side;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Side)) {
            return false;
        }
        Side that = (Side) other;
        OrderSide otherSide = that.side;
        if (this.side != otherSide) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.side.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        String name = "Side(side=" + this.side + ")";
        return name;
    }
}
