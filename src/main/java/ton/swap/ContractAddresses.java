package ton.swap;

import address.Address;
import app.lookup.AccountLookup;

public abstract class ContractAddresses {
    /**
     * Parsed once when the class is first initialized. Every user shares this one instance.
     */
    public static final Address contractAddress = AccountLookup.parseAddress("EQBi7NwwbJwZFQYvZDo_XJGIpq7jjMXQH-_AXj82puLCxKbc");
}
