/*
 * Carries eight decoded fields: seqno, deployed, four optional strings, chain and serverTime. The
 * mask constructor demands four fixed bits and stores null for each optional string whose bit is
 * missing. equals, hashCode and toString all walk the eight fields in the same order.
 */
package network.gen;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class SendContextResTon implements SerializableMarker2 {
    public static final QuoteReqSerializerCompanion Companion = new QuoteReqSerializerCompanion();
    public final String balance;
    public final String chain;
    public final boolean deployed;
    public final String jettonBalance;
    public final String jettonWallet;
    public final String recipientStatus;
    public final long seqno;
    public final long serverTime;

    public SendContextResTon(int mask, long seqno, boolean deployed, String jettonWallet, String recipientStatus, String balance, String jettonBalance, String chain, long serverTime) {
        // 195 is 1|2|64|128, the bits left once 4, 8, 16 and 32 are given to the optional strings;
        // mask 63 fails because 63 & 195 is only 3.
        if (195 != (mask & 195)) {
            q9.N_2.g(mask, 195, WalletInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.seqno = seqno;
        this.deployed = deployed;
        // A cleared bit stores null whatever argument was passed, so the bits alone decide which
        // optional strings are kept.
        if ((mask & 4) == 0) {
            this.jettonWallet = null;
        } else {
            this.jettonWallet = jettonWallet;
        }
        if ((mask & 8) == 0) {
            this.recipientStatus = null;
        } else {
            this.recipientStatus = recipientStatus;
        }
        if ((mask & 16) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((mask & 32) == 0) {
            this.jettonBalance = null;
        } else {
            this.jettonBalance = jettonBalance;
        }
        // chain and serverTime are stored without a bit test, because their bits were already
        // enforced at the top.
        this.chain = chain;
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendContextResTon)) {
            return false;
        }
        SendContextResTon sendContextResTon = (SendContextResTon) obj;
        // Longs and the boolean compare with !=, all strings through M8.l_2.a.
        if (this.seqno != sendContextResTon.seqno || this.deployed != sendContextResTon.deployed || !M8.l_2.a(this.jettonWallet, sendContextResTon.jettonWallet) || !M8.l_2.a(this.recipientStatus, sendContextResTon.recipientStatus) || !M8.l_2.a(this.balance, sendContextResTon.balance) || !M8.l_2.a(this.jettonBalance, sendContextResTon.jettonBalance) || !M8.l_2.a(this.chain, sendContextResTon.chain) || this.serverTime != sendContextResTon.serverTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running value: seqno's hash times 31, combined with deployed, then for each optional
        // string multiply by 31 after adding its hash, or 0 when null.
        int combineBoolean = HashBuilder.combineBoolean(Long.hashCode(this.seqno) * 31, 31, this.deployed);
        String jettonWallet = this.jettonWallet;
        int jettonBalanceHash = 0;
        int jettonWalletHash;
        if (jettonWallet == null) {
            jettonWalletHash = 0;
        } else {
            jettonWalletHash = jettonWallet.hashCode();
        }
        int withJettonWallet = (combineBoolean + jettonWalletHash) * 31;
        String recipientStatus = this.recipientStatus;
        int recipientStatusHash;
        if (recipientStatus == null) {
            recipientStatusHash = 0;
        } else {
            recipientStatusHash = recipientStatus.hashCode();
        }
        int withRecipientStatus = (withJettonWallet + recipientStatusHash) * 31;
        String balance = this.balance;
        int balanceHash;
        if (balance == null) {
            balanceHash = 0;
        } else {
            balanceHash = balance.hashCode();
        }
        int withBalance = (withRecipientStatus + balanceHash) * 31;
        String jettonBalance = this.jettonBalance;
        if (jettonBalance != null) {
            jettonBalanceHash = jettonBalance.hashCode();
        }
        // chain is folded in by SpecialEffectsUtil.hashCombine with the accumulated value and 31,
        // and serverTime's hash is added last with no further multiply.
        return Long.hashCode(this.serverTime) + SpecialEffectsUtil.hashCombine(this.chain, (withBalance + jettonBalanceHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendContextResTon(seqno=");
        sb.append(this.seqno);
        sb.append(", deployed=");
        sb.append(this.deployed);
        sb.append(", jettonWallet=");
        sb.append(this.jettonWallet);
        sb.append(", recipientStatus=");
        sb.append(this.recipientStatus);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", jettonBalance=");
        sb.append(this.jettonBalance);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", serverTime=");
        // The final value and closing parenthesis go through Strings.appendWithSuffix, whose
        // String result is returned directly.
        return Strings.appendWithSuffix(sb, this.serverTime, ")");
    }
}
