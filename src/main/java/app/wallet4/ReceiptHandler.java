/*
 * Wraps a receipt callback so that a CapturedPrices update reaches onReceipt only while the
 * request that asked for it is still relevant. The wallet id, network, activity check and request
 * id are fixed at construction and compared against the repository's live values each time an
 * update arrives; any mismatch drops the update silently.
 */
package app.wallet4;

import app.network.api.CapturedPrices;

public final class ReceiptHandler implements L8.c_2 {
    public final String walletId;
    public final WalletSyncRepository manager;
    public final String network;
    public final ValueMatchCheck stillActive;
    public final long requestId;
    public final L8.c_2 onReceipt;

    public ReceiptHandler(String str, WalletSyncRepository manager, String str2, ValueMatchCheck stillActive, long j, L8.c_2 onReceipt) {
        this.walletId = str;
        this.manager = manager;
        this.network = str2;
        this.stillActive = stillActive;
        this.requestId = j;
        this.onReceipt = onReceipt;
    }

    @Override
    public final Object f(Object obj) {
        CapturedPrices receiptUpdate = (CapturedPrices) obj;
        M8.l_2.e("receipt", receiptUpdate);
        // The four checks run left to right and stop at the first failure, so stillActive and
        // isLatest run only while wallet id and network still match; e.g. if the user switched
        // networks after request 7 started, its late receipt never reaches onReceipt.
        if (M8.l_2.a(this.walletId, this.manager.repository.walletIdState().getValue()) && M8.l_2.a(this.network, this.manager.repository.getNetwork()) && ((Boolean) this.stillActive.b()).booleanValue() && this.manager.requests.isLatest(this.requestId)) {
            this.onReceipt.f(receiptUpdate);
        }
        return v8.y.a;
    }
}
