/*
 * Result of ContactDetector.detect: the matched contact kinds in pattern order, plus a leak flag.
 */
package app.banking;

import java.util.ArrayList;

public final class DetectionResult {
    public final ArrayList<ContactType> kinds;
    /**
     * Set by the caller, not derived here; ContactDetector passes true exactly when kinds is
     * non-empty.
     */
    public final boolean leak;

    public DetectionResult(ArrayList<ContactType> kinds, boolean leak) {
        this.leak = leak;
        this.kinds = kinds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectionResult)) {
            return false;
        }
        DetectionResult detectionResult = (DetectionResult) obj;
        if (this.leak != detectionResult.leak || !this.kinds.equals(detectionResult.kinds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.kinds.hashCode() + (Boolean.hashCode(this.leak) * 31);
    }

    public final String toString() {
        // Printed under the short name Result, not DetectionResult.
        return "Result(leak=" + this.leak + ", kinds=" + this.kinds + ")";
    }
}
