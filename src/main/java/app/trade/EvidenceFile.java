/*
 * Describes one evidence file: a name, a FileKind, an optional byte size and a DocSource held in
 * the field named type.
 */
package app.trade;

public final class EvidenceFile {

    public final Long bytes;

    public final String name;

    public final DocSource type;

    public final FileKind kind;

    /**
     * Only name goes through the named check; bytes may be null, while kind and type are hashed
     * directly and so must be non-null.
     */
    public EvidenceFile(String str, FileKind fileKind, Long l, DocSource docSource) {
        M8.l_2.e("name", str);
        this.name = str;
        this.kind = fileKind;
        this.bytes = l;
        this.type = docSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvidenceFile)) {
            return false;
        }
        EvidenceFile evidenceFile = (EvidenceFile) obj;
        return M8.l_2.a(this.name, evidenceFile.name) && this.kind == evidenceFile.kind && M8.l_2.a(this.bytes, evidenceFile.bytes) && this.type == evidenceFile.type;
    }

    /**
     * Folds name, kind, bytes (0 when null) and type with a 31 multiplier, covering the same
     * fields that equals compares.
     */
    public final int hashCode() {
        int iHashCode = (this.kind.hashCode() + (this.name.hashCode() * 31)) * 31;
        Long l = this.bytes;
        return this.type.hashCode() + ((((iHashCode + (l == null ? 0 : l.hashCode())) * 31) + 0) * 31);
    }

    public final String toString() {
        return "EvidenceFile(name=" + this.name + ", kind=" + this.kind + ", bytes=" + this.bytes + ", label=, type=" + this.type + ")";
    }
}
