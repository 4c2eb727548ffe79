/*
 * Flat, serializable copy of a send draft that keeps recipient, asset, amount, fee and memo as
 * strings and ints, but not the chain. The companion builds it from a SendDraft, and the
 * serializer path fills it through the bitmask constructor. toSendRequest turns it back into a
 * SendDraft for a chain the caller supplies. Amount and fee travel as base-10 strings written by
 * the companion and read back by DecimalFactory.parse. Equality, hash and text cover all 13
 * fields.
 */
package app.wallet4;

import app.billing.CodeHelpers;
import app.locale.Currency;
import app.math.decimal.DecimalFactory;
import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;
import app.wallet.AssetRef;
import app.wallet.Recipient;
import app.wallet.SendDraft;
import ton.mnemonic.Chain;

public final class StoredSendDraft {
    /**
     * Holds the converter from SendDraft and the serializer getter.
     */
    public static final StoredSendDraftCompanion Companion = new StoredSendDraftCompanion();
    public final String address;
    /**
     * Base-10 string of the draft amount; the fee below is stored the same way.
     */
    public final String amount;
    public final String contract;
    public final int decimals;
    public final String fee;
    public final String feeSymbol;
    public final int feeDecimals;
    public final String handle;
    public final boolean handleVerified;
    /**
     * Already trimmed when the companion builds the draft.
     */
    public final String memo;
    public final String name;
    public final String recipientId;
    public final String symbol;

    // Deserialization constructor: every one of the 13 fields must have been seen.
    public StoredSendDraft(int i, String str, String str2, String str3, String str4, boolean z, String str5, int i2, String str6, String str7, String str8, String str9, int i3, String str10) {
        // Each of the low 13 bits marks one field as seen, and 0x1fff needs all of them. A mask of
        // 0x1ffe fails because one bit is clear, while 0x3fff passes because bits above the
        // thirteenth are masked away.
        if (8191 != (i & 0x1fff)) {
            q9.N_2.throwMissingFieldException(i, 8191, StoredSendDraftSerializer.INSTANCE.getDescriptor());
            // Reached only if the missing-field call returns, and it then raises a
            // NullPointerException, so construction never completes with absent fields.
            throw null;
        }
        // This path stores the values without the null checks that the other constructor applies.
        this.recipientId = str;
        this.address = str2;
        this.name = str3;
        this.handle = str4;
        this.handleVerified = z;
        this.symbol = str5;
        this.decimals = i2;
        this.contract = str6;
        this.amount = str7;
        this.fee = str8;
        this.feeSymbol = str9;
        this.feeDecimals = i3;
        this.memo = str10;
    }

    /**
     * Parameter order is recipientId, address, name, handle, handleVerified, symbol, decimals,
     * contract, amount, fee, feeSymbol, feeDecimals, memo. Name, handle and contract are not
     * checked and may be null.
     */
    public StoredSendDraft(String str, String str2, String str3, String str4, boolean z, String str5, int i, String str6, String str7, String str8, String str9, int i2, String str10) {
        M8.Intrinsics.checkNotNullParameter("recipientId", str);
        M8.Intrinsics.checkNotNullParameter("address", str2);
        M8.Intrinsics.checkNotNullParameter("symbol", str5);
        M8.Intrinsics.checkNotNullParameter("amount", str7);
        M8.Intrinsics.checkNotNullParameter("fee", str8);
        M8.Intrinsics.checkNotNullParameter("feeSymbol", str9);
        M8.Intrinsics.checkNotNullParameter("memo", str10);
        this.recipientId = str;
        this.address = str2;
        this.name = str3;
        this.handle = str4;
        this.handleVerified = z;
        this.symbol = str5;
        this.decimals = i;
        this.contract = str6;
        this.amount = str7;
        this.fee = str8;
        this.feeSymbol = str9;
        this.feeDecimals = i2;
        this.memo = str10;
    }

