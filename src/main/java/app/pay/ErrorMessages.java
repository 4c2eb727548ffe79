/*
 * Maps error codes to user-facing text fetched from StringResources by numeric id.
 * getMessageForCode checks knownCodes first and localizes those through LocalizedStrings, falling
 * back to the default error when that gives null. Other codes go through a fixed switch, then a
 * test against "proof_", then UtilsKt.errorMessageForCode. The four general getters return fixed
 * strings, and sessionChanged, recordChanged, generic and walletMissing reuse them, so those
 * situations share their text.
 */
package app.pay;

import app.i18n.IntPair;
import app.messages.LocalizedStrings;
import app.i18n.StringResources;
import app.util.UtilsKt;

import java.util.Set;

public abstract class ErrorMessages {
    /**
     * Codes in this set skip the switch below and are localized by LocalizedStrings instead; the
     * set holds eight codes.
     */
    public static final Set knownCodes = w8.A_2.j0(new String[]{"rate_unavailable", "tax_number_invalid", "tax_rate_unset", "fiat_mismatch", "country_mismatch", "merchant_country_locked", "fiat_unsupported", "cross_border_disabled"});

    /**
     * Also serves as the fallback when a known code has no localized text.
     */
    public static String getDefaultError() {
        return StringResources.getString(new IntPair(1619, 0), new Object[0]);
    }

    public static String getMessageForCode(String code) {
        M8.l_2.e("code", code);
        if (knownCodes.contains(code)) {
            String strLocalize = LocalizedStrings.localize(code);
            // A known code whose localize call returns null yields the default error, so this
            // branch never returns null.
            return strLocalize == null ? getDefaultError() : strLocalize;
        }
        // Each listed code maps to one fixed string id. The match is exact and case-sensitive, so
        // "Handle_Taken" falls to the default branch.
        switch (code) {
            case "feature_disabled":
                return StringResources.getString(new IntPair(1620, 0), new Object[0]);
            case "handle_taken":
                return StringResources.getString(new IntPair(1621, 0), new Object[0]);
            case "handle_reserved":
                return StringResources.getString(new IntPair(1622, 0), new Object[0]);
            case "handle_invalid":
                return StringResources.getString(new IntPair(1623, 0), new Object[0]);
            case "handle_change_cooldown":
                return StringResources.getString(new IntPair(1624, 0), new Object[0]);
            case "handle_unsigned":
                return StringResources.getString(new IntPair(1625, 0), new Object[0]);
            case "binding_timestamp":
                return StringResources.getString(new IntPair(1626, 0), new Object[0]);
            // Both expiry codes share one message.
            case "nonce_expired":
            case "challenge_expired":
                return StringResources.getString(new IntPair(1627, 0), new Object[0]);
            case "amount_out_of_range":
                return StringResources.getString(new IntPair(1628, 0), new Object[0]);
            case "too_many_open_payments":
                return StringResources.getString(new IntPair(1629, 0), new Object[0]);
            case "merchant_not_found":
                return StringResources.getString(new IntPair(1282, 0), new Object[0]);
            case "payment_not_found":
                return StringResources.getString(new IntPair(1630, 0), new Object[0]);
            case "rate_limited":
                return StringResources.getString(new IntPair(1631, 0), new Object[0]);
            case "too_many_products":
                return StringResources.getString(new IntPair(1632, 0), new Object[0]);
            case "too_many_images":
                return StringResources.getString(new IntPair(1633, 0), new Object[0]);
            case "image_size":
                return StringResources.getString(new IntPair(1634, 0), new Object[0]);
            case "image_type":
                return StringResources.getString(new IntPair(1635, 0), new Object[0]);
            case "product_not_found":
                return StringResources.getString(new IntPair(1636, 0), new Object[0]);
            case "unknown_product":
                return StringResources.getString(new IntPair(1637, 0), new Object[0]);
            case "merchant_exists":
                return StringResources.getString(new IntPair(1638, 0), new Object[0]);
            case "report_range":
                return StringResources.getString(new IntPair(1639, 0), new Object[0]);
            case "undo_expired":
                return StringResources.getString(new IntPair(1640, 0), new Object[0]);
            case "not_cash":
                return StringResources.getString(new IntPair(1641, 0), new Object[0]);
            case "giftcards_unavailable":
                return StringResources.getString(new IntPair(1642, 0), new Object[0]);
            case "enc_key_missing":
                return StringResources.getString(new IntPair(1643, 0), new Object[0]);
            case "gift_expired":
                return StringResources.getString(new IntPair(1644, 0), new Object[0]);
            case "gift_not_claimable":
                return StringResources.getString(new IntPair(1645, 0), new Object[0]);
            case "gift_signature":
                return StringResources.getString(new IntPair(1646, 0), new Object[0]);
            case "gift_asset_unsupported":
                return StringResources.getString(new IntPair(1647, 0), new Object[0]);
            case "wallet_not_registered":
                return StringResources.getString(new IntPair(1648, 0), new Object[0]);
            case "duplicate":
                return StringResources.getString(new IntPair(1649, 0), new Object[0]);
            case "pairing_expired":
                return StringResources.getString(new IntPair(1650, 0), new Object[0]);
            case "pairing_used":
                return StringResources.getString(new IntPair(1651, 0), new Object[0]);
            case "pairing_not_found":
                return StringResources.getString(new IntPair(1652, 0), new Object[0]);
            case "not_store_wallet":
                return StringResources.getString(new IntPair(1653, 0), new Object[0]);
            case "section_exists":
                return StringResources.getString(new IntPair(1654, 0), new Object[0]);
            case "too_many_sections":
                return StringResources.getString(new IntPair(1655, 0), new Object[0]);
            case "insufficient_ton":
                return StringResources.getString(new IntPair(1295, 0), new Object[0]);
            case "referral_disabled":
                return StringResources.getString(new IntPair(1656, 0), new Object[0]);
            default:
                // A code not listed above is first tested against "proof_" with V8.v_2.j0; any
                // match gets one shared message, whatever the rest of the code is.
                if (V8.v_2.j0(code, "proof_", false)) {
                    return StringResources.getString(new IntPair(1657, 0), new Object[0]);
                }
                // Every remaining code is resolved by UtilsKt.errorMessageForCode, so text for
                // codes this class does not list depends on that function.
                return UtilsKt.errorMessageForCode(code);
        }
    }

    public static String getNetworkError() {
        return StringResources.getString(new IntPair(1616, 0), new Object[0]);
    }

    public static String getPaymentError() {
        return StringResources.getString(new IntPair(1618, 0), new Object[0]);
    }

    public static String getTimeoutError() {
        return StringResources.getString(new IntPair(1617, 0), new Object[0]);
    }

    public static String getUnknownError() {
        return StringResources.getString(new IntPair(1615, 0), new Object[0]);
    }

    /** The wallet, network or session changed while a pay flow ran; the text GiftContext uses for it. */
    public static String sessionChanged() {
        // Returns exactly the timeout text, so a changed session and a timeout look the same to
        // the user.
        return getTimeoutError();
    }

    /** The stored record changed under a running send; refused like a changed session. */
    public static String recordChanged() {
        // Gives the same text as sessionChanged and getTimeoutError.
        return getTimeoutError();
    }

    /** A batch step was refused for a reason the user cannot act on. */
    public static String generic() {
        // Gives the same text as getUnknownError, as walletMissing also does.
        return getUnknownError();
    }

    /** No wallet account is selected. */
    public static String walletMissing() {
        return getUnknownError();
    }
}
