/*
 * Decides whether a scanned payment's token fits an asset row's contract. A payment with no token
 * matches only a row with no contract, and a token needs a row with a contract. TON contracts are
 * compared by their parsed raw addresses, and other contracts by string. The two patterns are
 * declared alongside but matches does not use them.
 */
package app.dispatch2;

import V8.m_2;

import V8.v_2;

import app.wallet.AssetRef;

import app.wallet.ScanPayment;

import address.AddressParser;

import ton.mnemonic.Chain;

import address.AddressFormats;

import address.ParsedAddress;

import M8.l_2;

public abstract class PaymentMatcher {

    public static final m_2 INTEGER_PATTERN;
    public static final m_2 DECIMAL_PATTERN;

    static {
        // INTEGER_PATTERN holds 1 to 78 digits; DECIMAL_PATTERN holds 1 to 40 digits with an
        // optional dot and 1 to 40 more, so 12.5 fits but .5 and 12. do not.
        INTEGER_PATTERN = new m_2("^\\d{1,78}$");
        DECIMAL_PATTERN = new m_2("^(\\d{1,40})(?:\\.(\\d{1,40}))?$");
    }

    public static boolean matches(AssetRef asset, ScanPayment p) {
        l_2.e("asset", asset);
        l_2.e("p", p);
        String contract = asset.contract;
        String token = p.token;

        // Native coin row: the payment must target the native coin too (no token).
        if (token == null) {
            if (contract != null) {
                return false;
            }

        } else {
            if (contract == null) {
                return false;
            }

            // TON contracts are compared after parsing both addresses.
            if (asset.chain == Chain.TON){
                m_2 addressPattern = AddressFormats.addressPattern;
                ParsedAddress rowAddresses = AddressParser.parse(contract);
                String rowAddress = rowAddresses!=null?rowAddresses.address.toRaw(): null;
                // A contract that does not parse rejects the match; a token that does not parse
                // leaves targetAddress null, which equals then rejects.
                if(rowAddress==null)return false;
                ParsedAddress targeTemp = AddressParser.parse(token);
                String targetAddress = targeTemp!=null?targeTemp.address.toRaw(): null;
                if(!rowAddress.equals(targetAddress))return false;
                return true;
            }

            // 0x-prefixed contracts are compared case-insensitively.
            if (v_2.j0(contract, "0x", true)) {
                // The result is returned directly, so "0xAbC" against "0xabc" matches.
                return contract.equalsIgnoreCase(token);
            }
            if (!contract.equals(token)) {
                return false;
            }
        }

        return true;
    }

}
