package app.cow;

/**
 * Checks on the addresses of a CoW order.
 */
public final class CowChecks {
    private CowChecks() {
    }

    /** The only address a partner fee in an order's appData may be paid to. */
    public static final String FEE_RECIPIENT = "0x6504CB398E68Cb523B665712d27587CB1428d8bC";

    /**
     * Checks an order's appData hash against the JSON document it stands for; each failure adds its
     * reason to found. The hash must be the keccak256 of the document, the document a JSON object
     * whose metadata carries no hooks (calls the settlement would run around the trade), and a
     * partner fee in it may not exceed feeBps nor pay anyone but FEE_RECIPIENT. The allowlist is
     * not read here.
     */
    public static void checkAppData(java.util.List found, Object allowlist, String appData, String appDataJson, int feeBps) {
        if (appDataJson == null) {
            found.add(app.swap.OrderRejectReason.APP_DATA_INVALID);
            return;
        }
        byte[] hash = app.eth.EthBytes.keccak256(appDataJson.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder("0x");
        for (byte b : hash) {
            hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        if (appData == null || !hex.toString().equalsIgnoreCase(appData)) {
            found.add(app.swap.OrderRejectReason.APP_DATA_HASH_MISMATCH);
        }
        org.json.JSONObject document;
        try {
            document = new org.json.JSONObject(appDataJson);
        } catch (org.json.JSONException e) {
            found.add(app.swap.OrderRejectReason.APP_DATA_INVALID);
            return;
        }
        org.json.JSONObject metadata = document.optJSONObject("metadata");
        if (metadata == null) {
            return;
        }
        if (metadata.has("hooks")) {
            found.add(app.swap.OrderRejectReason.APP_DATA_FORBIDDEN_KEY);
        }
        org.json.JSONObject partnerFee = metadata.optJSONObject("partnerFee");
        if (partnerFee != null) {
            long bps = partnerFee.has("bps") ? partnerFee.optLong("bps", Long.MAX_VALUE) : partnerFee.optLong("volumeBps", Long.MAX_VALUE);
            if (bps > feeBps) {
                found.add(app.swap.OrderRejectReason.PARTNER_FEE_TOO_HIGH);
            }
            String recipient = partnerFee.optString("recipient", "");
            if (!recipient.equalsIgnoreCase(FEE_RECIPIENT)) {
                found.add(app.swap.OrderRejectReason.PARTNER_FEE_RECIPIENT);
            }
        } else if (metadata.has("partnerFee")) {
            // A partner fee in any other shape (a list of fees, say) cannot be checked here.
            found.add(app.swap.OrderRejectReason.APP_DATA_INVALID);
        }
    }

    /** EVM addresses are equal whatever the case of their hex digits. */
    public static boolean sameAddress(String first, String second) {
        M8.l_2.e("first", first);
        M8.l_2.e("second", second);
        return first.equalsIgnoreCase(second);
    }
}
