package prefill;

import app.wallet.AssetRef;
import app.wallet.ScanPayment;

/**
 * Tells whether a scanned payment prefill belongs to an asset.
 */
public final class PrefillMatch {
    private PrefillMatch() {
    }

    /**
     * A prefill naming a token fits only the asset with that contract. A prefill without a token
     * fits only a native coin. Contracts are compared ignoring case, since EVM addresses may come
     * checksummed or in lower case.
     */
    public static boolean matches(AssetRef asset, ScanPayment prefill) {
        M8.l_2.e("asset", asset);
        M8.l_2.e("prefill", prefill);
        String token = prefill.token;
        if (token == null) {
            return asset.contract == null;
        }
        return asset.contract != null && asset.contract.equalsIgnoreCase(token);
    }
}
