/*
 * Immutable QuoteOutcome that describes a failure by code, details and an optional messageIndex.
 * equals compares all three with Objects.equals, and toString prints them in the Invalid(code=...,
 * details=..., messageIndex=...) form.
 */
package ton.swap;

public final class InvalidResult implements QuoteOutcome {
    public final String code;
    public final String details;
    public final Integer messageIndex;

    public InvalidResult(String code, String details, Integer messageIndex) {
        this.code = code;
        this.details = details;
        this.messageIndex = messageIndex;
    }

    @Override
    public boolean equals(Object other) {
        // Returns true at once for the same object; anything that is not an InvalidResult is
        // unequal, and the fields are then compared one by one.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidResult)) {
            return false;
        }
        InvalidResult invalidResult = (InvalidResult) other;
        if (!java.util.Objects.equals(this.code, invalidResult.code)) {
            return false;
        }
        if (!java.util.Objects.equals(this.details, invalidResult.details)) {
            return false;
        }
        if (!java.util.Objects.equals(this.messageIndex, invalidResult.messageIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode();
        int result2 = (result * 31) + this.details.hashCode();
        // A null messageIndex contributes 0, so results that differ only by a null index versus an
        // index of 0 get the same hash without being equal.
        int result3 = (result2 * 31) + (this.messageIndex == null ? 0 : this.messageIndex.hashCode());
        return result3;
    }

    @Override
    public String toString() {
        return "Invalid(code=" + this.code + ", details=" + this.details + ", messageIndex=" + this.messageIndex + ")";
    }
}
