/*
 * Failed gift outcome that pairs an ErrorCode with a detail text. equals compares codes with ==,
 * which is enough for enum constants, and compares details with M8.l_2.a.
 */
package ton.swap;

public final class FailResult implements GiftResult {
    public final ErrorCode code;
    public final String detail;

    public FailResult(ErrorCode code, String detail) {
        M8.l_2.e("code", code);
        this.code = code;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailResult)) {
            return false;
        }
        FailResult failResult = (FailResult) obj;
        return this.code == failResult.code && M8.l_2.a(this.detail, failResult.detail);
    }

    public final int hashCode() {
        // Computes 31 times the code hash plus the detail hash, so a matching code and detail give
        // matching hashes.
        return this.detail.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "Fail(code=" + this.code + ", detail=" + this.detail + ")";
    }
}
