/*
 * Snapshot of a send in progress: the tx id, its TxStage, the SendDraft it came from, a timestamp
 * and an optional error code. equals and hashCode cover all five fields, so a change of stage or
 * error code produces a different value.
 */
package app.wallet;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import M8.Intrinsics;

public final class TxProgress {
    public final String txId;
    public final TxStage stage;
    public final SendDraft draft;
    public final long timestamp;
    /**
     * hashCode guards only this field against null; txId, stage and draft are dereferenced
     * directly.
     */
    public final String errorCode;

    public TxProgress(String str, TxStage txStage, SendDraft sendDraft, long j, String str2) {
        Intrinsics.e("id", str);
        Intrinsics.e("stage", txStage);
        Intrinsics.e("draft", sendDraft);
        this.txId = str;
        this.stage = txStage;
        this.draft = sendDraft;
        this.timestamp = j;
        this.errorCode = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxProgress)) {
            return false;
        }
        TxProgress txProgress = (TxProgress) obj;
        // stage is compared by identity, which holds for enum constants.
        return Intrinsics.areEqual(this.txId, txProgress.txId) && this.stage == txProgress.stage && Intrinsics.areEqual(this.draft, txProgress.draft) && this.timestamp == txProgress.timestamp && Intrinsics.areEqual(this.errorCode, txProgress.errorCode);
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.stage.hashCode() + (this.txId.hashCode() * 31)) * 31;
        // timestamp is folded in through HashBuilder.hashLong after draft and before errorCode.
        int i = HashBuilder.hashLong((this.draft.hashCode() + iHashCode) * 31, 31, this.timestamp);
        String str = this.errorCode;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.txId;
        TxStage txStage = this.stage;
        SendDraft sendDraft = this.draft;
        long j = this.timestamp;
        String str2 = this.errorCode;
        // Prints txId under id and timestamp under at.
        StringBuilder sb = new StringBuilder("TxProgress(id=");
        sb.append(str);
        sb.append(", stage=");
        sb.append(txStage);
        sb.append(", draft=");
        sb.append(sendDraft);
        sb.append(", at=");
        sb.append(j);
        sb.append(", errorCode=");
        return Strings.finishString(sb, str2, ")");
    }
}
