/*
 * Value pair of a record name and a failure reason, with equality over both fields.
 */
package app.vault;

public final class CorruptRecord {
    public final String name;
    public final String reason;

    public CorruptRecord(String name, String reason) {
        this.name = name;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CorruptRecord)) {
            return false;
        }
        CorruptRecord corruptRecord = (CorruptRecord) other;
        if (!M8.l_2.a(this.name, corruptRecord.name)) {
            return false;
        }
        if (!M8.l_2.a(this.reason, corruptRecord.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so a null name or reason throws here; the result is
        // name.hashCode() * 31 + reason.hashCode().
        int hash = this.name.hashCode() * 31;
        return this.reason.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.n(new StringBuilder("CorruptRecord(name=").append(this.name).append(", reason="), this.reason, ")");
    }
}
