/*
 * Parses one fixed router address once, when the class is initialized.
 */
package ton.swap;

import address.Address;
import address.AddressParser;

public abstract class DefaultRouter {

    public static final Address address = AddressParser.parseAddress("EQAnTIuHbBjkomBkKlk3RlOtVr10MvCsva_RiQSffEG81fWG");
}
