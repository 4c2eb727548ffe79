/*
 * Holds the inputs of one prepared transfer: chain and network strings, the asset, the sending
 * account, several Money amounts and two recipient flags. equals and hashCode both cover every
 * field, so two instances match only when all of them agree. toString prints the fields under the
 * label "Prepared" rather than the class name.
 */
package app.wallet4;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import alrotec.wallet.PageContent;
import ton.mnemonic.Account;

public final class PreparedTransfer {
    public final String chain;
    public final boolean destinationRequiresMemo;
    public final AssetRow asset;
    public final String network;
    /**
     * May be null, like ton and newAccountMinimum; the constructor checks every other reference
     * field.
     */
    public final PageContent ctx;
    public final Money fee;
    public final Money jettonForward;
    public final Money maxSendable;
    public final Money nativeBalance;
    public final Money nativeCost;
    public final Money newAccountMinimum;
    public final boolean recipientIsContract;
    public final Account from;
    public final TransferContext ton;

    /**
     * Argument order differs from field order: the two booleans z and z2 sit between maxSendable
     * and the last two amounts. money5 becomes newAccountMinimum and may be null, while money6
     * becomes jettonForward and is checked. Swapping money5 and money6 would compile and silently
     * mix the two amounts up.
     */
    public PreparedTransfer(String str, String str2, AssetRow assetRow, Account account, TransferContext transferContext, PageContent pageContent, Money money, Money money2, Money money3, Money money4, boolean z, boolean z2, Money money5, Money money6) {
        M8.l_2.e("chain", str);
        M8.l_2.e("network", str2);
        M8.l_2.e("asset", assetRow);
        M8.l_2.e("from", account);
        M8.l_2.e("nativeBalance", money);
        M8.l_2.e("fee", money2);
        M8.l_2.e("nativeCost", money3);
        M8.l_2.e("maxSendable", money4);
        M8.l_2.e("jettonForward", money6);
        this.chain = str;
        this.network = str2;
        this.asset = assetRow;
        this.from = account;
        this.ton = transferContext;
        this.ctx = pageContent;
        this.nativeBalance = money;
        this.fee = money2;
        this.nativeCost = money3;
        this.maxSendable = money4;
        this.destinationRequiresMemo = z;
        this.recipientIsContract = z2;
        this.newAccountMinimum = money5;
        this.jettonForward = money6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedTransfer)) {
            return false;
        }
        PreparedTransfer preparedTransfer = (PreparedTransfer) obj;
        // All fourteen fields take part, with the booleans compared directly and the rest through
        // the same pairwise check. A field added here must also be added to hashCode to keep equal
        // objects hashing alike.
        if (!M8.l_2.a(this.chain, preparedTransfer.chain) || !M8.l_2.a(this.network, preparedTransfer.network) || !M8.l_2.a(this.asset, preparedTransfer.asset) || !M8.l_2.a(this.from, preparedTransfer.from) || !M8.l_2.a(this.ton, preparedTransfer.ton) || !M8.l_2.a(this.ctx, preparedTransfer.ctx) || !M8.l_2.a(this.nativeBalance, preparedTransfer.nativeBalance) || !M8.l_2.a(this.fee, preparedTransfer.fee) || !M8.l_2.a(this.nativeCost, preparedTransfer.nativeCost) || !M8.l_2.a(this.maxSendable, preparedTransfer.maxSendable) || this.destinationRequiresMemo != preparedTransfer.destinationRequiresMemo || this.recipientIsContract != preparedTransfer.recipientIsContract || !M8.l_2.a(this.newAccountMinimum, preparedTransfer.newAccountMinimum) || !M8.l_2.a(this.jettonForward, preparedTransfer.jettonForward)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, each step multiplying by 31. The nullable
        // fields ton and ctx contribute 0 when null.
        int iHashCode = this.chain.hashCode() * 31;
        int iHashCombine = SpecialEffectsUtil.combineString(this.network, iHashCode, 31);
        int iHashCode2 = (this.asset.hashCode() + iHashCombine) * 31;
        int iHashCode3 = (this.from.hashCode() + iHashCode2) * 31;
        TransferContext transferContext = this.ton;
        int iHashCode4 = (iHashCode3 + (transferContext == null ? 0 : transferContext.hashCode())) * 31;
        PageContent pageContent = this.ctx;
        int iHashCode5 = (iHashCode4 + (pageContent == null ? 0 : pageContent.hashCode())) * 31;
        int iHashCombine2 = SpecialEffectsUtil.hashCombine(this.nativeBalance, iHashCode5, 31);
        int iHashCombine3 = SpecialEffectsUtil.hashCombine(this.fee, iHashCombine2, 31);
        int iHashCombine4 = SpecialEffectsUtil.hashCombine(this.nativeCost, iHashCombine3, 31);
        int iHashCombine5 = HashBuilder.combineBoolean(HashBuilder.combineBoolean(SpecialEffectsUtil.hashCombine(this.maxSendable, iHashCombine4, 31), 31, this.destinationRequiresMemo), 31, this.recipientIsContract);
        Money money = this.newAccountMinimum;
        // A null newAccountMinimum contributes 0, and jettonForward, which is never null, is added
        // last without a further multiply.
        int iHashCode6 = (iHashCombine5 + (money != null ? money.hashCode() : 0)) * 31;
        return this.jettonForward.hashCode() + iHashCode6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Prepared(chain=");
        sb.append(this.chain);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", ton=");
        sb.append(this.ton);
        sb.append(", ctx=");
        sb.append(this.ctx);
        sb.append(", nativeBalance=");
        sb.append(this.nativeBalance);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", nativeCost=");
        sb.append(this.nativeCost);
        sb.append(", maxSendable=");
        sb.append(this.maxSendable);
        sb.append(", destinationRequiresMemo=");
        sb.append(this.destinationRequiresMemo);
        sb.append(", recipientIsContract=");
        sb.append(this.recipientIsContract);
        sb.append(", newAccountMinimum=");
        sb.append(this.newAccountMinimum);
        sb.append(", jettonForward=");
        // appendTail adds jettonForward and the closing parenthesis, completing the text begun
        // with "Prepared(".
        return Strings.appendTail(sb, this.jettonForward, ")");
    }
}
