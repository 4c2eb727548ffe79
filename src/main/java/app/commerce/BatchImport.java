/*
 * Pairs a BatchDraft, which may be null, with a list of problems, so one value carries both the
 * draft and whatever was reported against it. equals and hashCode cover both fields.
 */
package app.commerce;

import M8.l_2;
import java.util.List;

public final class BatchImport {
    public final BatchDraft draft;
    public final List problems;

    public BatchImport(BatchDraft draft, List problems) {
        // problems goes through l_2.e, but draft is stored unchecked and may be null.
        l_2.e("problems", problems);
        this.draft = draft;
        this.problems = problems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchImport)) {
            return false;
        }
        BatchImport batchImport = (BatchImport) obj;
        if (!l_2.a(this.draft, batchImport.draft)) {
            return false;
        }
        if (!l_2.a(this.problems, batchImport.problems)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BatchImport(draft=" + this.draft + ", problems=" + this.problems + ")";
    }

    @Override
    public final int hashCode() {
        BatchDraft batchDraft = this.draft;
        // A null draft hashes as 0, so the result is then just problems.hashCode(). problems
        // itself is dereferenced and must be non-null.
        int draftHash = batchDraft == null ? 0 : batchDraft.hashCode();
        return this.problems.hashCode() + (draftHash * 31);
    }
}
