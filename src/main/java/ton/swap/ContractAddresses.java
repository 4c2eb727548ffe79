/*
 * Parses one fixed contract address once, when the class is initialized.
 */
package ton.swap;

import address.AddressParser;
import address.Address;

public abstract class ContractAddresses {
    public static final Address contractAddress = AddressParser.parseAddress("EQBi7NwwbJwZFQYvZDo_XJGIpq7jjMXQH-_AXj82puLCxKbc");
}
