package app.accounts;

import address.Address;
import address.ParsedAddress;

/**
 * Reads TON account addresses given as text, in the raw "workchain:hex" or the friendly form.
 * Text that is neither gives null.
 */
public final class AccountLookup {
    // The parsed account with its flags, or null when the text is no address.
    public static ParsedAddress lookup(String str) {
        return Address.parseOrNull(str);
    }

    // Non-null exactly when the text names an account.
    public static ParsedAddress resolve(String str) {
        return Address.parseOrNull(str);
    }
}
