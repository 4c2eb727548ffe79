/*
 * Converts a SendDraft into a StoredSendDraft and exposes the serializer for the stored form.
 */
package app.wallet4;

import kotlin.text.StringsKt;
import app.wallet.AssetRef;
import app.wallet.Recipient;
import app.wallet.SendDraft;

public final class StoredSendDraftCompanion {
    public static StoredSendDraft toStoredSendDraft(SendDraft sendDraft) {
        Recipient recipient = sendDraft.recipient;
        String str = recipient.id;
        AssetRef assetRef = sendDraft.asset;
        String str2 = assetRef.symbol;
        // Amount and fee become base-10 strings, the form that toSendRequest parses back.
        String amountString = sendDraft.amount.toString(10);
        String feeString = sendDraft.fee.toString(10);
        // The memo is trimmed before it is stored, so leading and trailing whitespace is not kept.
        String string = StringsKt.trim(sendDraft.memo).toString();
        String str3 = sendDraft.feeSymbol;
        int i = sendDraft.feeDecimals;
        String str4 = recipient.address;
        String str5 = recipient.name;
        String str6 = recipient.handle;
        // The recipient and asset chains are not copied, so the chain has to be supplied again
        // when converting back.
        return new StoredSendDraft(str, str4, str5, str6, recipient.handleVerified, str2, assetRef.decimals, assetRef.contract, amountString, feeString, str3, i, string);
    }

    public final m9.a_2 serializer() {
        return StoredSendDraftSerializer.INSTANCE;
    }
}