    public final SendDraft toSendRequest(String chain) {
        M8.Intrinsics.checkNotNullParameter("chain", chain);
        Chain.Companion.getClass();
        // The chain string is resolved twice, once for the recipient and once for the asset. An
        // unknown id throws IllegalArgumentException on the first lookup.
        Chain fromRaw = CodeHelpers.findById(chain);
        if (fromRaw == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The recipient gets the stored id, name, address and handle data plus the resolved chain;
        // the remaining arguments are fixed values.
        Recipient recipient = new Recipient(this.recipientId, this.name, fromRaw, this.address, this.handle, this.handleVerified, false, false, false, null, 960);
        Chain fromRaw2 = CodeHelpers.findById(chain);
        if (fromRaw2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Amount and fee are parsed back from their base-10 strings, and the asset symbol,
        // decimals and contract form the AssetRef on the same chain.
        return new SendDraft(recipient, new AssetRef(this.symbol, fromRaw2, this.decimals, this.contract), DecimalFactory.parse(this.amount), DecimalFactory.parse(this.fee), this.feeSymbol, this.feeDecimals, null, null, this.memo, Currency.TMN, null, 1024);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredSendDraft)) {
            return false;
        }
        StoredSendDraft storedSendDraft = (StoredSendDraft) obj;
        return M8.Intrinsics.areEqual(this.recipientId, storedSendDraft.recipientId) && M8.Intrinsics.areEqual(this.address, storedSendDraft.address) && M8.Intrinsics.areEqual(this.name, storedSendDraft.name) && M8.Intrinsics.areEqual(this.handle, storedSendDraft.handle) && this.handleVerified == storedSendDraft.handleVerified && M8.Intrinsics.areEqual(this.symbol, storedSendDraft.symbol) && this.decimals == storedSendDraft.decimals && M8.Intrinsics.areEqual(this.contract, storedSendDraft.contract) && M8.Intrinsics.areEqual(this.amount, storedSendDraft.amount) && M8.Intrinsics.areEqual(this.fee, storedSendDraft.fee) && M8.Intrinsics.areEqual(this.feeSymbol, storedSendDraft.feeSymbol) && this.feeDecimals == storedSendDraft.feeDecimals && M8.Intrinsics.areEqual(this.memo, storedSendDraft.memo);
    }

    public int hashCode() {
        // A null name, handle or contract adds 0, so drafts with those fields absent still hash
        // consistently with equals.
        int hash4 = SpecialEffectsUtil.hashCombine(this.address, this.recipientId.hashCode() * 31, 31);
        String str = this.name;
        int i1 = (hash4 + (str == null ? 0 : str.hashCode())) * 31;
        String str3 = this.handle;
        int h = U2.a_2.h((i1 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.handleVerified);
        int a = U2.a_2.e(this.decimals, SpecialEffectsUtil.hashCombine(this.symbol, h, 31), 31);
        String str2 = this.contract;
        return this.memo.hashCode() + U2.a_2.e(this.feeDecimals, SpecialEffectsUtil.hashCombine(this.feeSymbol, SpecialEffectsUtil.hashCombine(this.fee, SpecialEffectsUtil.hashCombine(this.amount, (a + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder hash7 = new StringBuilder();
        hash7.append("StoredSendDraft(recipientId=");
        hash7.append(this.recipientId);
        hash7.append(", address=");
        hash7.append(this.address);
        hash7.append(", name=");
        hash7.append(this.name);
        hash7.append(", handle=");
        hash7.append(this.handle);
        hash7.append(", handleVerified=");
        hash7.append(this.handleVerified);
        hash7.append(", symbol=");
        hash7.append(this.symbol);
        hash7.append(", decimals=");
        hash7.append(this.decimals);
        hash7.append(", contract=");
        hash7.append(this.contract);
        hash7.append(", amount=");
        hash7.append(this.amount);
        hash7.append(", fee=");
        hash7.append(this.fee);
        hash7.append(", feeSymbol=");
        hash7.append(this.feeSymbol);
        hash7.append(", feeDecimals=");
        hash7.append(this.feeDecimals);
        hash7.append(", memo=");
        // The text lists every field, including address and memo, in the constructor's parameter
        // order.
        return Strings.finishWithString(hash7, this.memo, ")");
    }
}
