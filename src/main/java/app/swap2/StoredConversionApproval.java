/*
 * Holds a serializable triple of final values, a step number and the string amounts minOut and
 * amountIn, and compares instances by value. The constructor taking a mask requires all three low
 * bits (7) to be set. Otherwise it passes the mask, 7 and
 * StoredConversionApprovalSerializer.INSTANCE.d() to q9.N_2.g and throws. The plain constructor
 * passes minOut and amountIn to M8.l_2.e before assigning.
 */
package app.swap2;

public final class StoredConversionApproval {
    public static final StoredConversionApprovalCompanion Companion = new StoredConversionApprovalCompanion();
    public final String amountIn;
    public final String minOut;
    public final int step;

    public StoredConversionApproval(int mask, int step, String minOut, String amountIn) {
        // For example, mask 5 gives 5 & 7 = 5, which is not 7, so no field is assigned.
        if (7 != (mask & 7)) {
            q9.N_2.g(mask, 7, StoredConversionApprovalSerializer.INSTANCE.d());
            throw null;
        } else {
            this.step = step;
            this.minOut = minOut;
            this.amountIn = amountIn;
        }
    }

    /**
     * Takes its arguments as minOut, step, amountIn, whereas the masked constructor takes step,
     * minOut, amountIn.
     */
    public StoredConversionApproval(String minOut, int step, String amountIn) {
        M8.l_2.e("minOut", minOut);
        M8.l_2.e("amountIn", amountIn);
        this.step = step;
        this.minOut = minOut;
        this.amountIn = amountIn;
    }

    public final String getAmountIn() {
        return this.amountIn;
    }

    public final String getMinOut() {
        return this.minOut;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoredConversionApproval)) {
            return false;
        } else {
            StoredConversionApproval approval = (StoredConversionApproval)other;
            if (this.step != approval.step) {
                return false;
            } else if (!M8.l_2.a(this.minOut, approval.minOut)) {
                return false;
            } else {
                return M8.l_2.a(this.amountIn, approval.amountIn);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Yields (step * 31 + hash(minOut)) * 31 + hash(amountIn), with int overflow wrapping.
        int result = Integer.hashCode(this.step);
        result = result * 31 + this.minOut.hashCode();
        return result * 31 + this.amountIn.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("StoredConversionApproval(step=").append(this.step).append(", minOut=").append(this.minOut)
                .append(", amountIn=").append(this.amountIn).append(")").toString();
    }
}
