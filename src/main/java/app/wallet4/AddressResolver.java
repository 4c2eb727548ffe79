/*
 * Builds a display label for an address on a chain. It tries a stored contact's name first, then
 * an entry in the handles map, and finally the raw address or a shortened form of it. Both lookups
 * work on the form returned by AddressNormalizer.normalize rather than on the address as given.
 */
package app.wallet4;

import app.dispatch.Strings;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import risk.AddressNormalizer;

public final class AddressResolver {
    public final List contacts;
    public final Map handles;

    public AddressResolver(List list, Map map) {
        M8.l_2.e("contacts", list);
        M8.l_2.e("handles", map);
        this.contacts = list;
        this.handles = map;
    }

    /**
     * A null address returns null before normalizing. Contacts are scanned in list order, and the
     * first one that passes both the chain check and the normalized-address check supplies the
     * name, so with duplicates the earlier contact wins.
     */
    public final String resolveLabel(String str, String str2) {
        M8.l_2.e("chain", str);
        Object value = null;
        if (str2 == null) {
            return null;
        }
        String strNormalize = AddressNormalizer.normalize(str, str2);
        Iterator it = this.contacts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            StoredContact storedContact2 = (StoredContact) next;
            if (!M8.l_2.a(storedContact2.chain, str)) {
                continue;
            }
            Object normalizer = AddressNormalizer.INSTANCE;
            if (M8.l_2.a(AddressNormalizer.normalize(storedContact2.chain, storedContact2.address), strNormalize)) {
                value = next;
                break;
            }
        }
        StoredContact storedContact3 = (StoredContact) value;
        if (storedContact3 != null) {
            return storedContact3.name;
        }
        // The handles map is consulted only when no contact matched, and it is keyed by the
        // normalized address, not the raw one.
        String str3 = (String) this.handles.get(strNormalize);
        if (str3 != null) {
            return str3;
        }
        // Addresses of 12 characters or fewer come back unchanged; a 10-character address, for
        // example, is returned exactly as given.
        if (str2.length() <= 12) {
            return str2;
        }
        int i = 4;
        // The first count becomes 6 instead of 4 when the address passes the "0x" check, while the
        // second piece always uses 4.
        if (V8.v_2.j0(str2, "0x", false)) {
            i = 6;
        }
        return Strings.joinWithEllipsis(V8.o_2.X0(i, str2), "\u2026", V8.o_2.Y0(4, str2));
    }
}
