/*
 * Holds a dispute result made of a numeric stage, the list of stages, a permanent-ban flag and
 * optional legal notice, legal hold, verdict and statement account. The mask constructor requires
 * stage, stages and permanentBan, and nulls any optional field whose bit is clear. equals,
 * hashCode and toString cover all seven fields in declaration order. serializer() returns
 * P2PDisputeV2ResSerializer.instance.
 */
package network.gen;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import java.util.List;

public final class P2PDisputeV2Res {
    public static kotlinx.serialization.KSerializer<P2PDisputeV2Res> serializer() {
        return P2PDisputeV2ResSerializer.instance;
    }

    public static final SerializerHolderG Companion = new SerializerHolderG();
    public final long stage;
    public final List stages;
    public final P2PLegalNotice legalNotice;
    public final P2PLegalHold legalHold;
    public final P2pVerdict verdict;
    public final boolean permanentBan;
    public final P2PDisputeV2ResStatementAccount statementAccount;
    /**
     * Only index 1, the stages list, has a lazily built entry; the six other slots are null.
     */
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[] {null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(0)), null, null, null, null, null};

    public P2PDisputeV2Res(int seen, long stage, List stages, P2PLegalNotice legalNotice, P2PLegalHold legalHold, P2pVerdict verdict, boolean permanentBan, P2PDisputeV2ResStatementAccount statementAccount) {
        // every required field must have been decoded
        if ((seen & 35) != 35) {
            // 35 = 1 + 2 + 32, bits 0, 1 and 5, which stand for stage, stages and permanentBan.
            // For example, seen = 3 lacks bit 5 and ends here, while seen = 35 succeeds with all
            // four optional fields null.
            q9.N_2.g(seen, 35, P2PDisputeV2ResSerializer.instance.d());
            throw null;
        }
        this.stage = stage;
        this.stages = stages;
        // Optional fields use bits 2, 3, 4 and 6 (values 4, 8, 16 and 64). permanentBan sits
        // between them at bit 5 and is assigned unconditionally because the mask check covers it.
        if ((seen & 4) == 0) {
            this.legalNotice = null;
        } else {
            this.legalNotice = legalNotice;
        }
        if ((seen & 8) == 0) {
            this.legalHold = null;
        } else {
            this.legalHold = legalHold;
        }
        if ((seen & 16) == 0) {
            this.verdict = null;
        } else {
            this.verdict = verdict;
        }
        this.permanentBan = permanentBan;
        if ((seen & 64) == 0) {
            this.statementAccount = null;
        } else {
            this.statementAccount = statementAccount;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PDisputeV2Res)) {
            return false;
        }
        P2PDisputeV2Res that = (P2PDisputeV2Res) other;
        // stage and permanentBan are primitives compared with !=, while the list and object fields
        // go through M8.l_2.a.
        long otherStage = that.stage;
        if (this.stage != otherStage) {
            return false;
        }
        if (!M8.l_2.a(this.stages, that.stages)) {
            return false;
        }
        if (!M8.l_2.a(this.legalNotice, that.legalNotice)) {
            return false;
        }
        if (!M8.l_2.a(this.legalHold, that.legalHold)) {
            return false;
        }
        if (!M8.l_2.a(this.verdict, that.verdict)) {
            return false;
        }
        if (this.permanentBan != that.permanentBan) {
            return false;
        }
        if (!M8.l_2.a(this.statementAccount, that.statementAccount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The stage hash seeds a 31-multiplier chain that folds in stages, the optional objects,
        // permanentBan and then statementAccount; each null optional adds 0.
        int stageHash = Strings.hashList(Long.hashCode(this.stage) * 31, 31, this.stages);
        P2PLegalNotice legalNotice = this.legalNotice;
        int legalNoticeHash = (stageHash + (legalNotice == null ? 0 : legalNotice.hashCode())) * 31;
        P2PLegalHold legalHold = this.legalHold;
        int legalHoldHash = (legalNoticeHash + (legalHold == null ? 0 : legalHold.hashCode())) * 31;
        P2pVerdict verdict = this.verdict;
        int verdictHash = HashBuilder.combine((legalHoldHash + (verdict == null ? 0 : verdict.hashCode())) * 31, 31, this.permanentBan);
        P2PDisputeV2ResStatementAccount statementAccount = this.statementAccount;
        return verdictHash + (statementAccount == null ? 0 : statementAccount.hashCode());
    }

    public final String toString() {
        // The closing parenthesis is appended directly here, and a null field appends as the text
        // null.
        StringBuilder sb = new StringBuilder("P2PDisputeV2Res(stage=");
        sb.append(this.stage);
        sb.append(", stages=");
        sb.append(this.stages);
        sb.append(", legalNotice=");
        sb.append(this.legalNotice);
        sb.append(", legalHold=");
        sb.append(this.legalHold);
        sb.append(", verdict=");
        sb.append(this.verdict);
        sb.append(", permanentBan=");
        sb.append(this.permanentBan);
        sb.append(", statementAccount=");
        sb.append(this.statementAccount);
        sb.append(")");
        return sb.toString();
    }
}
